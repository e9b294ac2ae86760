/*
 * Displays a list of monitoring items in a RecyclerView, one data-bound row per element.
 * onCreateViewHolder inflates the row layout through data binding and hands the binding to a
 * nested holder, and onBindViewHolder passes the element at each position to that holder to fill
 * the row. The constructor keeps the caller's list by reference. That list must not be null,
 * because getItemCount calls size() on it, and the caller must notify the adapter when the list
 * changes.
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
import cn.calnevel.cm.app.bean.dto.SYQMatterForIndexDTO;
import cn.calnevel.cm.databinding.ItemXjSafetyMonitoringProjectBinding;

import java.util.List;

public class XJSafetyMonitoringProjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SYQMatterForIndexDTO.RowsBean> data;

    @Override
    public int getItemCount() {
        return data.size();
    }

    public XJSafetyMonitoringProjectAdapter(List<SYQMatterForIndexDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemXjSafetyMonitoringProjectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_xj_safety_monitoring_project, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // The binding must be stored before the holder is bound, because bindHolder reads every
        // view through it.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is the only place holders for this adapter are
        // created.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<SYQMatterForIndexDTO.RowsBean> {

        private ItemXjSafetyMonitoringProjectBinding mBinding;

        public ItemXjSafetyMonitoringProjectBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemXjSafetyMonitoringProjectBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(SYQMatterForIndexDTO.RowsBean data) {
            // Every field is written on each bind, and a null or empty value is shown as empty
            // text. A recycled row therefore never keeps text from the item it showed before.
            mBinding.gcName.setText(TextUtils.isEmpty(data.getGcName()) ? "" : data.getGcName());
            mBinding.stnm.setText(TextUtils.isEmpty(data.getStnm()) ? "" : data.getStnm());
            mBinding.sttp.setText(TextUtils.isEmpty(data.getSttp()) ? "" : data.getSttp());
            mBinding.warnWaterLevel.setText(TextUtils.isEmpty(data.getWarnWaterLevel()) ? "" :data.getWarnWaterLevel());
            mBinding.dangerWaterLevel.setText(TextUtils.isEmpty(data.getDangerWaterLevel()) ? "" : data.getDangerWaterLevel());
            mBinding.meiWaterLevel.setText(TextUtils.isEmpty(data.getMeiWaterLevel()) ? "" : data.getMeiWaterLevel());
            mBinding.typhoonWaterLevel.setText(TextUtils.isEmpty(data.getTyphoonWaterLevel()) ? "" : data.getTyphoonWaterLevel());
            mBinding.recycler.setOnClickListener(view -> {

            });

        }

    }
}
