// Stand-in for ArcGIS Runtime 10.2 com.esri.core.symbol.MarkerSymbol (angle and offsets in dp of a point symbol).
package com.esri.core.symbol;

public abstract class MarkerSymbol extends Symbol {
    private float angle;
    private float offsetX;
    private float offsetY;

    /** Clockwise rotation in degrees. */
    public void setAngle(float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

    /** Shift to the right, in dp. */
    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public float getOffsetX() {
        return offsetX;
    }

    /** Shift upwards, in dp. */
    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public float getOffsetY() {
        return offsetY;
    }
}
