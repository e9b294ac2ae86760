/*
 * Fills item_safety_check rows by setting the texts directly from each RegularHolder instead of
 * handing the holder to the binding.
 */
package cn.calnevel.cm.modes.engcheck.regular;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemSafetyCheckBinding;

import java.util.List;

/**
 * Regular checks, one row each: project, check type, status and planned time.
 */
public class RegularAdapter extends BindingListAdapter<RegularHolder, ItemSafetyCheckBinding> {

    public RegularAdapter(Context context, List<RegularHolder> data) {
        super(context, data, R.layout.item_safety_check);
    }

    @Override
    protected void bind(ItemSafetyCheckBinding binding, RegularHolder item) {
        // The texts are copied at bind time, so a later change to the holder shows only after the
        // row is bound again.
        binding.gcName.setText(item.getGcName());
        binding.checkType.setText(item.getCheckType());
        binding.regularStateStr.setText(item.getStatus());
        binding.checkPlanTime.setText(item.getCheckPlanTime());
    }
}
