/*
 * Chart popup for water-level charts. For the highlighted point it looks up the WaterLevels record
 * at the same x position and shows its level, the limit-line value, the rainfall in combine mode,
 * and the time. setContent must supply the list before highlights arrive, and setLinename and
 * setCombine change the label and the rainfall line for later refreshes. getOffset and
 * getOffsetRight place the popup to the right or left of the point and swap the tip background to
 * match.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.shanhong.WaterLevels;
import cn.calnevel.cm.view.markerview.NewMarkerView;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/*
* 实时水情MarkerView
* */
public class RealTimeWaterMarkerView extends NewMarkerView {
    /**
     * Label placed before the limit value. It defaults to the flood-limit water level text and can
     * be replaced through setLinename.
     */
    private String linename="汛限水位";
    private LinearLayout linLeft;
    private TextView tvWaterLeft;
    private TextView tvWarnLeft;
    private TextView tvRainLeft;
    private TextView tvTimeLeft;
    private boolean isCombine=false;
    private List<WaterLevels> list;
    public RealTimeWaterMarkerView(Context context) {
        super(context, R.layout.custom_marker_waters);
        linLeft=(LinearLayout) findViewById(R.id.linLeft);
        tvWaterLeft=(TextView) findViewById(R.id.tvWaterLeft);
        tvWarnLeft=(TextView) findViewById(R.id.tvWarnLeft);
        tvRainLeft=(TextView) findViewById(R.id.tvRainLeft);
        tvTimeLeft=(TextView) findViewById(R.id.tvTimeLeft);

    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // x is truncated to an int index, so the chart's x values must be positions into the same
        // list passed to setContent.
        WaterLevels bean=list.get((int)e.getX());
        String water=bean.getWl()+"m";
        String warn=bean.getWsl();
        String rain=bean.getRainFall();
        String time=bean.getTime();
        tvWaterLeft.setTextColor(Color.rgb(96, 154, 208));
        tvWaterLeft.setText("实时水位:"+water);

        tvWarnLeft.setTextColor(Color.rgb(255, 0, 0));
        // The warning and rain lines are cleared on every refresh before being filled, so a point
        // lacking those values does not keep text from the previous highlight.
        tvWarnLeft.setText("");

        tvRainLeft.setTextColor(Color.rgb(60, 220, 78));
        tvRainLeft.setText("");
        tvTimeLeft.setText(time);
        // Rainfall is shown only in combine mode, and only when it is neither null nor empty;
        // otherwise the line stays blank.
        if(isCombine) {
            if (rain != null) {
                if (!rain.equals(""))
                    tvRainLeft.setText("雨量:" + rain + "mm");
            }
        }
        // The limit line appears only when the record carries a non-empty value, prefixed with the
        // current line name, for example "name:12.5m".
        if(warn!=null) {
            if (!warn.equals(""))
                tvWarnLeft.setText(linename + ":" + warn + "m");
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // An x offset of 0 puts the popup's left edge at the point, with the tip background that
        // suits a popup lying to its right.
        linLeft.setBackgroundResource(R.drawable.bg_tip_right);
        return new MPPointF(0, -getHeight());

    }

    @Override
    public MPPointF getOffsetRight() {
        linLeft.setBackgroundResource(R.drawable.bg_tip_left);
        // Shifting left by the full width puts the popup's right edge at the point, with the
        // mirrored tip background.
        return new MPPointF(-getWidth(), -getHeight());
    }

    public void setLinename(String linename)
    {
        this.linename=linename;
    }

    public void setContent(List<WaterLevels> list)
    {
        this.list=list;
    }

    public void setCombine(boolean combine)
    {
        isCombine=combine;
    }
}
