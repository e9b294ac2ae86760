/*
 * Lists the projects under one engineering type, with one data-bound row per entry showing the
 * project name and its managing unit name. Holders are created with their binding attached, and
 * onBindViewHolder passes the row at each position to bindHolder.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.GcInfoByGcTypePatrolStatisticsDTO;
import cn.calnevel.cm.databinding.ItemXjEngineeringInspectionProjectBinding;

import java.util.List;

/**
 * 工程巡查情况
 */
public class XJEngineeringInspectionProjectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<GcInfoByGcTypePatrolStatisticsDTO> data;

    /**
     * Holds the caller's list by reference, so any later change needs a notify call before the
     * view catches up.
     */
    public XJEngineeringInspectionProjectAdapter(List<GcInfoByGcTypePatrolStatisticsDTO> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView adds the root view
        // itself.
        ItemXjEngineeringInspectionProjectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_engineering_inspection_project, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // Set before the holder is returned, since bindHolder reads the binding field and would
        // fail on null.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<GcInfoByGcTypePatrolStatisticsDTO> {
        private ItemXjEngineeringInspectionProjectBinding binding;

        public ItemXjEngineeringInspectionProjectBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemXjEngineeringInspectionProjectBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(GcInfoByGcTypePatrolStatisticsDTO dto) {
            // Both values are set as given, with no fallback for empty text.
            binding.gcName.setText(dto.getGcName());
            binding.manageName.setText(dto.getManageName());
        }
    }


}
