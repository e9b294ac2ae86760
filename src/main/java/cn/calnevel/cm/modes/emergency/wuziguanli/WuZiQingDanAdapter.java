/*
 * Binds each WuZiQingDanHolder to an item_wuziqingdan row; no click listener is set, so the rows
 * are display-only.
 */
package cn.calnevel.cm.modes.emergency.wuziguanli;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemWuziqingdanBinding;

import java.util.List;

/**
 * The goods of one warehouse, one row each.
 */
public class WuZiQingDanAdapter extends BindingListAdapter<WuZiQingDanHolder, ItemWuziqingdanBinding> {

    public WuZiQingDanAdapter(Context context, List<WuZiQingDanHolder> data) {
        super(context, data, R.layout.item_wuziqingdan);
    }

    @Override
    protected void bind(ItemWuziqingdanBinding binding, WuZiQingDanHolder item) {
        // Setting the holder lets its later setter notifications update this row.
        binding.setItem(item);
    }
}
