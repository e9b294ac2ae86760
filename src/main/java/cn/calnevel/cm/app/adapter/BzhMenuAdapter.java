/*
 * Shows a row of menu entries identified by strings, each drawn as an image and leading to a
 * destination when tapped. The image resource and the navigation both come from AllUtil, keyed on
 * the same string, so one key drives both what is drawn and where a tap goes.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemBzhMenuBinding;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

public class BzhMenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<String> data;

    public BzhMenuAdapter(List<String> data){
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBzhMenuBinding itemBzhMenuBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bzh_menu, parent, false);
        // The binding is set right after construction; bindHolder uses mBinding and relies on this
        // step having run.
        ViewHolder viewHolder = new ViewHolder(itemBzhMenuBinding.getRoot());
        viewHolder.setBinding(itemBzhMenuBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder)holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<String>{

        private ItemBzhMenuBinding mBinding;

        public ItemBzhMenuBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemBzhMenuBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(String s) {
            mBinding.allImg.setImageResource(AllUtil.menuImage(s));
            // The listener captures this row's key, so rebinding a recycled holder replaces it
            // with the new entry's destination.
            mBinding.allToWhere.setOnClickListener(v -> {
                AllUtil.menuToWhere(s);
            });
        }
    }
}
