// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.event.OnZoomListener.
package com.esri.android.map.event;

public interface OnZoomListener {
    /** Before a zoom about the screen pivot; factor above 1 zooms in. */
    void preAction(float pivotX, float pivotY, double factor);

    /** After the zoom. */
    void postAction(float pivotX, float pivotY, double factor);
}
