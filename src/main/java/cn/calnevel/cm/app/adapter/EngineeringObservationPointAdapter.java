/*
 * Lists monitoring points in a RecyclerView and opens a detail screen through ARouter when a row
 * is tapped. onCreateViewHolder inflates item_engineering_observation_point and stores the binding
 * through setBinding before bindHolder runs. bindHolder shows the project name and the point name.
 * It also builds the navigation extras from the bound row, all passed as strings.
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
import cn.calnevel.cm.app.bean.dto.ProjectMonitorListDTO;
import cn.calnevel.cm.databinding.ItemEngineeringObservationPointBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class EngineeringObservationPointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is held by reference and must be non-null, because getItemCount reads its size
     * directly.
     */
    private List<ProjectMonitorListDTO.RowsBean> data;


    public EngineeringObservationPointAdapter(List<ProjectMonitorListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEngineeringObservationPointBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_engineering_observation_point, parent, false);
        EngineeringObservationPointAdapter.ViewHolder viewHolder = new EngineeringObservationPointAdapter.ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EngineeringObservationPointAdapter.ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ProjectMonitorListDTO.RowsBean> {

        private ItemEngineeringObservationPointBinding mBinding;

        public ItemEngineeringObservationPointBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemEngineeringObservationPointBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ProjectMonitorListDTO.RowsBean data) {
            // A null or empty project name shows "-"; an empty point name leaves only the label
            // prefix.
            mBinding.gcname.setText(TextUtils.isEmpty(data.getGcName()) ? "-" : data.getGcName());
            mBinding.name.setText(TextUtils.isEmpty(data.getName()) ? "观测名称:" : "观测名称:" + data.getName());
            String reportStatus;
            // The report status depends only on whether getItemID returns null: non-null gives 已上报
            // and null gives 未上报. It is not shown in this row, only sent to the detail screen.
            if (data.getItemID()!=null) {
                 reportStatus="已上报";
            }else {
                reportStatus="未上报";
            }
            // Every extra is a string, and numeric fields go through String.valueOf, so the detail
            // screen gets counts and limits as text; for example a monitor count of 5 arrives as
            // "5". The route path and extra keys must match the ones the detail screen reads.
            mBinding.recycler.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/observationpointdetail")
                    .withString("observationrecordgcname", data.getGcName())
                    .withString("observationrecordtypename", data.getTypeName())
                    .withString("observationrecordname", data.getName())
                    .withString("observationrecordtypeunit", data.getTypeUnit())
                    .withString("observationrecordmonitorcount", String.valueOf(data.getMonitorCount()))
                    .withString("observationrecordupperlimit", String.valueOf(data.getMeasureUpperLimit()))
                    .withString("observationrecordlowerlimit", String.valueOf(data.getMeasureLowerLimit()))
                    .withString("observationponititem",reportStatus)
                    .navigation());

        }
    }
}
