// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.event.OnLongPressListener.
package com.esri.android.map.event;

public interface OnLongPressListener {
    /** Screen position of the press; true when the listener consumed it. */
    boolean onLongPress(float x, float y);
}
