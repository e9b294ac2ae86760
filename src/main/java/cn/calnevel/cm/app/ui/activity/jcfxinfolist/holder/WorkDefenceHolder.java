/*
 * Shows one JcfxInfoWorkDto entry: its work name as a header and its members in a nested
 * two-column grid. Tapping a member passes that member's name and mobile to DialogUtil.dlCall.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.WorkInfoVillageAdapter;
import cn.calnevel.cm.databinding.ItemJcfxInfoWorkTownBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

public class WorkDefenceHolder extends BaseViewHolder<JcfxInfoWorkDto> {

    /**
     * The typed binding is stored here because the base constructor takes only its root view.
     */
    private ItemJcfxInfoWorkTownBinding binding;

    public WorkDefenceHolder(ItemJcfxInfoWorkTownBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bindHolder(final JcfxInfoWorkDto data, int position) {
        binding.tvType.setText(data.getWorkName());

        // Two spans give two columns. A new layout manager and adapter on every bind keep a
        // recycled holder from showing the previous entry's members.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
        WorkInfoVillageAdapter adapter = new WorkInfoVillageAdapter(itemView.getContext(), R.layout.item_jcfx_info_member_info2, data.getMembers());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes the list given to the adapter. A null list, a bad index or
                // a dialog failure is caught and only printed.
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
