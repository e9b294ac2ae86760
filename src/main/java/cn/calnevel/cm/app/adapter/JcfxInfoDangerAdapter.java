/*
 * Binds hazard entries through CommonAdapter, writing each item's name and count into the row's
 * two text views. The base class owns the list and inflation.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class JcfxInfoDangerAdapter extends CommonAdapter<JcfxInfoSurveyDto.DangeroursBean> {

    public JcfxInfoDangerAdapter(Context context, int layoutId, List<JcfxInfoSurveyDto.DangeroursBean> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder viewHolder, JcfxInfoSurveyDto.DangeroursBean item, int position) {
        viewHolder.setText(R.id.tv_name, item.getName());
        // Appending an empty string turns the count into text before it is handed to setText.
        viewHolder.setText(R.id.tv_count, item.getCount() + "");
    }
}
