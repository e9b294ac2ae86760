/*
 * Binds saved search-history entries. An entry whose text is exactly "clear" acts as a control row
 * that shows the clear view and no text.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.MapSearchHistory;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 功能: 查询历史
 */

public class MapSearchHistoryAdapter extends CommonAdapter<MapSearchHistory> {

    public MapSearchHistoryAdapter(Context context, int layoutId, List<MapSearchHistory> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MapSearchHistory searchHistory, int position) {

        // Both branches set the clear view's visibility and the text, so a reused holder never
        // carries the clear view or old history text over from its previous row.
        if (searchHistory.getHistory().equals("clear")){
            holder.setVisible(R.id.clear,true);
            holder.setText(R.id.history,"");
        }else {
            holder.setVisible(R.id.clear,false);
            holder.setText(R.id.history, TextUtils.isEmpty(searchHistory.getHistory())?"":searchHistory.getHistory());
        }
    }
}
