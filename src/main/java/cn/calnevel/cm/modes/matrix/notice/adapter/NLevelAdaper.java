/*
 * Feeds a RecyclerView with LevelInfo rows, each inflated from item_nlevel and filled by
 * NLevelHolder. The adapter edits the caller's list in place: onlyAddAll appends to it and
 * clearAndAddAll replaces its contents, and each then redraws every row. The click callback is
 * handed to each holder when the holder is created, so setItemClick must be called before rows are
 * first laid out.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.infes.LevelItemClick;
import cn.calnevel.cm.modes.matrix.notice.bean.LevelInfo;

import java.util.List;

public class NLevelAdaper extends RecyclerView.Adapter<NLevelHolder> {

    private Context context;
    private List<LevelInfo> list;

    private LevelItemClick itemClick;

    public NLevelAdaper(Context context, List<LevelInfo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public NLevelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NLevelHolder(LayoutInflater.from(context).inflate(R.layout.item_nlevel, parent, false), itemClick);
    }

    @Override
    public void onBindViewHolder(NLevelHolder holder, int position) {
        // Only the final position passes true, which makes the holder hide its divider. With 3
        // items, positions 0 and 1 pass false and position 2 passes true.
        if (position < getItemCount() - 1) {
            holder.bindHolder(getItem(position), false);
        } else {
            holder.bindHolder(getItem(position), true);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public LevelInfo getItem(int position) {
        return list.get(position);
    }

    public void setItemClick(LevelItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public void onlyAddAll(List<LevelInfo> datas) {
        list.addAll(datas);
        notifyDataSetChanged();
    }

    public void clearAndAddAll(List<LevelInfo> datas) {
        list.clear();
        onlyAddAll(datas);
    }

}
