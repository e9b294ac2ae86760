/*
 * Shows key/value rows from a project detail list in a RecyclerView. The holder receives its data
 * binding in the constructor. bindHolder writes the key into tvKey and the value into tvValue, and
 * adds the unit to the key when there is one.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.databinding.ItemMapEngDetailBinding;

import java.util.List;

public class EngDetailAdapter extends RecyclerView.Adapter<EngDetailAdapter.ViewHolder> {

    /**
     * The list is held by reference and must be non-null, because getItemCount reads its size
     * directly.
     */
    private List<MProDetailDto.DataBean.ListBean> list;
    public EngDetailAdapter(List<MProDetailDto.DataBean.ListBean> list){
        this.list=list;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMapEngDetailBinding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_map_eng_detail,parent,false);
        ViewHolder viewHolder=new ViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewHolder extends BaseViewHolder<MProDetailDto.DataBean.ListBean>{
        private ItemMapEngDetailBinding binding;
        public ViewHolder(ItemMapEngDetailBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }

        @Override
        public void bindHolder(MProDetailDto.DataBean.ListBean data) {
            // A null or empty unit shows the key alone; otherwise the unit is added in
            // parentheses, so key "Height" with unit "m" gives "Height(m)". The value text is the
            // same in both branches.
            if (TextUtils.isEmpty(data.getUnit())) {
                binding.tvKey.setText(data.getKey());
                binding.tvValue.setText(data.getValue());
            }else {
                binding.tvKey.setText(data.getKey() + "(" + data.getUnit() + ")");
                binding.tvValue.setText(data.getValue());
            }
        }
    }
}
