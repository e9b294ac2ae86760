// Stand-in for ArcGIS Runtime 10.2 com.esri.core.symbol.SimpleLineSymbol (with its STYLE).
package com.esri.core.symbol;

public class SimpleLineSymbol extends LineSymbol {

    public enum STYLE {
        /**
         * The runtime enum also has DASH and DOT.
         */
        SOLID, DASHDOT
    }

    private final STYLE style;

    public SimpleLineSymbol(int color, float width) {
        this(color, width, STYLE.SOLID);
    }

    public SimpleLineSymbol(int color, float width, STYLE style) {
        super(color, width);
        this.style = style;
    }

    public STYLE getStyle() {
        return style;
    }
}
