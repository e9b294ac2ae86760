/*
 * RecyclerView adapter for the responsibility list. It picks the row layout from an area level
 * stored on the adapter, not from the view type, so every row it creates shares one layout. Level
 * 3 builds the town holder from the town row layout, and level 4 builds the village holder from
 * the village row layout. Binding passes each item and its position to the holder.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.BaseViewHolder;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.LiableTownHolder;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.LiableVillageHolder;
import cn.calnevel.cm.databinding.ItemJcfxInfoLiableTownBinding;
import cn.calnevel.cm.databinding.ItemJcfxInfoLiableVillageBinding;

import java.util.List;

public class LiableAdapter extends RecyclerView.Adapter<BaseViewHolder<JcfxInfoLiableDto>> {

    private List<JcfxInfoLiableDto> list;
    /**
     * Read by onCreateViewHolder, so setAdcdLevel must be called before the RecyclerView creates
     * holders. The int field starts at 0.
     */
    private int adcdLevel;

    public LiableAdapter(List<JcfxInfoLiableDto> list) {
        this.list = list;
    }

    @Override
    public BaseViewHolder<JcfxInfoLiableDto> onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder<JcfxInfoLiableDto> holder = null;
        // The viewType argument is ignored. For example, after setAdcdLevel(3) every row is a
        // LiableTownHolder inflated from item_jcfx_info_liable_town.
        switch (adcdLevel) {
            case 3:
                holder = new LiableTownHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_info_liable_town, parent, false));
                break;
            case 4:
                holder = new LiableVillageHolder(
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_info_liable_village, parent, false));
                break;
        }
        return holder;
    }

    public void setAdcdLevel(int adcdLevel) {
        this.adcdLevel = adcdLevel;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<JcfxInfoLiableDto> holder, int position) {
        // The holder gets both the item and its position from the list held by the adapter.
        holder.bindHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed to the constructor, so that list must be
        // non-null.
        return list.size();
    }
}
