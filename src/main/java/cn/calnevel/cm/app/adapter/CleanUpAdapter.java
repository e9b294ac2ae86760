/*
 * Shows goods rows in a RecyclerView through data binding. onCreateViewHolder inflates
 * item_clean_up and stores the generated binding on the holder. onBindViewHolder then fills the
 * binding's views from the RowsBean at that position. bindHolder writes through mBinding, so
 * setBinding has to run first.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.GoodsListDTO;
import cn.calnevel.cm.databinding.ItemCleanUpBinding;

import java.util.List;

public class CleanUpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<GoodsListDTO.RowsBean> data;

    public CleanUpAdapter(List<GoodsListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCleanUpBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_clean_up, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // Must happen before the holder is bound, because bindHolder dereferences mBinding without
        // a null check.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<GoodsListDTO.RowsBean>{

        private ItemCleanUpBinding mBinding;

        public ItemCleanUpBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemCleanUpBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(GoodsListDTO.RowsBean s) {
            // An empty or null goods name shows "-" so the name column never appears blank.
            mBinding.goodsName.setText(TextUtils.isEmpty(s.getGoodsName()) ? "-" : s.getGoodsName());
            mBinding.num.setText(s.getGoodsCount()+s.getGoodsTypeUnit());
            // With no keep unit only the "单位:" label remains; otherwise the unit follows it, so
            // unit "kg" gives "单位:kg".
            mBinding.keepUnit.setText(
                    TextUtils.isEmpty(s.getKeepUnit()) ?
                            "单位:":
                            "单位:"+s.getKeepUnit());

            mBinding.recycler.setOnClickListener(view -> {

            });
        }
    }
}
