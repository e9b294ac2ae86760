// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.components.ComponentBase (enabled, text size, y offset).
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;
    private float yOffset = 5f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        textSize = Math.max(6f, Math.min(24f, size));
    }

    public float getTextSize() {
        // The size is kept and returned in dp here, while the library's ComponentBase converts it
        // to pixels when set.
        return textSize;
    }

    /** Distance in dp from the edge the component sits at. */
    public void setYOffset(float offset) {
        yOffset = offset;
    }

    public float getYOffset() {
        return yOffset;
    }
}
