// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.Unit (linear, area and angular units by code).
package com.esri.core.geometry;

public abstract class Unit {
    private final String name;
    private final double factor;

    Unit(String name, double factor) {
        this.name = name;
        this.factor = factor;
    }

    /** Linear, area and angular units by their well-known codes. */
    public static Unit create(int code) {
        // Only these codes exist in this stub; ArcGIS defines many more units, which here throw
        // IllegalArgumentException.
        switch (code) {
            case LinearUnit.Code.METER:
                return new LinearUnit("Meter", 1.0);
            case LinearUnit.Code.FOOT:
                return new LinearUnit("Foot", 0.3048);
            case LinearUnit.Code.KILOMETER:
                return new LinearUnit("Kilometer", 1000.0);
            case LinearUnit.Code.MILE_STATUTE:
                return new LinearUnit("Statute Mile", 1609.344);
            case LinearUnit.Code.YARD:
                return new LinearUnit("Yard", 0.9144);
            case LinearUnit.Code.CENTIMETER:
                return new LinearUnit("Centimeter", 0.01);
            case LinearUnit.Code.INCH:
                return new LinearUnit("Inch", 0.0254);
            case AreaUnit.Code.SQUARE_METER:
                return new AreaUnit("Square Meter", 1.0);
            case AreaUnit.Code.SQUARE_FOOT:
                return new AreaUnit("Square Foot", 0.09290304);
            case AreaUnit.Code.SQUARE_KILOMETER:
                return new AreaUnit("Square Kilometer", 1.0e6);
            case AreaUnit.Code.SQUARE_MILE_STATUTE:
                return new AreaUnit("Square Statute Mile", 2589988.110336);
            case AngularUnit.Code.DEGREE:
                return new AngularUnit("Degree", Math.PI / 180.0);
            default:
                throw new IllegalArgumentException("Unknown unit code " + code);
        }
    }

    /** Size of one unit in metres (linear), square metres (area) or radians (angular). */
    public double getConversionFactor() {
        return factor;
    }

    @Override
    public String toString() {
        return name;
    }
}
