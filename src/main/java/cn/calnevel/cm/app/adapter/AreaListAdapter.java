/*
 * Binds a list of area tree nodes to rows by writing each node's name into the tv_city text view,
 * while CommonAdapter handles view creation and holder reuse.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class AreaListAdapter extends CommonAdapter<AreasTreeDTO> {
    public AreaListAdapter(Context context, int layoutId, List<AreasTreeDTO> datas) {
        super(context, layoutId, datas);
    }
    @Override
    protected void convert(ViewHolder holder, AreasTreeDTO info, int position) {
        holder.setText(R.id.tv_city,info.getName());
    }
}
