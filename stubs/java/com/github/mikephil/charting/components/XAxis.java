// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.components.XAxis (with XAxisPosition).
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    /**
     * Starts at BOTTOM in this stub; the library's XAxis starts at TOP.
     */
    private XAxisPosition position = XAxisPosition.BOTTOM;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
