// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.charts.BarChart (plain bars with their values).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** A grey bar the full plot height behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
        invalidate();
    }

    /** Values above the bars, or else just inside their tops. */
    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
        invalidate();
    }

    @Override
    float xPadding() {
        // Always pads by half a bar width, which the library does only after setFitBars(true);
        // without that, its outermost bars are cut at the plot edges.
        return getData().getBarWidth() / 2;
    }

    @Override
    boolean startsAtZero() {
        return true;
    }

    @Override
    void drawValues(Canvas canvas) {
        BarData data = getData();
        float half = data.getBarWidth() / 2;
        float base = Math.max(yMin, Math.min(yMax, 0));
        List<IBarDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            IBarDataSet set = sets.get(s);
            int shown = (int) Math.ceil(set.getEntryCount() * phaseX);
            float textSize = dp(data.getValueTextSize(set));
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(data.getValueTextColor());
            for (int i = 0; i < shown; i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = px(e.getX() - half);
                float right = px(e.getX() + half);
                if (drawBarShadow) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, plot.top, right, plot.bottom, paint);
                }
                float top = py(Math.max(e.getY() * phaseY, base));
                float bottom = py(Math.min(e.getY() * phaseY, base));
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, top, right, bottom, paint);
                if (textSize > 0) {
                    String text = formatValue(e.getY(), e, s);
                    // Placed from the bar's top even for negative values, which the library draws
                    // below the bar's end instead.
                    float y = drawValueAboveBar ? top - dp(3) : top + textSize + dp(2);
                    canvas.drawText(text, (left + right) / 2, y, textPaint);
                }
            }
        }
        drawHighlightedBars(canvas, half);
    }

    /** The highlighted bar gets a dark overlay. */
    private void drawHighlightedBars(Canvas canvas, float half) {
        Highlight[] highs = highlighted();
        if (highs == null) return;
        paint.setStyle(Paint.Style.FILL);
        // Fixed black at alpha 80, whereas the library takes the highlight colour and alpha from
        // the data set.
        paint.setColor(Color.argb(80, 0, 0, 0));
        for (Highlight h : highs) {
            Entry e = entryFor(h);
            if (e == null) continue;
            float base = Math.max(yMin, Math.min(yMax, 0));
            canvas.drawRect(px(e.getX() - half), py(Math.max(e.getY() * phaseY, base)),
                    px(e.getX() + half), py(Math.min(e.getY() * phaseY, base)), paint);
        }
    }
}
