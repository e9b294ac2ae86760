/*
 * Gives CommonAdapter a list of area objects and an item layout, and the row count follows that
 * list. convert writes nothing, so each row shows its layout exactly as inflated.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.app.bean.dto.JcfxInfoAreaDto;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class JcfxInfoSubAdapter extends CommonAdapter<JcfxInfoAreaDto> {

    public JcfxInfoSubAdapter(Context context, int layoutId, List<JcfxInfoAreaDto> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder holder, JcfxInfoAreaDto item, int position) {
    }
}
