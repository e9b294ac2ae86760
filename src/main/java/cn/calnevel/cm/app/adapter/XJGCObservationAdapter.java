/*
 * Lists engineering observation points, with one data-bound row per entry. Each row shows the
 * project, the point name, the category, the observation frequency, and the upper and lower
 * warning values with their unit. onCreateViewHolder attaches the binding to each new holder, and
 * onBindViewHolder hands the row at that position to bindHolder.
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
import cn.calnevel.cm.app.bean.dto.XJGCObservationDTO;
import cn.calnevel.cm.databinding.ItemXjEngineeringObservationPointBinding;

import java.util.List;

/**
 * 工程观测点
 */
public class XJGCObservationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<XJGCObservationDTO.RowsBean> data;

    /**
     * Keeps the caller's list itself, so changes to it need a notify call on the adapter.
     */
    public XJGCObservationAdapter(List<XJGCObservationDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder gets its binding before it is returned because bindHolder reads mBinding.
        ItemXjEngineeringObservationPointBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_engineering_observation_point, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<XJGCObservationDTO.RowsBean> {
        //Binding
        private ItemXjEngineeringObservationPointBinding mBinding;

        public ItemXjEngineeringObservationPointBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemXjEngineeringObservationPointBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(XJGCObservationDTO.RowsBean bean) {
            // Empty or null names show as empty text, and an empty type name leaves only the 类别:
            // label.
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "" : bean.getGcName());
            mBinding.name.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
            mBinding.typeName.setText(TextUtils.isEmpty(bean.getTypeName()) ? "类别:" : "类别:" + bean.getTypeName());
            // The frequency is shown after the 观测频次: label as its String.valueOf text.
            mBinding.monitorCount.setText(TextUtils.isEmpty(String.valueOf(bean.getMonitorCount())) ? "观测频次:" : "观测频次:" + String.valueOf(bean.getMonitorCount()));
            // The limit is turned into text by String.valueOf and followed by the type unit; a
            // limit printed as 5.0 with unit m shows 预警值上线:5.0m.
            mBinding.measureUpperLimit.setText(TextUtils.isEmpty(String.valueOf(bean.getMeasureUpperLimit())) ? "预警值上线:" : "预警值上线:" + String.valueOf(bean.getMeasureUpperLimit()) + bean.getTypeUnit());
            mBinding.measureLowerLimit.setText(TextUtils.isEmpty(String.valueOf(bean.getMeasureLowerLimit())) ? "预警值下线:" : "预警值下线:" + String.valueOf(bean.getMeasureLowerLimit()) + bean.getTypeUnit());
            mBinding.recycler.setOnClickListener(v -> {
            });
        }
    }
}
