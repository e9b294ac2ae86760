/*
 * Binds each AnQuanHolder to an item_anquan tile; no click listener is set, so the tiles are
 * display-only.
 */
package cn.calnevel.cm.modes.engmanagement.anquan;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemAnquanBinding;

import java.util.List;

/**
 * Safety identifications, one tile each.
 */
public class AnQuanAdapter extends BindingListAdapter<AnQuanHolder, ItemAnquanBinding> {

    public AnQuanAdapter(Context context, List<AnQuanHolder> data) {
        super(context, data, R.layout.item_anquan);
    }

    @Override
    protected void bind(ItemAnquanBinding binding, AnQuanHolder item) {
        // Setting the holder lets its setter notifications refresh this tile later.
        binding.setItem(item);
    }
}
