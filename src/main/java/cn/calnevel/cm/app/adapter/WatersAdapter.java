/*
 * Fills each water-station row from a WatersDTO with the station name, area, basin and several
 * water values. Each field gets a fixed placeholder when its text is missing.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.WatersDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class WatersAdapter extends CommonAdapter<WatersDTO> {
    public WatersAdapter(Context context, int layoutId, List<WatersDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, WatersDTO bean, int position) {
        // A missing station name shows blank and a missing area or basin shows "- -". Each missing
        // water value shows "0.0", so none of these fields reaches setText as null.
        holder.setText(R.id.tv_station, TextUtils.isEmpty(bean.getStnm()) ? "" : bean.getStnm());
        holder.setText(R.id.tv_area, TextUtils.isEmpty(bean.getAdnm()) ? "- -" : bean.getAdnm());
        holder.setText(R.id.tv_water_eight, TextUtils.isEmpty(bean.getH8sl()) ? "0.0" : bean.getH8sl());
        holder.setText(R.id.tv_water_now, TextUtils.isEmpty(bean.getSl()) ? "0.0" : bean.getSl());
        holder.setText(R.id.tv_basin, TextUtils.isEmpty(bean.getRvnm()) ? "- -" : bean.getRvnm());
        holder.setText(R.id.tv_water_warn, TextUtils.isEmpty(bean.getWsl()) ? "0.0" : bean.getWsl());
        holder.setText(R.id.tv_water, TextUtils.isEmpty(bean.getEsl()) ? "0.0" : bean.getEsl());
    }
}
