// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.interfaces.datasets.ILineDataSet (line, circle and fill settings).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    float getCircleRadius();

    int getCircleColor();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawFilledEnabled();
}
