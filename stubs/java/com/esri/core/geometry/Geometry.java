// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.Geometry (base of the geometry types).
package com.esri.core.geometry;

public abstract class Geometry {

    public abstract boolean isEmpty();

    public abstract void setEmpty();

    /** Writes this geometry's bounding box into env (empty when this is empty). */
    public abstract void queryEnvelope(Envelope env);

    /** A deep copy with every coordinate passed through the mapping (used for projection). */
    abstract Geometry transform(CoordMap map);

    interface CoordMap {
        double[] apply(double x, double y);
    }
}
