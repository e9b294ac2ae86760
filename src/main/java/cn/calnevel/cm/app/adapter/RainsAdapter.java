/*
 * Binds one RainsDTO per row of a rainfall table, using the base CommonAdapter for inflation and
 * per-position calls to convert. Region, basin and station names fall back to "- -", while the
 * four rainfall figures fall back to "0.0".
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.RainsDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class RainsAdapter extends CommonAdapter<RainsDTO> {

    public RainsAdapter(Context context, int layoutId, List<RainsDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, RainsDTO rainsDTO, int position) {
        holder.setText(R.id.tv_area, TextUtils.isEmpty(rainsDTO.getAdnm()) ? "- -" : rainsDTO.getAdnm());//地区
        holder.setText(R.id.tv_basin, TextUtils.isEmpty(rainsDTO.getRvnm()) ? "- -" : rainsDTO.getRvnm());//流域
        // Numeric columns default to "0.0" rather than a dash, so a station with no reading shows
        // zero rain; values are shown as the strings received, with no parsing or rounding.
        holder.setText(R.id.tv_time_interval, TextUtils.isEmpty(rainsDTO.getAr()) ? "0.0" : rainsDTO.getAr());//时段
        holder.setText(R.id.tv_today, TextUtils.isEmpty(rainsDTO.getTr()) ? "0.0" : rainsDTO.getTr());//今日
        holder.setText(R.id.tv_yesterday, TextUtils.isEmpty(rainsDTO.getYr()) ? "0.0" : rainsDTO.getYr());//昨日
        holder.setText(R.id.tv_accumulate, TextUtils.isEmpty(rainsDTO.getIr()) ? "0.0" : rainsDTO.getIr());//累计
        holder.setText(R.id.tv_zhan, TextUtils.isEmpty(rainsDTO.getStnm()) ? "- -" : rainsDTO.getStnm());//本站
    }


}
