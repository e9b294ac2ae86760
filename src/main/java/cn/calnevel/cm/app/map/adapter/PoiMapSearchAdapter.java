/*
 * Shows one list row per PointMapDTO with its name and area full name, using "--" for missing
 * text, and lets the right-hand icon open the detail screen for that row.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.PointMapDTO;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class PoiMapSearchAdapter extends CommonAdapter<PointMapDTO> {

    public PoiMapSearchAdapter(Context context, int layoutId, List<PointMapDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, PointMapDTO item, int position) {
        holder.setText(R.id.tv_name,TextUtils.isEmpty(item.getName())?"--":item.getName());
        holder.setText(R.id.where,TextUtils.isEmpty(item.getArea().getFullName())?"--":item.getArea().getFullName());
        // Only this icon opens the detail screen, and the whole DTO goes to the route under the
        // key mapengid.
        holder.setOnClickListener(R.id.icon_right, v -> ARouter.getInstance().build("/app/poimapdetail").withObject("mapengid",item).navigation());
    }
}
