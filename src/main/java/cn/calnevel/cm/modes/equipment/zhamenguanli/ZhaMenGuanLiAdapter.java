/*
 * Shows gates as a data-bound list: BindingListAdapter inflates item_zhamen_guanli for each row
 * and calls bind with the row's holder.
 */
package cn.calnevel.cm.modes.equipment.zhamenguanli;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemZhamenGuanliBinding;

import java.util.List;

/**
 * Gates, one row each.
 */
public class ZhaMenGuanLiAdapter extends BindingListAdapter<ZhaMenGuanLiHolder, ItemZhamenGuanliBinding> {

    public ZhaMenGuanLiAdapter(Context context, List<ZhaMenGuanLiHolder> data) {
        super(context, data, R.layout.item_zhamen_guanli);
    }

    @Override
    protected void bind(ItemZhamenGuanliBinding binding, ZhaMenGuanLiHolder item) {
        // The whole holder goes to the layout's item variable, so the layout itself picks which of
        // the holder's fields it shows.
        binding.setItem(item);
    }
}
