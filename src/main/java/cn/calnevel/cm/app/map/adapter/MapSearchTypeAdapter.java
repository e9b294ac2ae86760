/*
 * Binds search-type choices as an icon view plus a title.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.MapSearchTypeDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 功能: 查询类型
 */

public class MapSearchTypeAdapter extends CommonAdapter<MapSearchTypeDTO> {

    public MapSearchTypeAdapter(Context context, int layoutId, List<MapSearchTypeDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MapSearchTypeDTO mapSearchTypeDTO, int position) {
        TextView iconMapType = (TextView) holder.getView(R.id.icon_map_type);
        // The getImg value is set as text on the icon view with no empty check. An empty name
        // instead falls back to the placeholder "标题", so the title view is never blank.
        iconMapType.setText(mapSearchTypeDTO.getImg());
        holder.setText(R.id.tv_map_type, TextUtils.isEmpty(mapSearchTypeDTO.getName())?"标题":mapSearchTypeDTO.getName());
    }
}
