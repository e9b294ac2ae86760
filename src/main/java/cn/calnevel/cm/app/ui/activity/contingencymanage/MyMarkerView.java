/*
 * Chart marker that shows the highlighted entry as a month and a count, placed centred above the
 * touched point. The chart calls refreshContent with the chosen entry and then uses getOffset to
 * position the view.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import android.content.Context;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/*
 * 培训演练次数MarkerView: the highlighted month's count, above the point.
 */
public class MyMarkerView extends MarkerView {
    private TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // x is read as the month and y as the count, both cut to int. An entry at (3.0, 12.0)
        // shows "3月:12次". The text is set before the superclass refresh so the marker is sized to
        // the new text.
        tvContent.setText((int) e.getX() + "月:" + (int) e.getY() + "次");
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the marker left by half its width and up by its whole height. A 100×40 marker for
        // a point at (x, y) is drawn from (x-50, y-40), which puts it centred above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
