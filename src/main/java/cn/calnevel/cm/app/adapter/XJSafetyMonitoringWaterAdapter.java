/*
 * Lists water monitoring points in a RecyclerView, showing a running number, the point name, its
 * warning value and a time reading. Rows are inflated with data binding, and the binding is stored
 * on the holder. bindHolder then writes the fields for the element at the bound position. The
 * context given to the constructor is stored alongside the list.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;
import cn.calnevel.cm.databinding.ItemXjSafetyMonitoringMonitorBinding;

import java.util.List;

public class XJSafetyMonitoringWaterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GCObservationDTO.WaterListBean> data;
    private  Context  context;
    /**
     * The list is kept by reference and must not be null, because getItemCount calls size() on it.
     */
    public XJSafetyMonitoringWaterAdapter(  Context  context,List<GCObservationDTO.WaterListBean> data) {
        this.context=context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemXjSafetyMonitoringMonitorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_xj_safety_monitoring_monitor, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<GCObservationDTO.WaterListBean> {
        private ItemXjSafetyMonitoringMonitorBinding binding;

        public ItemXjSafetyMonitoringMonitorBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemXjSafetyMonitoringMonitorBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(GCObservationDTO.WaterListBean data) {
            // The row number is the holder's position plus one, so the first row shows 1 and the
            // tenth shows 10.
            binding.num.setText(String.valueOf(getPosition() + 1));
            binding.name.setText(data.getWaterName());
            // The warning value is converted with String.valueOf before it is set as the text.
            binding.type.setText(String.valueOf(data.getWaterWarnValue()));
            binding.upper.setText(data.getWaterTimeData());
        }
    }
}
