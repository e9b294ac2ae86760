/*
 * Binds warehouse holders to item_wuziguanli rows and starts WuZiQingDanActivity with the name and
 * id of the tapped holder.
 */
package cn.calnevel.cm.modes.emergency.wuziguanli;

import android.content.Context;
import android.content.Intent;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemWuziguanliBinding;

import java.util.List;

/**
 * Warehouses, one row each; a tap opens the warehouse's goods list.
 */
public class WuZiGuanLiAdapter extends BindingListAdapter<WuZiGuanLiHolder, ItemWuziguanliBinding> {

    public WuZiGuanLiAdapter(Context context, List<WuZiGuanLiHolder> data) {
        super(context, data, R.layout.item_wuziguanli);
        setOnItemClickListener(item -> {
            Intent intent = new Intent(context, WuZiQingDanActivity.class);
            // The extra keys name and id are the ones the goods list activity has to read, so
            // renaming either side breaks the handoff.
            intent.putExtra("name", item.getHouseName());
            intent.putExtra("id", item.getId());
            // Starts the activity from the adapter's context with no added intent flags.
            context.startActivity(intent);
        });
    }

    @Override
    protected void bind(ItemWuziguanliBinding binding, WuZiGuanLiHolder item) {
        binding.setItem(item);
    }
}
