/*
 * Shows a list of observation records through data binding, one row per record with its project
 * name and observation name. Each holder gets its binding right after it is created.
 * onBindViewHolder casts to the inner ViewHolder and hands it the row's record. Tapping a row's
 * recycler view opens the observation record detail route, passing every field of the record as a
 * string extra, including fields the row does not display.
 */
package cn.calnevel.cm.app.adapter;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.ProjectMonitorDataListDTO;
import cn.calnevel.cm.databinding.ItemObservationRecordBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class ObservationRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as the reference passed in and read on each call, so it must be non-null. Caller
     * changes show once the adapter is notified.
     */
    private List<ProjectMonitorDataListDTO.RowsBean> data;

    public ObservationRecordAdapter(List<ProjectMonitorDataListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemObservationRecordBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_observation_record, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemBinding.getRoot());
        // bindHolder dereferences mBinding, so it has to be set here before any bind happens.
        viewHolder.setBinding(itemBinding);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ProjectMonitorDataListDTO.RowsBean> {
        private ItemObservationRecordBinding mBinding;

        public ItemObservationRecordBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemObservationRecordBinding binding) {
            this.mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void bindHolder(ProjectMonitorDataListDTO.RowsBean data) {
            // A null or empty project name shows "-". A null or empty observation name leaves only
            // the label "观测名称:" with nothing after it.
            mBinding.gcname.setText(TextUtils.isEmpty(data.getGcName()) ? "-" : data.getGcName());
            mBinding.name.setText(TextUtils.isEmpty(data.getName()) ? "观测名称:" : "观测名称:" + data.getName());
            mBinding.recycler.setOnClickListener(view -> {
                // Every extra goes through withString, so numeric fields are turned into text with
                // String.valueOf, and the monitor time is formatted by DateUtil.selectToData
                // first.
                ARouter.getInstance().build("/app/bzh/observationrecorddetail")
                        .withString("observationrecordgcname", data.getGcName())
                        .withString("observationrecordtypename", data.getTypeName())
                        .withString("observationrecordname", data.getName())
                        .withString("observationrecordmonitertime", DateUtil.selectToData(data.getMonitorTime()))
                        .withString("observationrecordvalue", String.valueOf(data.getMonitorValue()))
                        .withString("observationrecordtypeunit", data.getTypeUnit())
                        .withString("observationrecordmonitorcount", String.valueOf(data.getMonitorCount()))
                        .withString("observationrecordupperlimit", String.valueOf(data.getMeasureUpperLimit()))
                        .withString("observationrecordlowerlimit", String.valueOf(data.getMeasureLowerLimit()))
                        .navigation();
            });
        }
    }
}
