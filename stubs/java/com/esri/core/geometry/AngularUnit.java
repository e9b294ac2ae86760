// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.AngularUnit (the unit of geographic references).
package com.esri.core.geometry;

public class AngularUnit extends Unit {

    public interface Code {
        /**
         * Only DEGREE here; the SDK's Code also lists RADIAN and others.
         */
        int DEGREE = 9102;
    }

    AngularUnit(String name, double radians) {
        super(name, radians);
    }
}
