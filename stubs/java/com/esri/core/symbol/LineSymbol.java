// Stand-in for ArcGIS Runtime 10.2 com.esri.core.symbol.LineSymbol (colour and width in dp of a line).
package com.esri.core.symbol;

public abstract class LineSymbol extends Symbol {
    private final int color;
    private final float width;

    LineSymbol(int color, float width) {
        this.color = color;
        this.width = width;
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }
}
