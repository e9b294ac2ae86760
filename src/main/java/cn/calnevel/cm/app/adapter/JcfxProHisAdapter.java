/*
 * Binds search history rows through CommonAdapter; an entry whose text is the marker "clear"
 * becomes the clear-history row instead of a history line.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.JcfxProSearchHistory;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class JcfxProHisAdapter extends CommonAdapter<JcfxProSearchHistory> {

    public JcfxProHisAdapter(Context context, int layoutId, List<JcfxProSearchHistory> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, JcfxProSearchHistory bean, int rowIndex) {

        // getHistory() must be non-null, since equals runs on it before any empty check; the
        // marker row shows the clear view with no text.
        if (bean.getHistory().equals("clear")) {
            holder.setVisible(R.id.clear, true);
            holder.setText(R.id.history, "");
        } else {
            holder.setVisible(R.id.clear, false);
            holder.setText(R.id.history, TextUtils.isEmpty(bean.getHistory()) ? "" : bean.getHistory());
        }

    }
}
