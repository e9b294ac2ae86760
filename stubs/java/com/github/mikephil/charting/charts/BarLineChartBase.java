// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.charts.BarLineChartBase (x axis, left and right y axes, grid, plot area).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** Values are scaled on the left axis; the right axis shows the same scale. */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private final DecimalFormat defaultValueFormat = new DecimalFormat("###,###,##0.#");

    /** Plot area and ranges of the last drawing, for placing markers and finding taps. */
    RectF plot = new RectF();
    float xMin, xMax, yMin, yMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Kept as a setting; the stand-in does not zoom. */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    /** Half the room kept left and right of the outermost x values. */
    abstract float xPadding();

    /** Whether the value axis always takes in zero. */
    abstract boolean startsAtZero();

    abstract void drawValues(Canvas canvas);

    float px(float x) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    float py(float y) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }

    String formatValue(float value, Entry e, int dataSetIndex) {
        IValueFormatter f = getData().getValueFormatter();
        return f != null ? f.getFormattedValue(value, e, dataSetIndex) : defaultValueFormat.format(value);
    }

    @Override
    void drawData(Canvas canvas, RectF content) {
        T data = getData();
        float dataXMin = data.getXMin();
        float dataXMax = data.getXMax();
        xMin = dataXMin - xPadding();
        xMax = dataXMax + xPadding();
        if (xMax <= xMin) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        float lo = data.getYMin();
        float hi = data.getYMax();
        if (startsAtZero()) {
            lo = Math.min(0, lo);
            hi = Math.max(0, hi);
        }
        float range = hi - lo;
        // Only spaceTop widens the range here; the library's YAxis also applies spaceBottom below
        // the lowest value.
        yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? lo : axisLeft.getAxisMinimum();
        yMax = Float.isNaN(axisLeft.getAxisMaximum()) ? hi + Math.abs(range) * axisLeft.getSpaceTop() / 100f : axisLeft.getAxisMaximum();
        if (yMax <= yMin) yMax = yMin + 1;

        // Label size and colour are fixed here, while the library reads each axis's own textSize
        // and textColor.
        float textSize = dp(10);
        textPaint.setTextSize(textSize);
        List<Float> yLabels = steps(axisLeft, yMin, yMax, yMin, yMax);
        float labelWidth = 0;
        for (float v : yLabels) {
            labelWidth = Math.max(labelWidth, textPaint.measureText(axisLeft.getValueFormatter().getFormattedValue(v, axisLeft)));
        }
        plot = new RectF(content);
        plot.top += textSize / 2 + dp(4);
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) plot.left += labelWidth + dp(6);
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) plot.right -= labelWidth + dp(6);
        // X labels always go below the plot here; the library's XAxis defaults to the top and
        // follows setPosition.
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) plot.bottom -= textSize + dp(6);
        if (plot.width() <= 0 || plot.height() <= 0) return;

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(plot, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1) / 2);
        // Fixed grid colour and width, whereas the library takes gridColor and gridLineWidth from
        // each axis.
        paint.setColor(Color.LTGRAY);
        // Only the left axis's grid lines are drawn; the library also draws the right axis's when
        // they are enabled.
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            paint.setPathEffect(dashOf(axisLeft));
            for (float v : yLabels) canvas.drawLine(plot.left, py(v), plot.right, py(v), paint);
        }
        List<Float> xLabels = steps(xAxis, xMin, xMax, dataXMin, dataXMax);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            paint.setPathEffect(dashOf(xAxis));
            for (float v : xLabels) canvas.drawLine(px(v), plot.top, px(v), plot.bottom, paint);
        }
        paint.setPathEffect(null);
        paint.setColor(Color.GRAY);
        canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);
        if (axisLeft.isEnabled()) canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
        if (axisRight.isEnabled()) canvas.drawLine(plot.right, plot.top, plot.right, plot.bottom, paint);
        if (axisLeft.isDrawZeroLineEnabled() && yMin < 0 && yMax > 0) {
            paint.setColor(Color.DKGRAY);
            canvas.drawLine(plot.left, py(0), plot.right, py(0), paint);
        }

        textPaint.setColor(Color.DKGRAY);
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            for (float v : yLabels) {
                canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(v, axisLeft), plot.left - dp(4), py(v) + textSize / 3, textPaint);
            }
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            textPaint.setTextAlign(Paint.Align.LEFT);
            for (float v : yLabels) {
                canvas.drawText(axisRight.getValueFormatter().getFormattedValue(v, axisRight), plot.right + dp(4), py(v) + textSize / 3, textPaint);
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (float v : xLabels) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v, xAxis), px(v), plot.bottom + textSize + dp(2), textPaint);
            }
        }
        canvas.save();
        canvas.clipRect(plot.left, plot.top - textSize * 2, plot.right, plot.bottom);
        drawValues(canvas);
        canvas.restore();
    }

    private android.graphics.PathEffect dashOf(AxisBase axis) {
        return axis.getGridDashPathEffect();
    }

    /**
     * Label values: with force, labelCount values spread over [from, to]; otherwise round steps
     * (1, 2 or 5 times a power of ten, at least the granularity) within [first, last].
     */
    private static List<Float> steps(AxisBase axis, float from, float to, float first, float last) {
        List<Float> out = new ArrayList<>();
        int count = axis.getLabelCount();
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) out.add(from + (to - from) * i / (count - 1));
            return out;
        }
        double interval = (to - from) / count;
        if (interval <= 0) {
            out.add(first);
            return out;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        double normalized = interval / magnitude;
        // Snaps to 1, 2, 5 or 10 times the magnitude, while the library's axis renderer keeps
        // leading digits such as 3 or 4 and rounds only those above 5 up to 10.
        double step = (normalized > 5 ? 10 : normalized > 2 ? 5 : normalized > 1 ? 2 : 1) * magnitude;
        if (!Float.isNaN(axis.getGranularity()) && step < axis.getGranularity()) {
            step = axis.getGranularity();
        }
        for (double v = Math.ceil(Math.max(from, first) / step) * step; v <= Math.min(to, last) + step * 1e-6; v += step) {
            out.add((float) (Math.abs(v) < step * 1e-6 ? 0 : v));
        }
        return out;
    }

    @Override
    Entry entryFor(Highlight h) {
        List<? extends IDataSet<? extends Entry>> sets = getData().getDataSets();
        if (h.getDataSetIndex() < 0 || h.getDataSetIndex() >= sets.size()) return null;
        IDataSet<? extends Entry> set = sets.get(h.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (set.getEntryForIndex(i).getX() == h.getX()) return set.getEntryForIndex(i);
        }
        return null;
    }

    @Override
    float[] positionOf(Highlight h, Entry e, RectF content) {
        return new float[]{px(e.getX()), py(e.getY() * phaseY)};
    }

    /** The entry nearest the tap along x (then along y), within the plot area. */
    @Override
    Highlight highlightAt(float x, float y) {
        if (!plot.contains(x, y)) return null;
        List<? extends IDataSet<? extends Entry>> sets = getData().getDataSets();
        Highlight best = null;
        double bestDx = Double.MAX_VALUE, bestDy = Double.MAX_VALUE;
        for (int s = 0; s < sets.size(); s++) {
            IDataSet<? extends Entry> set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                double dx = Math.abs(px(e.getX()) - x);
                double dy = Math.abs(py(e.getY()) - y);
                if (dx < bestDx - 0.5 || (Math.abs(dx - bestDx) <= 0.5 && dy < bestDy)) {
                    bestDx = dx;
                    bestDy = dy;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        if (getData() == null) return items;
        for (IDataSet<? extends Entry> set : getData().getDataSets()) {
            if (set instanceof LineDataSet) {
                LineDataSet line = (LineDataSet) set;
                items.add(new LegendItem(set.getLabel(), set.getColor(0), line.getFormSize(), line.getFormLineWidth(), line.getFormLineDashEffect()));
            } else {
                items.add(new LegendItem(set.getLabel(), set.getColor(0), getLegend().getFormSize(), 0, null));
            }
        }
        return items;
    }
}
