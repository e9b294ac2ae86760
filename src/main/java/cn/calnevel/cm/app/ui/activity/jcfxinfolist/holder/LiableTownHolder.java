/*
 * Shows one town-level JcfxInfoLiableDto entry: its area name in a header and its members in a
 * nested single-column list. Tapping a member passes that member's name and mobile to
 * DialogUtil.dlCall.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.LiableInfoTownAdapter;
import cn.calnevel.cm.databinding.ItemJcfxInfoLiableTownBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

public class LiableTownHolder extends BaseViewHolder<JcfxInfoLiableDto> {

    /**
     * The typed binding is kept so bindHolder can reach the header and nested list, because the
     * base constructor receives only the root view.
     */
    private ItemJcfxInfoLiableTownBinding binding;

    public LiableTownHolder(ItemJcfxInfoLiableTownBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bindHolder(final JcfxInfoLiableDto data, int position) {
        binding.tvType.setText(data.getAdcdName());

        // A new layout manager and adapter are made on every bind, so a recycled holder never
        // keeps the previous entry's member list.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        LiableInfoTownAdapter adapter = new LiableInfoTownAdapter(itemView.getContext(), R.layout.item_jcfx_info_member_info1, data.getMembers());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The click position is used as an index into the same member list the adapter was
                // given. Any failure, such as a null list or an index out of range, is caught and
                // only printed.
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
