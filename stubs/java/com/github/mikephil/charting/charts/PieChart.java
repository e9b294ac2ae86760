// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.charts.PieChart (plain slices, hole, values inside or on leader lines).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** Slices go clockwise from the top, in entry order. */
public class PieChart extends Chart<PieData> {
    private static final float HOLE_RADIUS = 0.5f;
    private static final float TRANSPARENT_CIRCLE_RADIUS = 0.55f;

    private boolean drawEntryLabels = true;
    private boolean drawHole = true;
    private boolean usePercentValues;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private final DecimalFormat defaultValueFormat = new DecimalFormat("###,###,##0.#");

    /** Centre and radius of the last drawing. */
    private float cx, cy, radius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Entry labels drawn on the slices. */
    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    /** Values shown as percent of the total (e.g. 3 of 4 as 75). */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
        invalidate();
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
        invalidate();
    }

    private float total(PieDataSet set) {
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.abs(set.getEntryForIndex(i).getY());
        return total;
    }

    /** Start angle (degrees, clockwise from the x axis) of each slice, and one more for the end. */
    private float[] angles(PieDataSet set, float total) {
        float[] a = new float[set.getEntryCount() + 1];
        a[0] = -90f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total == 0 ? 0 : Math.abs(set.getEntryForIndex(i).getY()) / total * 360f * phaseY;
            a[i + 1] = a[i] + sweep;
        }
        return a;
    }

    @Override
    void drawData(Canvas canvas, RectF content) {
        PieData data = getData();
        PieDataSet set = data.getDataSet();
        float total = total(set);
        if (total == 0) return;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float shift = dp(set.getSelectionShift());
        cx = content.centerX();
        cy = content.centerY();
        radius = Math.min(content.width(), content.height()) / 2f - shift;
        if (outside) radius /= 1f + set.getValueLinePart1Length() + 0.1f;
        if (radius <= 0) return;
        float[] a = angles(set, total);
        Highlight[] highs = highlighted();
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = a[i + 1] - a[i];
            if (sweep <= 0) continue;
            float space = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
            float start = a[i];
            if (sweep > space) {
                start += space / 2;
                sweep -= space;
            }
            float ox = 0, oy = 0;
            // The highlighted slice is moved outward by the selection shift; the library's
            // PieChart instead draws it with a radius larger by that shift, in place.
            if (isHighlighted(highs, i)) {
                double mid = Math.toRadians(a[i] + (a[i + 1] - a[i]) / 2);
                ox = (float) Math.cos(mid) * shift;
                oy = (float) Math.sin(mid) * shift;
            }
            paint.setColor(set.getColor(i));
            canvas.drawArc(new RectF(cx + ox - radius, cy + oy - radius, cx + ox + radius, cy + oy + radius), start, sweep, true, paint);
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * TRANSPARENT_CIRCLE_RADIUS, paint);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * HOLE_RADIUS, paint);
        }
        float textSize = dp(data.getValueTextSize(set));
        textPaint.setTextSize(textSize);
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (a[i + 1] - a[i] <= 0) continue;
            PieEntry e = set.getEntryForIndex(i);
            double mid = Math.toRadians(a[i] + (a[i + 1] - a[i]) / 2);
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            float value = usePercentValues ? Math.abs(e.getY()) / total * 100f : e.getY();
            IValueFormatter f = data.getValueFormatter();
            String text = f != null ? f.getFormattedValue(value, e, 0) : defaultValueFormat.format(value);
            textPaint.setColor(data.getValueTextColor());
            if (outside) {
                float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float r2 = radius * (1f + set.getValueLinePart1Length());
                float x2 = cx + cos * r2;
                float y2 = cy + sin * r2;
                float x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(1));
                // The leader lines are always dark grey and 1 dp wide, while the library's
                // PieDataSet uses its value line colour and width, black by default.
                paint.setColor(Color.DKGRAY);
                canvas.drawLine(cx + cos * r1, cy + sin * r1, x2, y2, paint);
                canvas.drawLine(x2, y2, x3, y2, paint);
                paint.setStyle(Paint.Style.FILL);
                textPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(text, x3 + (cos >= 0 ? dp(2) : -dp(2)), y2 + textSize / 3, textPaint);
            } else {
                float r = drawHole ? radius * (1 + HOLE_RADIUS) / 2 : radius * 0.6f;
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(text, cx + cos * r, cy + sin * r + textSize / 3, textPaint);
            }
            if (drawEntryLabels && e.getLabel() != null) {
                float r = drawHole ? radius * (1 + HOLE_RADIUS) / 2 : radius * 0.6f;
                textPaint.setColor(Color.WHITE);
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(e.getLabel(), cx + cos * r, cy + sin * r + textSize * 1.4f, textPaint);
            }
        }
    }

    private static boolean isHighlighted(Highlight[] highs, int index) {
        if (highs == null) return false;
        for (Highlight h : highs) {
            if ((int) h.getX() == index) return true;
        }
        return false;
    }

    @Override
    Entry entryFor(Highlight h) {
        PieDataSet set = getData().getDataSet();
        int i = (int) h.getX();
        return set == null || i < 0 || i >= set.getEntryCount() ? null : set.getEntryForIndex(i);
    }

    @Override
    float[] positionOf(Highlight h, Entry e, RectF content) {
        PieDataSet set = getData().getDataSet();
        float[] a = angles(set, total(set));
        int i = (int) h.getX();
        double mid = Math.toRadians(a[i] + (a[i + 1] - a[i]) / 2);
        return new float[]{cx + (float) Math.cos(mid) * radius * 0.75f, cy + (float) Math.sin(mid) * radius * 0.75f};
    }

    /** The slice under a tap (not in the hole). */
    @Override
    Highlight highlightAt(float x, float y) {
        PieDataSet set = getData().getDataSet();
        if (set == null || radius <= 0) return null;
        double d = Math.hypot(x - cx, y - cy);
        if (d > radius || (drawHole && d < radius * HOLE_RADIUS)) return null;
        float[] a = angles(set, total(set));
        double angle = Math.toDegrees(Math.atan2(y - cy, x - cx));
        while (angle < a[0]) angle += 360;
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (angle >= a[i] && angle < a[i + 1]) {
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
        }
        return null;
    }

    @Override
    List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        PieData data = getData();
        PieDataSet set = data == null ? null : data.getDataSet();
        if (set == null) return items;
        for (int i = 0; i < set.getEntryCount(); i++) {
            items.add(new LegendItem(set.getEntryForIndex(i).getLabel(), set.getColor(i), getLegend().getFormSize(), 0, null));
        }
        return items;
    }
}
