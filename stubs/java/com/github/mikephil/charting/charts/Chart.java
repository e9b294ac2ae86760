// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.charts.Chart (base chart view: data, description, legend, marker, highlight, animation).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws plainly: a "no data" text without data, else the chart (by the subclass), the legend
 * below it and the marker at each highlighted entry. A tap highlights the entry under it.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    /**
     * The default text differs from the library's Chart, which shows "No chart data available."
     * until setNoDataText is called; the colour matches the library's.
     */
    private String noDataText = "No chart data";
    private MarkerView marker;
    private Highlight[] highlighted;
    private boolean touchEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private float extraLeft, extraTop, extraRight, extraBottom;
    float phaseX = 1f;
    float phaseY = 1f;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Highlight h = data == null ? null : highlightAt(e.getX(), e.getY());
                Highlight[] current = highlighted;
                if (h != null && current != null && current.length == 1 && current[0].getX() == h.getX()
                        && current[0].getDataSetIndex() == h.getDataSetIndex()) {
                    h = null;
                }
                highlightValues(h == null ? null : new Highlight[]{h});
                return true;
            }
        });
    }

    public void setData(T data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** Kept as a setting (0 stops at once, near 1 glides long); the stand-in does not fling. */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
        invalidate();
    }

    /** Highlights the given entries (null clears). */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    /** Grows the drawing in over the given times (ms): x (entries shown) and y (values). */
    public void animateXY(int durationMillisX, int durationMillisY) {
        ValueAnimator ax = ValueAnimator.ofFloat(0f, 1f);
        ax.setDuration(durationMillisX);
        ax.addUpdateListener(a -> {
            phaseX = (Float) a.getAnimatedValue();
            postInvalidate();
        });
        ValueAnimator ay = ValueAnimator.ofFloat(0f, 1f);
        ay.setDuration(durationMillisY);
        ay.addUpdateListener(a -> {
            phaseY = (Float) a.getAnimatedValue();
            postInvalidate();
        });
        phaseX = 0f;
        phaseY = 0f;
        ax.start();
        ay.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return super.onTouchEvent(event);
        // Only single taps are handled here; the library's charts also drag, zoom and fling on
        // touch.
        gestures.onTouchEvent(event);
        return true;
    }

    float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    /** The area left for the chart: the view less padding, extra offsets and the legend's room. */
    RectF contentRect() {
        RectF r = new RectF(getPaddingLeft() + dp(extraLeft), getPaddingTop() + dp(extraTop),
                getWidth() - getPaddingRight() - dp(extraRight), getHeight() - getPaddingBottom() - dp(extraBottom));
        if (legend.isEnabled() && !legend.isDrawInsideEnabled()) {
            r.bottom -= legendHeight(r.width());
        }
        return r;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText == null ? "" : noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        RectF content = contentRect();
        drawData(canvas, content);
        // The Description is never drawn here, even when enabled, unlike the library's Chart,
        // which draws its text at the bottom right.
        if (legend.isEnabled()) drawLegend(canvas);
        Highlight[] highs = highlighted;
        if (marker != null && highs != null) {
            for (Highlight h : highs) {
                Entry e = entryFor(h);
                float[] pos = e == null ? null : positionOf(h, e, content);
                if (pos == null) continue;
                marker.refreshContent(e, h);
                marker.draw(canvas, pos[0], pos[1]);
            }
        }
    }

    Highlight[] highlighted() {
        return highlighted;
    }

    abstract void drawData(Canvas canvas, RectF content);

    /** The entry a highlight points at, or null. */
    abstract Entry entryFor(Highlight h);

    /** Where (pixels) the marker for an entry goes. */
    abstract float[] positionOf(Highlight h, Entry e, RectF content);

    /** The entry under a tap, or null. */
    abstract Highlight highlightAt(float x, float y);

    /** One legend item: its label, colour and how its form is drawn. */
    static class LegendItem {
        final String label;
        final int color;
        final float formSize;
        final float lineWidth;
        final DashPathEffect dash;

        LegendItem(String label, int color, float formSize, float lineWidth, DashPathEffect dash) {
            this.label = label;
            this.color = color;
            this.formSize = formSize;
            this.lineWidth = lineWidth;
            this.dash = dash;
        }
    }

    abstract List<LegendItem> legendItems();

    private float legendHeight(float width) {
        List<LegendItem> items = legendItems();
        if (items.isEmpty()) return 0;
        float line = Math.max(dp(legend.getTextSize()), dp(legend.getFormSize())) + dp(legend.getYEntrySpace()) + dp(4);
        int lines = legend.getOrientation() == Legend.LegendOrientation.VERTICAL ? items.size() : legendRows(items, width).size();
        return lines * line + dp(legend.getYOffset());
    }

    /** Items of a horizontal legend split into rows that fit width. */
    private List<List<LegendItem>> legendRows(List<LegendItem> items, float width) {
        textPaint.setTextSize(dp(legend.getTextSize()));
        List<List<LegendItem>> rows = new ArrayList<>();
        List<LegendItem> row = new ArrayList<>();
        float used = 0;
        for (LegendItem item : items) {
            float w = dp(item.formSize) + dp(4) + textPaint.measureText(item.label == null ? "" : item.label) + dp(legend.getXEntrySpace());
            if (!row.isEmpty() && used + w > width) {
                rows.add(row);
                row = new ArrayList<>();
                used = 0;
            }
            row.add(item);
            used += w;
        }
        if (!row.isEmpty()) rows.add(row);
        return rows;
    }

    /** The legend at the bottom left, one row after another (or one item per line when vertical). */
    private void drawLegend(Canvas canvas) {
        List<LegendItem> items = legendItems();
        if (items.isEmpty()) return;
        float left = getPaddingLeft() + dp(extraLeft);
        float width = getWidth() - getPaddingRight() - dp(extraRight) - left;
        List<List<LegendItem>> rows = new ArrayList<>();
        if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            for (LegendItem item : items) {
                List<LegendItem> one = new ArrayList<>();
                one.add(item);
                rows.add(one);
            }
        } else {
            rows = legendRows(items, width);
        }
        float textSize = dp(legend.getTextSize());
        float line = Math.max(textSize, dp(legend.getFormSize())) + dp(legend.getYEntrySpace()) + dp(4);
        float y = getHeight() - getPaddingBottom() - dp(legend.getYOffset()) - rows.size() * line;
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // The legend ignores its alignment and form settings and always sits bottom left, with
        // dark grey text; the library's Legend defaults to black text and places itself by its
        // alignment.
        textPaint.setColor(Color.DKGRAY);
        for (List<LegendItem> row : rows) {
            float x = left;
            float mid = y + line / 2;
            for (LegendItem item : row) {
                float form = dp(item.formSize);
                paint.setColor(item.color);
                if (item.dash != null || item.lineWidth > 0) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(dp(item.lineWidth));
                    paint.setPathEffect(item.dash);
                    canvas.drawLine(x, mid, x + form, mid, paint);
                    paint.setPathEffect(null);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x, mid - form / 2, x + form, mid + form / 2, paint);
                }
                x += form + dp(4);
                String label = item.label == null ? "" : item.label;
                canvas.drawText(label, x, mid + textSize / 3, textPaint);
                x += textPaint.measureText(label) + dp(legend.getXEntrySpace());
            }
            y += line;
        }
    }
}
