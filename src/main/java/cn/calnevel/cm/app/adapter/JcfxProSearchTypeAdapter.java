/*
 * Supplies JcfxProTypeDto rows through CommonAdapter with the given layout and keeps the
 * constructor's Context; convert writes no item data, so rows show the layout as inflated.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class JcfxProSearchTypeAdapter extends CommonAdapter<JcfxProTypeDto> {

    private Context context;

    public JcfxProSearchTypeAdapter(Context context, int layoutId, List<JcfxProTypeDto> datas) {
        super(context, layoutId, datas);
        this.context = context;
    }


    @Override
    protected void convert(ViewHolder holder, JcfxProTypeDto bean, int rowIndex) {


    }
}
