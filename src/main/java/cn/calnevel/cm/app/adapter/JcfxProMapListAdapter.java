/*
 * Supplies JcfxProListDto rows to a RecyclerView through CommonAdapter, which inflates the given
 * layout per item; convert writes no item data, so each row shows its layout as defined.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.app.bean.dto.JcfxProListDto;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class JcfxProMapListAdapter extends CommonAdapter<JcfxProListDto> {

    public JcfxProMapListAdapter(Context context, int layoutId, List<JcfxProListDto> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, JcfxProListDto bean, int rowIndex) {


    }
}
