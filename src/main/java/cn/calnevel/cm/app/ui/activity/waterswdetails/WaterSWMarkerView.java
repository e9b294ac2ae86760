/*
 * Chart marker that shows the reading under a highlighted point: setContent supplies the
 * RainValuesDTO list, and refreshContent uses the entry's x value as an index into it to show the
 * water value and time. The two offset methods pick a tip background and place the marker above
 * the point, extending right or left.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.view.markerview.NewMarkerView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class WaterSWMarkerView extends NewMarkerView {
    // 两条曲线的图例名称
    private String linename = "汛限水位";
    private List<RainValuesDTO> list;
    private boolean isCombine = false;// 是否组合控件
    private TextView tvWaterLeft;
    private TextView tvWarnLeft;
    private TextView tvTimeLeft;
    private TextView tvRainLeft;
    private LinearLayout linLeft;

    public WaterSWMarkerView(Context context) {
        super(context, R.layout.custom_marker_waters);
        linLeft = findViewById(R.id.linLeft);
        tvWaterLeft = findViewById(R.id.tvWaterLeft);
        tvWarnLeft = findViewById(R.id.tvWarnLeft);
        tvRainLeft = findViewById(R.id.tvRainLeft);
        tvTimeLeft = findViewById(R.id.tvTimeLeft);
    }

    // 每次移动时的内容
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // setContent must run first and x must fall within the list: an entry at x = 3.0 reads
        // item 3, and a fractional x such as 2.7 is truncated to 2.
        RainValuesDTO bean = list.get((int) e.getX());
        String water = bean.getData();
        String time = bean.getTime();

        tvWaterLeft.setTextColor(Color.rgb(96, 154, 208));
        tvWaterLeft.setText("实时水位:" + water);

        tvWarnLeft.setTextColor(Color.rgb(255, 0, 0));

        tvRainLeft.setTextColor(Color.rgb(60, 220, 78));

        tvTimeLeft.setText(time);

        // 必须调用滴父类的方法，来改变动态布局
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // The same container serves both sides, so its background is set again on every offset
        // request.
        linLeft.setBackgroundResource(R.drawable.bg_tip_right);
        // With no horizontal shift the marker's left edge sits on the point and it rises by its
        // own height, so it extends up and right.
        return new MPPointF(0, -getHeight());
    }

    @Override
    public MPPointF getOffsetRight() {
        linLeft.setBackgroundResource(R.drawable.bg_tip_left);
        // Shifting left by the full width puts the right edge on the point: a 200 by 80 marker at
        // (500, 300) is drawn from (300, 220).
        return new MPPointF(-getWidth(), -getHeight());
    }

    public void setLinename(String linename) {
        this.linename = linename;
    }

    public void setContent(List<RainValuesDTO> list) {
        this.list = list;
    }

    public void setCombine(boolean combine) {
        isCombine = combine;
    }
}
