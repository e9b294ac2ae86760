// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.charts.LineChart (plain lines, circles, fill and values).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    float xPadding() {
        return 0;
    }

    @Override
    boolean startsAtZero() {
        return false;
    }

    @Override
    void drawValues(Canvas canvas) {
        LineData data = getData();
        List<ILineDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            ILineDataSet set = sets.get(s);
            int shown = (int) Math.ceil(set.getEntryCount() * phaseX);
            if (shown == 0) continue;
            Path line = new Path();
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                // The points are always joined by straight segments; the library's LineChart can
                // also draw stepped or cubic lines, depending on the data set's mode.
                if (i == 0) line.moveTo(px(e.getX()), py(e.getY() * phaseY));
                else line.lineTo(px(e.getX()), py(e.getY() * phaseY));
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                float bottom = py(Math.max(yMin, Math.min(yMax, 0)));
                fill.lineTo(px(set.getEntryForIndex(shown - 1).getX()), bottom);
                fill.lineTo(px(set.getEntryForIndex(0).getX()), bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(0));
                // The fill always uses the line's colour at alpha 85, unlike the library, which
                // takes the data set's own fill colour and fill alpha.
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor(0));
            canvas.drawPath(line, paint);
            float radius = dp(set.getCircleRadius());
            float textSize = dp(data.getValueTextSize(set));
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(data.getValueTextColor());
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = px(e.getX());
                float y = py(e.getY() * phaseY);
                if (radius > 0) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, radius, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, radius / 2, paint);
                    }
                }
                if (textSize > 0) {
                    canvas.drawText(formatValue(e.getY(), e, s), x, y - radius - dp(3), textPaint);
                }
            }
        }
    }
}
