/*
 * Binds each YingJiYuAnHolder to an item_emergency_yuan row; no click listener is set, so the rows
 * are display-only.
 */
package cn.calnevel.cm.modes.emergency.yuan;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemEmergencyYuanBinding;

import java.util.List;

/**
 * Emergency plan documents, one row each.
 */
public class YingJiYuAnAdapter extends BindingListAdapter<YingJiYuAnHolder, ItemEmergencyYuanBinding> {

    public YingJiYuAnAdapter(Context context, List<YingJiYuAnHolder> data) {
        super(context, data, R.layout.item_emergency_yuan);
    }

    @Override
    protected void bind(ItemEmergencyYuanBinding binding, YingJiYuAnHolder item) {
        // Row content comes only from the holder set here.
        binding.setItem(item);
    }
}
