/*
 * Binds map search results. Each row shows the name, a scale or type label, a town name looked up
 * locally from the town code, and the distance turned into a short kilometre text.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.TownCode;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.text.DecimalFormat;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 功能: 查询
 */

public class MapSearchAdapter extends CommonAdapter<MapAroundDTO.DataBean.RowsBean> {

    public MapSearchAdapter(Context context, int layoutId, List<MapAroundDTO.DataBean.RowsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MapAroundDTO.DataBean.RowsBean rowsBean, int position) {
        holder.setText(R.id.tv_name, TextUtils.isEmpty(rowsBean.getName()) ? "--" : rowsBean.getName());
        // Falls back to getGcType when the project scale is empty; the fallback value is not
        // checked itself.
        holder.setText(R.id.type, TextUtils.isEmpty(rowsBean.getProjectScale())? rowsBean.getGcType():rowsBean.getProjectScale());

        // Cleared first because holders are reused, so a row without a town code, or without a
        // match, does not keep the previous row's town name.
        holder.setText(R.id.where,"");
        if(!TextUtils.isEmpty(rowsBean.getTownCode())){
            // Looks up the town name in the local LitePal table on every bind and uses the first
            // match. With no match, the view stays empty.
            List<TownCode> townCodes = DataSupport.where("code = ?",rowsBean.getTownCode()).find(TownCode.class);
            if (townCodes!=null&&townCodes.size()>0){
                holder.setText(R.id.where,townCodes.get(0).getName());
            }
        }
        if(!TextUtils.isEmpty(rowsBean.getDistance())){
            // The distance string is treated as metres and divided by 1000. Values from 0.1 to 10
            // keep one decimal, larger ones are rounded to whole kilometres, and anything below
            // 0.1 shows blank. For example, "2345" gives 2.345 and "2.3千米", "15600" gives "16千米",
            // and "50" gives 0.05 and a blank cell.
            double kilometers = Double.parseDouble(rowsBean.getDistance()) / 1000;
            DecimalFormat df = new DecimalFormat("######0.0");
            DecimalFormat df0 = new DecimalFormat("######0");
            if (kilometers >= 0.1 && kilometers <= 10) {
                holder.setText(R.id.meter,df.format(kilometers) + "千米");
            } else if (kilometers > 10) {
                holder.setText(R.id.meter,df0.format(kilometers) + "千米");
            } else {
                holder.setText(R.id.meter,"");
            }
        }else {
            holder.setText(R.id.meter,"");
        }
    }
}
