/*
 * Shows key/value property rows in a RecyclerView, adding the unit in parentheses after the key
 * when one is present. Each ViewHolder keeps the binding made in onCreateViewHolder, and
 * bindHolder writes both text views on every bind.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.litepal.PropertyListBean;
import cn.calnevel.cm.databinding.ItemMapEngDetailBinding;

import java.util.List;

/**
 * Typed to its own ViewHolder, so onBindViewHolder needs no cast.
 */
public class MapEngDetailAdapter extends RecyclerView.Adapter<MapEngDetailAdapter.ViewHolder> {

    private List<PropertyListBean> list;

    public MapEngDetailAdapter(List<PropertyListBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMapEngDetailBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                        , R.layout.item_map_eng_detail, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class ViewHolder extends BaseViewHolder<PropertyListBean> {

        private ItemMapEngDetailBinding binding;

        public ViewHolder(ItemMapEngDetailBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @Override
        public void bindHolder(PropertyListBean dto) {
            // With key "Length" and unit "m" the key reads "Length(m)"; a null or empty unit shows
            // the key alone. The value is written the same way in both branches.
            if (TextUtils.isEmpty(dto.getUnit())) {
                binding.tvKey.setText(dto.getKey());
                binding.tvValue.setText(dto.getValue());
            } else {
                binding.tvKey.setText(dto.getKey() + "(" + dto.getUnit() + ")");
                binding.tvValue.setText(dto.getValue());
            }
        }
    }
}
