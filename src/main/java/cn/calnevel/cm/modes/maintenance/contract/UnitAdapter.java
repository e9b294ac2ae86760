/*
 * Shows units as a list: BindingListAdapter inflates item_unit for each row, and bind copies the
 * holder's name, type and address into the row's views.
 */
package cn.calnevel.cm.modes.maintenance.contract;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemUnitBinding;

import java.util.List;

/**
 * Property and contracted units, one row each: name, type and address.
 */
public class UnitAdapter extends BindingListAdapter<UnitHolder, ItemUnitBinding> {

    public UnitAdapter(Context context, List<UnitHolder> data) {
        super(context, data, R.layout.item_unit);
    }

    @Override
    protected void bind(ItemUnitBinding binding, UnitHolder item) {
        // The texts are set directly on the views, so a holder changed after binding shows its new
        // values only when the row is bound again.
        binding.unitName.setText(item.getUnitName());
        binding.unitType.setText(item.getUnitType());
        binding.address.setText(item.getAddress());
    }
}
