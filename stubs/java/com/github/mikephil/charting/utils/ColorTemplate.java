// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.utils.ColorTemplate (colour sets for data sets).
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {
    /** Five bright colours that tell slices apart. */
    public static final int[] JOYFUL_COLORS = {
            Color.rgb(233, 87, 140), Color.rgb(250, 160, 30), Color.rgb(245, 215, 70),
            Color.rgb(90, 180, 120), Color.rgb(70, 170, 220)
    };

    private ColorTemplate() {
    }

    /** Android's holo light blue. */
    public static int getHoloBlue() {
        return Color.rgb(0x33, 0xB5, 0xE5);
    }
}
