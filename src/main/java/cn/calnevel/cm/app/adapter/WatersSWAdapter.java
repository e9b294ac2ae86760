/*
 * Fills each water-station row from a WaterSwDTO with the site name, the today and current values
 * formatted by doubleToString, and the cordon text.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class WatersSWAdapter extends CommonAdapter<WaterSwDTO> {
    public WatersSWAdapter(Context context, int layoutId, List<WaterSwDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, WaterSwDTO bean, int position) {
        // bean.getSite() must not be null here, because its name is read directly.
        holder.setText(R.id.tv_station, TextUtils.isEmpty(bean.getSite().getName()) ? "" : bean.getSite().getName());
        holder.setText(R.id.tv_water_eight, TextUtils.isEmpty(doubleToString(bean.getToday())) ? "0.0" : doubleToString(bean.getToday()));
        holder.setText(R.id.tv_water_now, TextUtils.isEmpty(doubleToString(bean.getValue())) ? "0.0" : doubleToString(bean.getValue()));
        // The cordon is already text, so it skips doubleToString and falls back to "0.0" when
        // empty.
        holder.setText(R.id.tv_water_warn, TextUtils.isEmpty(bean.getCordon()) ? "0.0" : bean.getCordon());
    }

    /**
     * Pattern "0.00" keeps at least one integer digit and exactly two decimals, rounding half-even
     * in the default locale. For example, 12.3 gives "12.30", 0.5 gives "0.50" and 7 gives "7.00".
     * A new formatter is built on each call.
     */
    public String doubleToString(double num) {
        DecimalFormat df = new DecimalFormat("0.00");// 格式化小数
        String result = df.format(num);// 返回的是String类型
        return result;
    }
}
