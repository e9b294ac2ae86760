// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.interfaces.datasets.IDataSet (what a chart reads from a data set).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    /** The colour of entry index, cycling through the set's colours. */
    int getColor(int index);

    /** Value label size in dp. */
    float getValueTextSize();
}
