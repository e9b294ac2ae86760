/*
 * RecyclerView adapter that renders every transfer item with a single data-bound row layout and
 * one holder type. Both the presenter's transfer load and its dangerous load deliver lists of this
 * item type.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoTransferDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.BaseViewHolder;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.TransferHolder;
import cn.calnevel.cm.databinding.ItemJcfxInfoTransferListBinding;

import java.util.List;

public class TransferAdapter extends RecyclerView.Adapter<BaseViewHolder<JcfxInfoTransferDto>> {

    private List<JcfxInfoTransferDto> list;

    public TransferAdapter(List<JcfxInfoTransferDto> list) {
        this.list = list;
    }

    @Override
    public BaseViewHolder<JcfxInfoTransferDto> onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used because there is only one row layout, and a new TransferHolder is
        // built for each view the RecyclerView asks for.
        return new TransferHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_jcfx_info_transfer_list, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<JcfxInfoTransferDto> holder, int position) {
        // Binding only forwards the item at this position and the position itself to the holder.
        holder.bindHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
