/*
 * Lists NPerson.PersonBean entries, each inflated from item_nperson and filled by NPersonHolder.
 * The adapter also passes its own Context on every bind. The caller's list is edited in place:
 * onlyAddAll appends and clearAndAddAll replaces, and each then refreshes all rows.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.infes.LevelItemClick;
import cn.calnevel.cm.modes.matrix.notice.bean.NPerson;

import java.util.List;

public class NPersonAdaper extends RecyclerView.Adapter<NPersonHolder> {

    private Context context;
    private List<NPerson.PersonBean> list;

    private LevelItemClick itemClick;

    public NPersonAdaper(Context context, List<NPerson.PersonBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public NPersonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holders get no callback here. The Context passed at bind time lets each row open its own
        // dialog.
        return new NPersonHolder(LayoutInflater.from(context).inflate(R.layout.item_nperson, parent, false));
    }

    @Override
    public void onBindViewHolder(NPersonHolder holder, int position) {
        // As in the level list, only the last position passes true, so only that row's divider is
        // hidden.
        if (position < getItemCount() - 1) {
            holder.bindHolder(getItem(position), false, context);
        } else {
            holder.bindHolder(getItem(position), true, context);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public NPerson.PersonBean getItem(int position) {
        return list.get(position);
    }

    public void setItemClick(LevelItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public void onlyAddAll(List<NPerson.PersonBean> datas) {
        list.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Passing the adapter's own list as datas would empty it before the copy, leaving no rows.
     */
    public void clearAndAddAll(List<NPerson.PersonBean> datas) {
        list.clear();
        onlyAddAll(datas);
    }

}
