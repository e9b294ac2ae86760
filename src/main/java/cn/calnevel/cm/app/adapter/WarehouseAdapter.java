/*
 * Lists warehouses with name, keeping unit and number of goods types. On tap it routes to the
 * warehouse detail screen with the row's id and name. The adapter keeps the caller's list by
 * reference, and onCreateViewHolder sets up the binding that bindHolder later fills.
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
import cn.calnevel.cm.app.bean.dto.WareHouseDTO;
import cn.calnevel.cm.databinding.ItemWarehouseBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class WarehouseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private   List<WareHouseDTO.RowsBean> data;
    public WarehouseAdapter(List<WareHouseDTO.RowsBean> data){
         this.data=data;
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWarehouseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_warehouse, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder reads mBinding, so it must be set before the first bind.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<WareHouseDTO.RowsBean> {
        private ItemWarehouseBinding mBinding;

        public ItemWarehouseBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemWarehouseBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindHolder(WareHouseDTO.RowsBean bean) {
            // A missing name or unit shows as empty text.
            mBinding.houseName.setText(TextUtils.isEmpty(bean.getWareHouseName())?"":bean.getWareHouseName());
            mBinding.unit.setText(TextUtils.isEmpty(bean.getKeepUnit())?"":bean.getKeepUnit());
            // The count is turned into text and given a suffix, so 5 gives "5类物资".
            mBinding.num.setText(TextUtils.isEmpty(String.valueOf(bean.getGoodsTypeCount()))?"0类物资":String.valueOf(bean.getGoodsTypeCount())+"类物资");
            mBinding.recycler.setOnClickListener(v -> {
                // The keys and types here have to match what the destination reads: wareHouseId
                // goes as an int and wareHouseName as a string.
                ARouter.getInstance().build("/app/bzh/warehousedetail")
                        .withInt("wareHouseId",bean.getWareHouseId())
                        .withString("wareHouseName",bean.getWareHouseName())
                        .navigation();
            });
        }

    }
}
