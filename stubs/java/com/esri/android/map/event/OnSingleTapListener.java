// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.event.OnSingleTapListener.
package com.esri.android.map.event;

public interface OnSingleTapListener {
    /** Screen position of the tap, in pixels within the map view. */
    void onSingleTap(float x, float y);
}
