/*
 * Shows one JcfxInfoWorkDto entry with its work name as a header above a nested single-column
 * member list. Tapping a member passes that member's name and mobile to DialogUtil.dlCall.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.WorkInfoTownAdapter;
import cn.calnevel.cm.databinding.ItemJcfxInfoWorkVillageBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

public class WorkGroupHolder extends BaseViewHolder<JcfxInfoWorkDto> {

    /**
     * The typed binding is kept for bindHolder, because the base class is handed only the root
     * view.
     */
    private ItemJcfxInfoWorkVillageBinding binding;

    public WorkGroupHolder(ItemJcfxInfoWorkVillageBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bindHolder(final JcfxInfoWorkDto data, int position) {
        binding.tvType.setText(data.getWorkName());

        // The layout manager and adapter are rebuilt on each bind, so a recycled holder lists only
        // the current entry's members, one per row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        WorkInfoTownAdapter adapter = new WorkInfoTownAdapter(itemView.getContext(), R.layout.item_jcfx_info_member_info1, data.getMembers());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The click position is used as an index into the same members list the adapter
                // shows. Any exception is caught and printed, and the tap then has no effect.
                try {
                    JcfxInfoWorkDto.MembersBean member = data.getMembers().get(position);
                    DialogUtil.dlCall(itemView.getContext(), member.getName(), member.getMobile());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }
}
