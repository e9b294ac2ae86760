/*
 * Renders a selectable tree of posts on top of MultiSelectAdapter with three row kinds chosen by
 * view type: a row built from the dto's town bean, a group title, and a row showing a name and
 * phone from the village bean. Each holder implements ItemViewBinder so onBindViewHolder can hand
 * the dto at that position to whichever holder it got. Taps flip a dto's selection, push it to its
 * children, recheck its parents through the dto's own methods and then redraw every row; the
 * title's arrow also expands one group while collapsing the others. Every bind posts a
 * JcfxNoticePostAllEvent carrying that row's selected state, and setClick(false) hides the title's
 * select-all control and stops item rows from toggling.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostInfoDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteTownBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteVillageBeanDto;
import cn.calnevel.cm.app.event.JcfxNoticePostAllEvent;
import cn.calnevel.cm.databinding.ItemJcfcNoticePostChildBinding;
import cn.calnevel.cm.databinding.ItemJcfcNoticePostParentBinding;
import cn.calnevel.cm.view.recycletree.MultiSelectAdapter;

/*
 * 警情信息-选择岗位 列表adapter
 * */
public class JcfxNoticePostListAdapter extends MultiSelectAdapter<JcfxNoticePostInfoDto> {
    /**
     * Checked both when a listener is set and inside it: a recycled holder can keep a listener
     * from an earlier bind, and the inner check makes it do nothing after setClick(false).
     */
    private boolean isClick = true;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 builds the town-bean row, 1 the title and 2 the name-and-phone row; types 0
        // and 2 share the child layout.
        if (viewType == 0) {
            ItemJcfcNoticePostChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfc_notice_post_child, parent, false);
            return new AllViewHolder(binding);
        } else if (viewType == 1) {
            ItemJcfcNoticePostParentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfc_notice_post_parent, parent, false);
            return new TitleViewHolder(binding);
        } else if (viewType == 2) {
            ItemJcfcNoticePostChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfc_notice_post_child, parent, false);
            return new ItemViewHolder(binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only holders implementing ItemViewBinder are bound, and all three holders here do.
        JcfxNoticePostInfoDto postInfoDto = getItem(position);
        if (holder instanceof ItemViewBinder) {
            ((ItemViewBinder) holder).bindView(postInfoDto);
        }
    }

    private class TitleViewHolder extends RecyclerView.ViewHolder implements ItemViewBinder {
        private ItemJcfcNoticePostParentBinding binding;

        TitleViewHolder(ItemJcfcNoticePostParentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bindView(JcfxNoticePostInfoDto dto) {
            // The title text is the village bean's name, or - when empty.
            JcfxNoticeRelySelecteVillageBeanDto villageBeanDto = dto.getVillageBeanDto();
            binding.tvPost.setText(TextUtils.isEmpty(villageBeanDto.getName()) ? "-" : villageBeanDto.getName());
            // The arrow is hidden, keeping its space, for hierarchy 0 or a group with no children.
            if (dto.getHierarchy() == 0 || dto.getChildren().size() == 0) {
                binding.imgParentArrow.setVisibility(View.INVISIBLE);
            } else {
                binding.imgParentArrow.setVisibility(View.VISIBLE);
            }
            // Counts directly selected children and also stores the count in the dto via setCount;
            // e.g. 2 of 5 children selected shows (2).
            int i = getNum(dto);
            binding.imgParentAll.setSelected(dto.isSelected());
            binding.imgParentArrow.setSelected(dto.isExpand());
            binding.tvNum.setText(" (" + i + ")");
            dto.setCount(i);
            binding.imgParentAll.setSelected(dto.isSelected());
            int color = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_unselected1);
            int color2 = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_unselected2);
            // When selected, both colours become the selected colour; otherwise name and count use
            // one unselected colour and the all label another.
            if (dto.isSelected()) {
                color = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_selected);
                color2 = color;
            }
            if (isClick) {
                binding.llAll.setVisibility(View.VISIBLE);
            } else {
                binding.llAll.setVisibility(View.INVISIBLE);
            }
            // Posted on every bind, so each full redraw emits one event per bound row.
            RxBus.getDefault().post(new JcfxNoticePostAllEvent(dto.isSelected()));
            binding.tvPost.setTextColor(color);
            binding.tvNum.setTextColor(color);
            binding.tvAll.setTextColor(color2);
            // Select-all flips this group, applies the new state to its children, rechecks its
            // parents, then redraws all rows so ticks and counts update.
            binding.llAll.setOnClickListener(view -> {
                boolean isAllSelect = !dto.isSelected();
                dto.setSelected(isAllSelect);
                dto.setChildrenSelected(isAllSelect);
                dto.setParentRecheckSelected();
                notifyDataSetChanged();
            });
            // The new expand state is read from the arrow image, not the dto; opening a group
            // collapses the others, while closing affects only this one.
            binding.llArrow.setOnClickListener(view -> {
                boolean selecte = !binding.imgParentArrow.isSelected();
                binding.imgParentArrow.setSelected(selecte);
                dto.setExpand(selecte);
                if (selecte) {
                    dto.setOtherGroupsExpand(false);
                }
                notifyDataSetChanged();
            });
        }
    }

    /**
     * Counts direct children only, not deeper levels; an empty child list gives 0.
     */
    private int getNum(JcfxNoticePostInfoDto dto) {
        int i = 0;
        for (JcfxNoticePostInfoDto dto1 : dto.getChildren()) {
            if (dto1.isSelected()) {
                i++;
            }
        }
        return i;
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder implements ItemViewBinder {
        private ItemJcfcNoticePostChildBinding binding;

        ItemViewHolder(ItemJcfcNoticePostChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bindView(JcfxNoticePostInfoDto dto) {
            // Shows the village bean's name and phone, each as - when empty.
            JcfxNoticeRelySelecteVillageBeanDto villageBeanDto = dto.getVillageBeanDto();
            binding.imgSelecte.setSelected(dto.isSelected());
            int color = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_unselected1);
            int color2 = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_unselected2);
            if (dto.isSelected()) {
                color = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_selected);
                color2 = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_selected);
            }
            RxBus.getDefault().post(new JcfxNoticePostAllEvent(dto.isSelected()));
            binding.tvName.setTextColor(color);
            binding.tvNumber.setTextColor(color2);
            binding.tvName.setText(TextUtils.isEmpty(villageBeanDto.getName()) ? "-" : villageBeanDto.getName());
            binding.tvNumber.setText(TextUtils.isEmpty(villageBeanDto.getHandPhone()) ? "-" : villageBeanDto.getHandPhone());

            // The listener is attached only while tapping is enabled; a tap toggles this row,
            // pushes the state down and rechecks parents, then redraws all rows.
            if (isClick) {
                itemView.setOnClickListener(view -> {
                    if (isClick) {
                        boolean isSelect = !dto.isSelected();
                        dto.setSelected(isSelect);
                        // 设置自己的子成员
                        dto.setChildrenSelected(isSelect);
                        // 重新设置父成员
                        dto.setParentRecheckSelected();
                        notifyDataSetChanged();
                    }
                });
            }
        }

    }

    /**
     * Binds the town bean's adnm as the name (or - when empty) and hides the number field, which
     * this row type never uses.
     */
    private class AllViewHolder extends RecyclerView.ViewHolder implements ItemViewBinder {
        private ItemJcfcNoticePostChildBinding binding;

        AllViewHolder(ItemJcfcNoticePostChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bindView(JcfxNoticePostInfoDto dto) {
            JcfxNoticeRelySelecteTownBeanDto townBeanDto = dto.getTownBeanDto();
            binding.imgSelecte.setSelected(dto.isSelected());
            int color = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_unselected1);
            int color2 = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_unselected2);
            if (dto.isSelected()) {
                color = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_selected);
                color2 = ContextCompat.getColor(itemView.getContext(), R.color.jcfx_notice_post_tv_selected);
            }
            // Posted on every bind, like the other row types.
            RxBus.getDefault().post(new JcfxNoticePostAllEvent(dto.isSelected()));
            binding.tvName.setTextColor(color);
            binding.tvName.setText(TextUtils.isEmpty(townBeanDto.getAdnm()) ? "-" : townBeanDto.getAdnm());
            binding.tvNumber.setVisibility(View.INVISIBLE);
            if (isClick) {
                itemView.setOnClickListener(view -> {
                    if (isClick) {
                        boolean isSelect = !dto.isSelected();
                        dto.setSelected(isSelect);
                        // 设置自己的子成员
                        dto.setChildrenSelected(isSelect);
                        // 重新设置父成员
                        dto.setParentRecheckSelected();
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * Shared by the three holders so onBindViewHolder can bind any of them the same way.
     */
    public interface ItemViewBinder {
        void bindView(JcfxNoticePostInfoDto dto);
    }

    /**
     * Triggers no redraw itself: the title's select-all visibility changes at the next bind, while
     * item taps see the new value at once through the check inside their listener.
     */
    public void setClick(boolean click) {
        isClick = click;
    }
}
