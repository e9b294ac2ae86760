// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.components.MarkerView (a layout drawn at the highlighted entry).
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.lang.ref.WeakReference;

public class MarkerView extends RelativeLayout {
    private WeakReference<Chart<?>> chart;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        measureAndLayout();
    }

    /** The chart the marker keeps inside of. */
    public void setChartView(Chart<?> chart) {
        this.chart = new WeakReference<Chart<?>>(chart);
    }

    public Chart<?> getChartView() {
        return chart == null ? null : chart.get();
    }

    /** Where the marker's top-left corner sits relative to the entry's point. */
    public MPPointF getOffset() {
        // Always (0, 0) in this stub; the library's MarkerView returns an offset that setOffset
        // can change, which is also (0, 0) until set.
        return new MPPointF(0, 0);
    }

    /** getOffset, moved so the marker stays inside the chart. */
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF offset = getOffset();
        MPPointF out = new MPPointF(offset.x, offset.y);
        Chart<?> c = getChartView();
        if (posX + out.x < 0) out.x = -posX;
        else if (c != null && posX + getWidth() + out.x > c.getWidth()) out.x = c.getWidth() - posX - getWidth();
        if (posY + out.y < 0) out.y = -posY;
        else if (c != null && posY + getHeight() + out.y > c.getHeight()) out.y = c.getHeight() - posY - getHeight();
        return out;
    }

    /** Called with the highlighted entry before the marker is drawn; lays out the new content. */
    public void refreshContent(Entry e, Highlight highlight) {
        measureAndLayout();
    }

    /** Draws the marker at the entry's point (pixels within the chart). */
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        int saveId = canvas.save();
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    private void measureAndLayout() {
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(spec, spec);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }
}
