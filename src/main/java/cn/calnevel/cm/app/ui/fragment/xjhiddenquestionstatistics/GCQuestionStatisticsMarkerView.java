/*
 * Popup marker for the second bar chart that shows the highlighted bar's category label next to
 * its value. The fragment calls setContent with the chart's x-axis labels, and refreshContent then
 * picks the label by the entry's x position. getOffset places the popup centred above the touched
 * point.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import android.content.Context;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class GCQuestionStatisticsMarkerView extends MarkerView {
    private TextView tvContent;
    private TextView tvTime;
    /**
     * Labels indexed by bar x position. setContent must be called before any bar is highlighted,
     * because refreshContent reads this list directly.
     */
    private List<String> list;
    public GCQuestionStatisticsMarkerView(Context context) {
        super(context, R.layout.custom_marker_rain);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvTime = (TextView) findViewById(R.id.time);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // X is cast to int to index the labels, so bars must sit at x = 0 to size-1. For example,
        // x=2 and y=5.0 display label[2] followed by ":5.0".
        tvContent.setText(list.get((int)e.getX()) + ":" + String.valueOf(e.getY()));
        tvTime.setVisibility(GONE);
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting left by half the width and up by the full height puts the popup centred above
        // the highlighted point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    public void setContent(List<String> list) {
        this.list = list;
    }
}
