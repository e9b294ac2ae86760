/*
 * RecyclerView adapter for the work list. It chooses the holder and row layout from a type string
 * stored on the adapter instead of from the view type. One fixed label builds WorkGroupHolder from
 * the village row layout, and the other builds WorkDefenceHolder from the town row layout.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.BaseViewHolder;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.WorkDefenceHolder;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.WorkGroupHolder;
import cn.calnevel.cm.databinding.ItemJcfxInfoWorkTownBinding;
import cn.calnevel.cm.databinding.ItemJcfxInfoWorkVillageBinding;

import java.util.List;

public class WorkAdapter extends RecyclerView.Adapter<BaseViewHolder<JcfxInfoWorkDto>> {

    private List<JcfxInfoWorkDto> list;
    /**
     * Must be set through setType before any holder is created, because a switch on a null String
     * throws a NullPointerException.
     */
    private String type;

    public WorkAdapter(List<JcfxInfoWorkDto> list) {
        this.list = list;
    }

    @Override
    public BaseViewHolder<JcfxInfoWorkDto> onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder<JcfxInfoWorkDto> holder = null;
        // Matching uses exact string equality. For example, setType with the second label makes
        // every row a WorkDefenceHolder inflated from item_jcfx_info_work_town.
        switch (type) {
            case "防汛防台工作组":
                holder = new WorkGroupHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_info_work_village, parent, false));
                break;
            case "防指成员":
                holder = new WorkDefenceHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_info_work_town, parent, false));
                break;
        }
        return holder;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<JcfxInfoWorkDto> holder, int position) {
        // Each holder is bound with its item and position from the list given to the constructor.
        holder.bindHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
