/*
 * Lists patrol log entries, one row each, showing facility name, project name, formatted patrol
 * time, person, reported state and issue count. It uses the same pipeline as the other binding
 * adapters: inflate with data binding, store the binding on the holder, then bindHolder writes the
 * fields for the bean at that position. No click handling is attached, so the rows are display
 * only.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolLogDTO;
import cn.calnevel.cm.databinding.ItemFacilityPatrolLogBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

public class FacilityPatrolLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<FacilityPatrolLogDTO.RowsBean> data;

    public FacilityPatrolLogAdapter(List<FacilityPatrolLogDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFacilityPatrolLogBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_facility_patrol_log, parent, false
        );
        ViewHolder holder = new ViewHolder(itemBinding.getRoot());
        holder.setBinding(itemBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FacilityPatrolLogDTO.RowsBean bean = data.get(position);
        ((ViewHolder) holder).bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<FacilityPatrolLogDTO.RowsBean> {

        private ItemFacilityPatrolLogBinding mBinding;

        public ItemFacilityPatrolLogBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemFacilityPatrolLogBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(FacilityPatrolLogDTO.RowsBean bean) {
            mBinding.facilityName.setText(bean.getFacilityName());
            mBinding.gcName.setText("工程名称:" + bean.getGcName());
            // The patrol time goes through DateUtil.selectToData, and whatever string it returns
            // is appended after the label unchanged.
            mBinding.patrolTime.setText("时间:" + DateUtil.selectToData(bean.getPatrolTime()));
            mBinding.displayName.setText("人员:" + bean.getDisplayName());
            // Both branches set the text because holders are recycled. Without the else branch, a
            // row reused from a reported entry would keep its old label.
            if (bean.isReport()) {
                mBinding.report.setText("已上报");
            } else {
                mBinding.report.setText("未上报");
            }
            // Whatever getErrorCount returns is appended by string concatenation after the label.
            mBinding.errorCount.setText("问题及隐患数量:" + bean.getErrorCount());

        }

    }

}
