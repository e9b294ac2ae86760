/*
 * Chart popup that shows the highlighted entry's y value as daily rainfall in mm, with a time
 * label taken from a string list. setContent must supply that list before any highlight, because
 * refreshContent indexes it with the entry's x value.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import android.content.Context;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/*
* 实时雨情MarkeView
* */
public class RealTimeRainMarkerView extends MarkerView {
    private TextView tvContent;
    private TextView tvTime;
    private List<String> list;
    public RealTimeRainMarkerView(Context context) {
        super(context, R.layout.custom_marker_rain);
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvTime = (TextView) findViewById(R.id.time);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText("日降雨量:"+String.valueOf(e.getY())+"mm");
        // x is truncated to an int index, so entry x values must be 0-based positions into the
        // label list; for example, x 3.0 shows list.get(3).
        tvTime.setText(list.get((int) e.getX()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts the popup left by half its width and up by its full height, so it sits centred
        // above the touched point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    public void setContent(List<String> list)
    {
        this.list=list;
    }
}
