/*
 * Popup marker for the first bar chart that shows the highlighted bar's category label with its
 * value. Labels come from setContent, refreshContent looks one up by the entry's x, and getOffset
 * places the popup centred above the point.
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

public class QuestionStatisticsMarkerView extends MarkerView {
    private TextView tvContent;
    private TextView tvTime;
    /**
     * Labels indexed by bar x position. setContent must be called before the first highlight,
     * since refreshContent reads this list directly.
     */
    private List<String> list;
    public QuestionStatisticsMarkerView(Context context) {
        super(context, R.layout.custom_marker_rain);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvTime = (TextView) findViewById(R.id.time);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The float x is truncated to an int index, which works because the fragment places bars
        // at whole positions 0, 1, 2 and so on. A bar at x=0 with y=7.0 shows label[0] followed by
        // ":7.0".
        tvContent.setText(list.get((int)e.getX()) + ":" + String.valueOf(e.getY()));
        tvTime.setVisibility(GONE);
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A negative offset of half the width and the full height keeps the popup centred above
        // the bar instead of covering it.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    public void setContent(List<String> list) {
        this.list = list;
    }
}
