/*
 * Shows tasks waiting for review as a list. BindingListAdapter inflates
 * item_maintenance_repair_dealt for each row. bind copies the row's number, description, handling
 * type and time texts into its views.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.wait;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemMaintenanceRepairDealtBinding;

import java.util.List;

/**
 * Maintenance tasks waiting for review, numbered; the screen sets what a tap does.
 */
public class MaintenanceWaitAdapter extends BindingListAdapter<MaintenanceWaitAdapterViewModel, ItemMaintenanceRepairDealtBinding> {

    public MaintenanceWaitAdapter(Context context, List<MaintenanceWaitAdapterViewModel> data) {
        super(context, data, R.layout.item_maintenance_repair_dealt);
    }

    @Override
    protected void bind(ItemMaintenanceRepairDealtBinding binding, MaintenanceWaitAdapterViewModel item) {
        // num is a String, so setText shows it as text; an int passed here would be taken as a
        // string resource id.
        binding.postion.setText(item.getNum());
        binding.taskDesc.setText(item.getName());
        binding.options.setText(item.getHandleType());
        binding.planStartTime.setText(item.getTime());
    }
}
