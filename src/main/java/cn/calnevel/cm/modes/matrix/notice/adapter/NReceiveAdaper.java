/*
 * Lists received MsgInfo messages in item_noreceive rows filled by NReceiveHolder. The caller's
 * list is edited in place: onlyAddAll appends, clearAndAddAll replaces and clearAll empties it,
 * and each is followed by a full refresh. The SendItemClick is handed to holders when they are
 * created, so setItemClick must be called before the first layout if every row is to get it.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.infes.SendItemClick;
import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;

import java.util.List;

public class NReceiveAdaper extends RecyclerView.Adapter<NReceiveHolder> {

    private Context context;
    private List<MsgInfo> list;

    private SendItemClick itemClick;


    public NReceiveAdaper(Context context, List<MsgInfo> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public NReceiveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NReceiveHolder( LayoutInflater.from(context).inflate(R.layout.item_noreceive, parent, false),
                itemClick);
    }

    @Override
    public void onBindViewHolder(NReceiveHolder holder, int position) {
        holder.bindHolder(getItem(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setItemClick(SendItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public MsgInfo getItem(int position) {
        return list.get(position);
    }

    public void onlyAddAll(List<MsgInfo> datas) {
        list.addAll(datas);
        notifyDataSetChanged();
    }

    public void clearAndAddAll(List<MsgInfo> datas) {
        list.clear();
        onlyAddAll(datas);
    }

    /**
     * Unlike clearAndAddAll, this leaves the list empty but still notifies, so the view redraws
     * with no rows.
     */
    public void clearAll() {
        list.clear();
        notifyDataSetChanged();
    }

}
