// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.Polyline.
package com.esri.core.geometry;

public class Polyline extends MultiPath {

    public Polyline() {
    }

    @Override
    MultiPath newEmpty() {
        return new Polyline();
    }
}
