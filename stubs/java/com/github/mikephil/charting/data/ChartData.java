// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.data.ChartData (data sets, their bounds and value text settings).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    private final List<T> dataSets;
    private float valueTextSize = Float.NaN;
    private int valueTextColor = Color.BLACK;
    private IValueFormatter valueFormatter;

    ChartData(List<T> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<T>() : dataSets;
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getEntryCount() {
        int n = 0;
        for (T set : dataSets) n += set.getEntryCount();
        return n;
    }

    public float getXMin() {
        float v = Float.MAX_VALUE;
        for (T set : dataSets) for (int i = 0; i < set.getEntryCount(); i++) v = Math.min(v, set.getEntryForIndex(i).getX());
        return v;
    }

    public float getXMax() {
        float v = -Float.MAX_VALUE;
        for (T set : dataSets) for (int i = 0; i < set.getEntryCount(); i++) v = Math.max(v, set.getEntryForIndex(i).getX());
        return v;
    }

    public float getYMin() {
        float v = Float.MAX_VALUE;
        for (T set : dataSets) for (int i = 0; i < set.getEntryCount(); i++) v = Math.min(v, set.getEntryForIndex(i).getY());
        return v;
    }

    public float getYMax() {
        float v = -Float.MAX_VALUE;
        for (T set : dataSets) for (int i = 0; i < set.getEntryCount(); i++) v = Math.max(v, set.getEntryForIndex(i).getY());
        return v;
    }

    /** Value label size (dp) for every data set. */
    public void setValueTextSize(float size) {
        // This stub keeps the size here, and getValueTextSize(set) reads it back; the library's
        // ChartData instead passes the size on to every data set.
        valueTextSize = size;
    }

    /** The value label size of set: the one set here, else the set's own. */
    public float getValueTextSize(T set) {
        return Float.isNaN(valueTextSize) ? set.getValueTextSize() : valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The formatter set, or null for the chart's default. */
    public IValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
