// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.data.DataSet (entries, label, colours, value text size).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    private final List<T> entries;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private float valueTextSize = 10f;

    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<T>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getColor(int index) {
        // This stub folds a negative index with Math.abs. The library takes index modulo the
        // colour count without it, so a negative index fails there.
        return colors.get(Math.abs(index) % colors.size());
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    public void setColors(List<Integer> list) {
        // Here a null or empty list keeps the old colours; the library's setColors(List) takes the
        // list as given.
        if (list == null || list.isEmpty()) return;
        colors.clear();
        colors.addAll(list);
    }

    public void setColors(int... list) {
        if (list == null || list.length == 0) return;
        colors.clear();
        for (int c : list) colors.add(c);
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }
}
