/*
 * Lists the detail's attribute rows, one [key, value] pair per item, into the key and value text
 * views of the given layout.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.utils.StrUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 项目属性
 */
public class ProInfoAdapter extends CommonAdapter<List<String>> {

    public ProInfoAdapter(Context context, int layoutId, List<List<String>> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, List<String> s, int position) {

            // Each row must have at least two entries; both are passed through StrUtil.realStr
            // before they are shown.
            holder.setText(R.id.tv_key, StrUtil.realStr(s.get(0)));
            holder.setText(R.id.tv_value, StrUtil.realStr(s.get(1)));

    }
}
