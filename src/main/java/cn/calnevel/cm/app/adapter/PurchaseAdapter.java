/*
 * Lists purchase records with goods name, status, warehouse, applicant, quantity, unit price,
 * amount and purchase time. Rows are inflated through data binding, and each holder keeps its
 * binding. onBindViewHolder passes the row at that position to bindHolder, which writes each view.
 * The list reference comes from the caller and is not copied.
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
import cn.calnevel.cm.app.bean.dto.PurchaseListDTO;
import cn.calnevel.cm.databinding.ItemPurchaseBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

public class PurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the caller and read on every count and bind, so it must be non-null.
     */
    private List<PurchaseListDTO.RowsBean> data;

    public PurchaseAdapter(List<PurchaseListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPurchaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_purchase, parent, false);
        PurchaseAdapter.ViewHolder holder = new PurchaseAdapter.ViewHolder(binding.getRoot());
        // Storing the binding here is required before bindHolder, which uses it unchecked.
        holder.setBinding(binding);
        return holder;
    }

    /**
     * This cast holds only while onCreateViewHolder returns this adapter's ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PurchaseAdapter.ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<PurchaseListDTO.RowsBean> {

        private ItemPurchaseBinding mBinding;

        public ItemPurchaseBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemPurchaseBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(PurchaseListDTO.RowsBean bean) {
            mBinding.goodsName.setText(TextUtils.isEmpty(bean.getGoodsName()) ? "" : bean.getGoodsName());
            // Only a status of exactly "3" shows "已入库"; any other value, empty or null, shows
            // "已采购". The isEmpty check runs first, so equals is never called on null.
            if (!TextUtils.isEmpty(bean.getStatus())) {
                if (bean.getStatus().equals("3")) {
                    mBinding.status.setText("已入库");
                } else {
                    mBinding.status.setText("已采购");
                }
            } else {
                mBinding.status.setText("已采购");
            }
            // Each labelled field falls back to its bare label when empty. An applicant of "张"
            // shows "申请人:张", and an empty one shows "申请人:".
            mBinding.wareHouseName.setText(TextUtils.isEmpty(bean.getWareHouseName()) ? "仓库名称:" : "仓库名称:" + bean.getWareHouseName());
            mBinding.operateor.setText(TextUtils.isEmpty(bean.getOperateor()) ? "申请人:" : "申请人:" + bean.getOperateor());
            mBinding.purchaseCount.setText(TextUtils.isEmpty(bean.getPurchaseCount()) ? "采购数量:" : "采购数量:" + bean.getPurchaseCount());
            mBinding.unitPrice.setText(TextUtils.isEmpty(bean.getUnitPrice()) ? "采购单价:" : "采购单价:" + bean.getUnitPrice());
            mBinding.purchaseMoney.setText(TextUtils.isEmpty(String.valueOf(bean.getPurchaseMoney())) ? "采购金额" : "采购金额:" + bean.getPurchaseMoney());
            // The purchase time goes through DateUtil.selectToData twice. An empty result leaves
            // only "采购时间:".
            mBinding.purchaseTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getPurchaseTime())) ? "采购时间:" : "采购时间:" + DateUtil.selectToData(bean.getPurchaseTime()));
            mBinding.recycler.setOnClickListener(view -> {
            });
        }
    }
}
