/*
 * Lists patrol statistics for each engineering type, with one data-bound row per entry and three
 * count cells, each of which opens the project list for that type. The isXunQi flag picks which
 * three counts are shown: count3, count2 and count1 when true, and count6, count5 and count4 when
 * false. The flag is also sent as xq on each tap. The modulescode extra from the hosting
 * Activity's intent is passed on unchanged to the project list route.
 */
package cn.calnevel.cm.app.adapter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsByAreaDTO;
import cn.calnevel.cm.databinding.ItemXjEngineeringInspectionBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * 工程巡查情况
 */
public class XJEngineeringInspectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to true. A change reaches rows already on screen only after they are rebound,
     * though the click handlers read it at tap time.
     */
    private boolean isXunQi = true;

    public void setXunQi(boolean xunQi) {
        isXunQi = xunQi;
    }

    /**
     * Kept by reference, so the caller must notify the adapter after changing it.
     */
    private List<GcTypePatrolStatisticsByAreaDTO> data;

    public XJEngineeringInspectionAdapter(List<GcTypePatrolStatisticsByAreaDTO> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is set on the holder right after creation because bindHolder reads it.
        ItemXjEngineeringInspectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_engineering_inspection, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<GcTypePatrolStatisticsByAreaDTO> {
        private ItemXjEngineeringInspectionBinding binding;

        public ItemXjEngineeringInspectionBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemXjEngineeringInspectionBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Lets the click lambdas read the adapter's current flag rather than a value fixed at bind
         * time.
         */
        private XJEngineeringInspectionAdapter getAdapter() {
            return XJEngineeringInspectionAdapter.this;
        }

        @Override
        public void bindHolder(GcTypePatrolStatisticsByAreaDTO dto) {
            // Requires the item view's context to be an Activity, or the cast throws
            // ClassCastException.
            String code = ((Activity) binding.getRoot().getContext()).getIntent().getStringExtra("modulescode");
            binding.name.setText(dto.getRowData().getGcTypeStr());
            if (isXunQi) {
                binding.tv90.setText(dto.getRowData().getCount3());
                binding.tv9060.setText(dto.getRowData().getCount2());
                binding.tv60.setText(dto.getRowData().getCount1());
            } else {
                binding.tv90.setText(dto.getRowData().getCount6());
                binding.tv9060.setText(dto.getRowData().getCount5());
                binding.tv60.setText(dto.getRowData().getCount4());
            }
            // Each cell sends a fixed Percent value: 3 here, 2 for tv9060 and 1 for tv60. It sends
            // xq 1 when isXunQi is true and 2 otherwise. For example, tapping tv9060 while isXunQi
            // is true sends xq 1 and Percent 2, along with the row's gcType.
            binding.tv90.setOnClickListener(v -> {
                if (getAdapter().isXunQi) {
                    ARouter.getInstance().build("/app/xj/engineeringinspectionproject").withInt("xq", 1).withString("gctype", dto.getRowData().getGcType()).withInt("Percent", 3).withString("modulescode", code).navigation();
                } else {
                    ARouter.getInstance().build("/app/xj/engineeringinspectionproject").withInt("xq", 2).withString("gctype", dto.getRowData().getGcType()).withInt("Percent", 3).withString("modulescode", code).navigation();
                }
            });
            binding.tv9060.setOnClickListener(v -> {
                if (getAdapter().isXunQi) {
                    ARouter.getInstance().build("/app/xj/engineeringinspectionproject").withInt("xq", 1).withString("gctype", dto.getRowData().getGcType()).withInt("Percent", 2).withString("modulescode", code).navigation();
                } else {
                    ARouter.getInstance().build("/app/xj/engineeringinspectionproject").withInt("xq", 2).withString("gctype", dto.getRowData().getGcType()).withInt("Percent", 2).withString("modulescode", code).navigation();
                }
            });
            binding.tv60.setOnClickListener(v -> {
                if (getAdapter().isXunQi) {
                    ARouter.getInstance().build("/app/xj/engineeringinspectionproject").withInt("xq", 1).withString("gctype", dto.getRowData().getGcType()).withInt("Percent", 1).withString("modulescode", code).navigation();
                } else {
                    ARouter.getInstance().build("/app/xj/engineeringinspectionproject").withInt("xq", 2).withString("gctype", dto.getRowData().getGcType()).withInt("Percent", 1).withString("modulescode", code).navigation();
                }
            });
        }
    }

}
