/*
 * Fills one rain station row per RainSWDTO with the hourly, today, yesterday and cumulative values
 * plus the station name, building on the shared common recycler adapter.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.RainSWDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class RainSWAdapter extends CommonAdapter<RainSWDTO> {

    public RainSWAdapter(Context context, int layoutId, List<RainSWDTO> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder holder, RainSWDTO value, int position) {
        // Every empty reading shows "0.0". A null yesterday value, for example, displays "0.0"
        // rather than a blank cell.
        holder.setText(R.id.tv_time_interval, TextUtils.isEmpty(value.getHour()) ? "0.0" : value.getHour());
        holder.setText(R.id.tv_today, TextUtils.isEmpty(value.getToday()) ? "0.0" : value.getToday());
        holder.setText(R.id.tv_yesterday, TextUtils.isEmpty(value.getYesterday()) ? "0.0" : value.getYesterday());
        holder.setText(R.id.tv_accumulate, TextUtils.isEmpty(value.getSum()) ? "0.0" : value.getSum());
        // The station name is read from the nested site object, and an empty name is shown as "-
        // -".
        holder.setText(R.id.tv_zhan, TextUtils.isEmpty(value.getSite().getName()) ? "- -" : value.getSite().getName());
    }
}
