/*
 * Binds each sub-property of a map detail item as a key/value row in a list, with the unit
 * appended to the value text.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.bean.MapAroundDetailDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MapEngDetail2Adapter extends CommonAdapter<MapAroundDetailDTO.DataBean.SubMainPropertyListBean> {

    public MapEngDetail2Adapter(Context context, int layoutId, List<MapAroundDetailDTO.DataBean.SubMainPropertyListBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MapAroundDetailDTO.DataBean.SubMainPropertyListBean mapAroundDetailDTO, int position) {
        // A null or empty key shows as blank text instead of failing.
        holder.setText(R.id.tv_key, TextUtils.isEmpty(mapAroundDetailDTO.getKey())?"":mapAroundDetailDTO.getKey());
        // The unit is joined after the value even when the value is empty, so a row with an empty
        // value and unit "m" shows just "m".
        holder.setText(R.id.tv_value, (TextUtils.isEmpty(mapAroundDetailDTO.getValue())?"":mapAroundDetailDTO.getValue()) + mapAroundDetailDTO.getUnit());
    }
}
