// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.Polygon (each path is a ring, closed implicitly).
package com.esri.core.geometry;

public class Polygon extends MultiPath {

    public Polygon() {
    }

    @Override
    MultiPath newEmpty() {
        return new Polygon();
    }
}
