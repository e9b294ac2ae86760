// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.event.OnPanListener.
package com.esri.android.map.event;

public interface OnPanListener {
    /** Before the map moves by one drag step, from the previous to the current finger position. */
    void prePointerMove(float fromx, float fromy, float tox, float toy);

    /** After the map moved by one drag step. */
    void postPointerMove(float fromx, float fromy, float tox, float toy);

    /** Before a drag ends, from where it started to where the finger lifted. */
    void prePointerUp(float fromx, float fromy, float tox, float toy);

    /** After a drag ended. */
    void postPointerUp(float fromx, float fromy, float tox, float toy);
}
