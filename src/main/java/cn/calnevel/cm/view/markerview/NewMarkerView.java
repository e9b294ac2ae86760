/*
 * Subclasses give the layout and both offsets. getOffsetForDrawingAtPoint chooses between the
 * offsets on every draw, then lowers the marker if it would rise above the chart.
 */
package cn.calnevel.cm.view.markerview;

import android.content.Context;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * A chart marker with two placements: getOffset() puts it to the right of the highlighted point,
 * getOffsetRight() to its left. The left placement is taken when the right one would leave the
 * chart, so markers near the right edge turn over.
 */
public abstract class NewMarkerView extends MarkerView {

    public NewMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    /**
     * The offset of the marker's top-left corner when it is drawn to the left of the point.
     */
    public abstract MPPointF getOffsetRight();

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF offset = getOffset();
        Chart<?> chart = getChartView();
        // For example, posX 900, offset.x 10 and a width of 200 reach 1110, past a 1000-wide
        // chart, so the left placement is used. With no chart set, the right placement always
        // stays.
        if (chart != null && posX + offset.x + getWidth() > chart.getWidth()) {
            offset = getOffsetRight();
        }
        // A fresh point, so clamping y never alters the offset object the subclass returned.
        MPPointF out = new MPPointF(offset.x, offset.y);
        // Kept below the chart's top edge.
        if (posY + out.y < 0) {
            // For example, posY 20 with out.y -60 would put the top at -40, so out.y becomes -20
            // and the top sits at 0.
            out.y = -posY;
        }
        return out;
    }
}
