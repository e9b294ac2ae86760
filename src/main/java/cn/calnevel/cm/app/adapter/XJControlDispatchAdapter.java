/*
 * Shows control-dispatch rows with the gcName, managing unit, dispatch initiator and dispatch
 * time. onCreateViewHolder inflates the data-binding layout and stores its binding in a
 * ViewHolder. onBindViewHolder passes the row at that position to bindHolder, which writes the
 * labelled text into the bound views.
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
import cn.calnevel.cm.app.bean.dto.DispatchDataDTO;
import cn.calnevel.cm.databinding.ItemXjControlDispatchBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

public class XJControlDispatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference, and getItemCount reads its size directly, so it must not be
     * null.
     */
    private List<DispatchDataDTO.RowsBean> data;
    private boolean isEnable = true;
    public XJControlDispatchAdapter(List<DispatchDataDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setIsEnable(boolean b) {
        this.isEnable = b;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemXjControlDispatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_xj_control_dispatch, parent, false);
        // The binding is set right after construction because bindHolder reads mBinding without a
        // null check.
        RecyclerView.ViewHolder holder = new ViewHolder(binding.getRoot());
        ((ViewHolder) holder).setBinding(binding);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<DispatchDataDTO.RowsBean> {
        public ItemXjControlDispatchBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemXjControlDispatchBinding binding) {
            mBinding = binding;
        }

        private ItemXjControlDispatchBinding mBinding;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(DispatchDataDTO.RowsBean bean) {
            // A null or empty gcName shows "-".
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "-" : bean.getGcName());
            // Each labelled line keeps its label and colon and appends the value only when it is
            // non-empty, so a missing value leaves just the label.
            mBinding.managerUnitName.setText(TextUtils.isEmpty(bean.getManagerUnitName()) ? "管理单位:" : "管理单位:" + bean.getManagerUnitName());
            mBinding.dispatchPeople.setText(TextUtils.isEmpty(bean.getDispatchPeople()) ? "管理发起人:" : "管理发起人:" + bean.getDispatchPeople());
            // DateUtil.selectToData runs twice, once for the emptiness test and once to produce
            // the appended text.
            mBinding.dispatchTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getDispatchTime())) ? "调度时间:" : "调度时间:" + DateUtil.selectToData(bean.getDispatchTime()));
            mBinding.recycler.setOnClickListener(v -> {

            });
        }
    }
}
