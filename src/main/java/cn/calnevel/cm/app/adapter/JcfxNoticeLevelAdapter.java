/*
 * Shows a list of level choices, each row with its key text and a selected image state taken from
 * its JcfxNoticeLevelDto. A tap changes no selection here; it posts that dto on the default RxBus,
 * so selection changes must be applied elsewhere and shown by refilling the list, for example
 * through clearAndAddAll.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeLevelDto;
import cn.calnevel.cm.databinding.ItemJcfxNoticeLevelBinding;

import java.util.List;

/*
 * 警情信息-等级adapter
 * */
public class JcfxNoticeLevelAdapter extends RecyclerView.Adapter<JcfxNoticeLevelAdapter.Hodler> {
    /**
     * Cleared and appended to in place by the methods below, so the list given to the constructor
     * must be mutable.
     */
    private List<JcfxNoticeLevelDto> list;

    public JcfxNoticeLevelAdapter(List<JcfxNoticeLevelDto> list) {
        this.list = list;
    }

    @Override
    public Hodler onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeLevelBinding bind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_level, parent, false);
        Hodler hodler = new Hodler(bind);
        return hodler;
    }

    @Override
    public void onBindViewHolder(Hodler holder, int position) {
        JcfxNoticeLevelDto dto = list.get(position);
        holder.bindHolder(dto, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Redraws every row after appending, which also rebinds the former last row so its divider
     * shows again.
     */
    public void onlyAddAll(List<JcfxNoticeLevelDto> inputList) {
        this.list.addAll(inputList);
        this.notifyDataSetChanged();
    }

    /**
     * Clears before appending so the list ends up holding only the new items.
     */
    public void clearAndAddAll(List<JcfxNoticeLevelDto> inputlist) {
        this.list.clear();
        this.onlyAddAll(inputlist);
    }

    class Hodler extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeLevelBinding binding;

        public Hodler(ItemJcfxNoticeLevelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindHolder(JcfxNoticeLevelDto dto, int position) {
            // Only the last row hides its divider, e.g. position 3 of 4 items; INVISIBLE keeps its
            // space so rows stay the same height.
            if (position == getItemCount() - 1) {
                binding.vDiviver.setVisibility(View.INVISIBLE);
            } else {
                binding.vDiviver.setVisibility(View.VISIBLE);
            }
            binding.tvNm.setText(dto.getKey());
            binding.img.setSelected(dto.isSelected());

            // The posted object is the same dto instance held in the list, not a copy.
            itemView.setOnClickListener(view -> {
                RxBus.getDefault().post(dto);
            });
        }
    }
}
