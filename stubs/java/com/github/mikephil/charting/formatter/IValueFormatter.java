// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.formatter.IValueFormatter (value label text).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

public interface IValueFormatter {
    /**
     * No ViewPortHandler argument here; the library's method takes one as a fourth argument.
     */
    String getFormattedValue(float value, Entry entry, int dataSetIndex);
}
