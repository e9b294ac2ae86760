/*
 * Shows contracts as a list: BindingListAdapter inflates item_contract per row, and bind copies
 * the holder's two texts into the row's views.
 */
package cn.calnevel.cm.modes.maintenance.contract;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemContractBinding;

import java.util.List;

/**
 * Contracts, one row each: the contract's name and its unit.
 */
public class ContractAdapter extends BindingListAdapter<ContractHolder, ItemContractBinding> {

    public ContractAdapter(Context context, List<ContractHolder> data) {
        super(context, data, R.layout.item_contract);
    }

    @Override
    protected void bind(ItemContractBinding binding, ContractHolder item) {
        // The texts are set directly on the views, not through a layout variable, so changing a
        // holder later shows only after the row is bound again.
        binding.name.setText(item.getName());
        binding.unitName.setText(item.getUnitName());
    }
}
