/*
 * Display-only list: each BaoHuHolder is handed to its item_baohu row binding, and no click
 * listener is set, so taps do nothing.
 */
package cn.calnevel.cm.modes.emergency.baohu;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemBaohuBinding;

import java.util.List;

/**
 * Project protection patrol records, one row each.
 */
public class GongChengBaoHuAdapter extends BindingListAdapter<BaoHuHolder, ItemBaohuBinding> {

    public GongChengBaoHuAdapter(Context context, List<BaoHuHolder> data) {
        super(context, data, R.layout.item_baohu);
    }

    @Override
    protected void bind(ItemBaohuBinding binding, BaoHuHolder item) {
        // All row content comes from the holder set on the binding.
        binding.setItem(item);
    }
}
