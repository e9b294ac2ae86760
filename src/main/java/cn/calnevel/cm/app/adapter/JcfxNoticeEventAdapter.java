/*
 * Shows notice event levels as rows with a selectable image, a name and a divider. Taps and long
 * presses change the item's type and post the item itself on RxBus for a subscriber to act on.
 * Selection state is read from each item and drawn on the image; the adapter never changes it. The
 * list given to the constructor is held and edited in place by onlyAddAll and clearAndAddAll, and
 * each edit ends in a full refresh.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeEventDto;
import cn.calnevel.cm.databinding.ItemJcfxNoticeLevelBinding;

import java.util.List;

public class JcfxNoticeEventAdapter extends RecyclerView.Adapter<JcfxNoticeEventAdapter.Hodler> {
    private List<JcfxNoticeEventDto> list;

    public JcfxNoticeEventAdapter(List<JcfxNoticeEventDto> list) {
        this.list = list;
    }

    @Override
    public Hodler onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeLevelBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_jcfx_notice_level, parent, false
        );
        Hodler holder = new Hodler(itemBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(Hodler holder, int position) {
        holder.bindHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Hodler extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeLevelBinding binding;

        public Hodler(ItemJcfxNoticeLevelBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bindHolder(JcfxNoticeEventDto dto, int pos) {
            // getItemCount here is the outer adapter's, so only the last row hides its divider.
            // The full refresh in onlyAddAll rebinds the old last row, so its divider returns
            // after items are appended.
            if (pos == getItemCount() - 1) {
                binding.vDiviver.setVisibility(View.INVISIBLE);
            } else {
                binding.vDiviver.setVisibility(View.VISIBLE);
            }
            itemView.setOnClickListener((v) -> {
                //点击事件
                if (dto.isNewBuild()) {
                    // A tap sets type 1 for a newly built item and 3 otherwise, and a long press
                    // sets 2. The subscriber tells the gestures apart by reading the type on the
                    // same posted object.
                    dto.setType(1);
                } else {
                    dto.setType(3);
                }
                RxBus.getDefault().post(dto);

            });
            itemView.setOnLongClickListener((v) -> {
                //长按事件
                dto.setType(2);
                RxBus.getDefault().post(dto);
                // Returning true consumes the press, so no click follows on release.
                return true;
            });
            binding.img.setSelected(dto.isSelected());
            binding.tvNm.setText(dto.getName());

        }
    }

    //仅添加
    public void onlyAddAll(List<JcfxNoticeEventDto> list) {
        // This adds to the list passed to the constructor, so the caller's list grows as well.
        this.list.addAll(list);
        notifyDataSetChanged();

    }

    //清空并添加
    public void clearAndAddAll(List<JcfxNoticeEventDto> list) {
        // If the argument is this adapter's own list, clear empties it before the copy and the
        // adapter ends up empty.
        this.list.clear();
        onlyAddAll(list);
    }

}
