// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.AreaUnit (what Unit.create returns for area codes).
package com.esri.core.geometry;

public class AreaUnit extends Unit {

    public interface Code {
        /**
         * Only four codes; the SDK's Code lists many more area units.
         */
        int SQUARE_METER = 109404;
        int SQUARE_FOOT = 109405;
        int SQUARE_KILOMETER = 109414;
        int SQUARE_MILE_STATUTE = 109439;
    }

    AreaUnit(String name, double squareMetres) {
        super(name, squareMetres);
    }
}
