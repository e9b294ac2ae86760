/*
 * Shows maintenance tasks as a list. BindingListAdapter inflates item_maintenance_task_list for
 * each row, and bind copies four texts from the row's holder into the row's views. The holder's id
 * is not shown; a screen's click handler can read it.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.task;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemMaintenanceTaskListBinding;

import java.util.List;

/**
 * Maintenance tasks, one row each: description, state, unit and time; the screen sets what a tap
 * does.
 */
public class MaintenanceTaskAdapter extends BindingListAdapter<MaintenanceTaskViewHolder, ItemMaintenanceTaskListBinding> {

    public MaintenanceTaskAdapter(Context context, List<MaintenanceTaskViewHolder> data) {
        super(context, data, R.layout.item_maintenance_task_list);
    }

    @Override
    protected void bind(ItemMaintenanceTaskListBinding binding, MaintenanceTaskViewHolder item) {
        // The holder's name is the task description, so it goes into the taskDesc view.
        binding.taskDesc.setText(item.getName());
        binding.maintenanceRepairState.setText(item.getState());
        binding.unit.setText(item.getUnit());
        binding.time.setText(item.getTime());
    }
}
