// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.LinearUnit (with its Code constants).
package com.esri.core.geometry;

public class LinearUnit extends Unit {

    public interface Code {
        int METER = 9001;
        int FOOT = 9002;
        int KILOMETER = 9036;
        int MILE_STATUTE = 9093;
        int YARD = 9096;
        int CENTIMETER = 109006;
        int INCH = 109008;
    }

    LinearUnit(String name, double metres) {
        super(name, metres);
    }
}
