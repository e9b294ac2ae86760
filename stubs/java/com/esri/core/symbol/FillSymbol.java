// Stand-in for ArcGIS Runtime 10.2 com.esri.core.symbol.FillSymbol (fill colour, its alpha and an outline).
package com.esri.core.symbol;

public abstract class FillSymbol extends Symbol {
    private int color;
    private SimpleLineSymbol outline;

    FillSymbol(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    /** Replaces the fill colour's alpha (0-255). */
    public void setAlpha(int alpha) {
        color = (Math.max(0, Math.min(255, alpha)) << 24) | (color & 0x00FFFFFF);
    }

    public FillSymbol setOutline(SimpleLineSymbol outline) {
        this.outline = outline;
        return this;
    }

    public SimpleLineSymbol getOutline() {
        return outline;
    }
}
