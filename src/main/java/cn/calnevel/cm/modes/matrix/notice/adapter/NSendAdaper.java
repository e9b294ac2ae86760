/*
 * Lists sent MsgInfo messages in item_nosend rows filled by NSendHolder. Both callbacks, the
 * SendItemClick and the SendClick, go into each holder's constructor. They must therefore be set
 * before rows are first created, because a later setter call reaches only holders made afterwards.
 * The caller's list is edited in place: onlyAddAll appends and clearAndAddAll replaces, and each
 * then refreshes all rows.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.infes.SendClick;
import cn.calnevel.cm.infes.SendItemClick;
import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;

import java.util.List;

public class NSendAdaper extends RecyclerView.Adapter<NSendHolder> {

    private Context context;
    private List<MsgInfo> list;

    private SendItemClick itemClick;
    private SendClick click;


    public NSendAdaper(Context context, List<MsgInfo> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public NSendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NSendHolder( LayoutInflater.from(context).inflate(R.layout.item_nosend, parent, false),
                itemClick, click);
    }

    @Override
    public void onBindViewHolder(NSendHolder holder, int position) {
            holder.bindHolder(getItem(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public MsgInfo getItem(int position) {
        return list.get(position);
    }

    /**
     * Returns whatever was last set, or null if setItemClick was never called.
     */
    public SendItemClick getItemClick() {
        return itemClick;
    }

    public void setItemClick(SendItemClick itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * Returns whatever was last set, or null if setClick was never called.
     */
    public SendClick getClick() {
        return click;
    }

    public void setClick(SendClick click) {
        this.click = click;
    }

    public void onlyAddAll(List<MsgInfo> datas) {
        list.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Passing the adapter's own list as datas would clear it first, so nothing would be added
     * back.
     */
    public void clearAndAddAll(List<MsgInfo> datas) {
        list.clear();
        onlyAddAll(datas);
    }

}
