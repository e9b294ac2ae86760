/*
 * Shows one row per facility with its name, project name, last patrol time, last patrol person and
 * patrol count. Tapping a row's clickable area opens the patrol log route for that facility. The
 * adapter keeps the list it is given and reads it by position, so changes to that list appear only
 * after the adapter is notified. onCreateViewHolder inflates the item layout through data binding
 * and hands the binding to the holder. onBindViewHolder then passes the row bean to bindHolder,
 * which writes every field.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolDTO;
import cn.calnevel.cm.databinding.ItemFacilityPatrolBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class FacilityPatrolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<FacilityPatrolDTO.RowsBean> data;

    public FacilityPatrolAdapter(List<FacilityPatrolDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself. The binding is
        // set right after construction because bindHolder reads mBinding with no null check.
        ItemFacilityPatrolBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_facility_patrol, parent, false
        );
        ViewHolder holder = new ViewHolder(itemBinding.getRoot());
        holder.setBinding(itemBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FacilityPatrolDTO.RowsBean bean = data.get(position);
        ((ViewHolder) holder).bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<FacilityPatrolDTO.RowsBean> {

        private ItemFacilityPatrolBinding mBinding;

        public ItemFacilityPatrolBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemFacilityPatrolBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(FacilityPatrolDTO.RowsBean bean) {
            mBinding.facilityName.setText(bean.getFacilityName());
            mBinding.gcName.setText("工程名称:" + bean.getGcName());
            // The three patrol fields come from the nested patrol info object, which is fetched
            // again for each field. Each text is a fixed label followed by the value, joined by
            // string concatenation.
            mBinding.lastPatrolTime.setText("最后一次巡检时间:" + bean.getPatrolInfo().getLastPatrolTime());
            mBinding.lastPatrolMan.setText("最后一次巡检人员:" + bean.getPatrolInfo().getLastPatrolMan());
            mBinding.patrolCount.setText("巡检次数:" + String.valueOf(bean.getPatrolInfo().getPatrolCount()));
            // The listener captures this bean, so rebinding a recycled holder replaces it. A tap
            // therefore always routes with the facility id of the row now shown, passed under the
            // facilitypatrolid key.
            mBinding.recycler.setOnClickListener(view -> {
                ARouter.getInstance()
                        .build("/app/bzh/facilitypatrollog")
                        .withInt("facilitypatrolid", bean.getFacilityId())
                        .navigation();

            });

        }

    }

}
