/*
 * Shows one village grid JcfxInfoLiableDto entry: a header with the grid name and its type name in
 * parentheses, the post name, and the members in a nested two-column grid. Tapping a member passes
 * that member's name and mobile to DialogUtil.dlCall.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.LiableInfoVillageAdapter;
import cn.calnevel.cm.databinding.ItemJcfxInfoLiableVillageBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

public class LiableVillageHolder extends BaseViewHolder<JcfxInfoLiableDto> {

    private ItemJcfxInfoLiableVillageBinding binding;

    public LiableVillageHolder(ItemJcfxInfoLiableVillageBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bindHolder(final JcfxInfoLiableDto data, int position) {
        // Grid name A and type name B give "A(B)". Java string concatenation turns a null part
        // into the text null.
        binding.tvArea.setText(data.getGridName() + "(" + data.getGridTypeName() + ")");
        binding.tvPosition.setText(data.getPostName());

        // A span count of 2 lays the members out in two columns. The layout manager and adapter
        // are rebuilt on each bind, so a recycled holder drops the old list.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
        LiableInfoVillageAdapter adapter = new LiableInfoVillageAdapter(itemView.getContext(), R.layout.item_jcfx_info_member_info2, data.getMembers());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes the member list handed to the adapter. Exceptions are
                // caught and only printed.
                try {
                    JcfxInfoLiableDto.MembersBean member = data.getMembers().get(position);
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
