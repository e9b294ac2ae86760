/*
 * Shows yearly funds as a data-bound list: BindingListAdapter inflates item_funds per row and bind
 * hands the row's holder to the layout.
 */
package cn.calnevel.cm.modes.maintenance.funds;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemFundsBinding;

import java.util.List;

/**
 * Yearly funds per project, one row each.
 */
public class FundsAdapter extends BindingListAdapter<FundsHolder, ItemFundsBinding> {

    public FundsAdapter(Context context, List<FundsHolder> data) {
        super(context, data, R.layout.item_funds);
    }

    @Override
    protected void bind(ItemFundsBinding binding, FundsHolder item) {
        // The layout's item variable gets the whole holder and picks the fields it shows.
        binding.setItem(item);
    }
}
