/*
 * Lists transport log rows as label-prefixed text. The adapter keeps the caller's list by
 * reference, inflates one data-bound layout per holder in onCreateViewHolder, and fills it in
 * bindHolder from the row at the bound position.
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
import cn.calnevel.cm.app.bean.dto.TransportLogListDTO;
import cn.calnevel.cm.databinding.ItemTransferBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

public class TransferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private   List<TransportLogListDTO.RowsBean> data;
    public TransferAdapter(List<TransportLogListDTO.RowsBean> data){
        this.data=data;
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the item view itself.
        ItemTransferBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_transfer, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder reads mBinding, so it must be set before the first bind.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<TransportLogListDTO.RowsBean> {
        private ItemTransferBinding mBinding;

        public ItemTransferBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemTransferBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindHolder(TransportLogListDTO.RowsBean bean) {
            // The goods name falls back to a dash. Every other field shows only its label when
            // empty, so an empty warehouse name leaves just the warehouse label.
            mBinding.goodsName.setText(TextUtils.isEmpty(bean.getGoodsName())?"-":bean.getGoodsName());
            mBinding.transportType.setText(TextUtils.isEmpty(bean.getTransportType())?"类型:":"类型:"+bean.getTransportType());
            mBinding.transportPlace.setText(TextUtils.isEmpty(bean.getTransportPlace())?"地点:":"地点:"+bean.getTransportPlace());
            mBinding.wareHouseName.setText(TextUtils.isEmpty(bean.getWareHouseName())?"仓库:":"仓库:"+bean.getWareHouseName());
            // TextUtils.isEmpty takes the count as a CharSequence, so getTransCount gives text
            // here rather than a number.
            mBinding.transCount.setText(TextUtils.isEmpty(bean.getTransCount())?"数量:":"数量:"+bean.getTransCount());
            // The time is formatted by DateUtil.selectToData. If that gives empty text, only the
            // label is shown.
            mBinding.transportTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getTransportTime()))?"时间:":"时间:"+DateUtil.selectToData(bean.getTransportTime()));


            mBinding.recycler.setOnClickListener(v->{
            });
        }

    }
}
