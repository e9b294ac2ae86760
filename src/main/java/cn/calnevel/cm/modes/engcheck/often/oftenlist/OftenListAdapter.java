/*
 * Binds each OftenListHolder to an item_often_list row; no click listener is set, so the rows are
 * display-only.
 */
package cn.calnevel.cm.modes.engcheck.often.oftenlist;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemOftenListBinding;

import java.util.List;

/**
 * Routine check records, one row each.
 */
public class OftenListAdapter extends BindingListAdapter<OftenListHolder, ItemOftenListBinding> {

    public OftenListAdapter(Context context, List<OftenListHolder> data) {
        super(context, data, R.layout.item_often_list);
    }

    @Override
    protected void bind(ItemOftenListBinding binding, OftenListHolder item) {
        // Row content comes only from the holder set here.
        binding.setItem(item);
    }
}
