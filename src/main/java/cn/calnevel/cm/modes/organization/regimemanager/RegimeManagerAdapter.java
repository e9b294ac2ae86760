package cn.calnevel.cm.modes.organization.regimemanager;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemRegimeManagerBinding;
import cn.calnevel.cm.utils.DownloadUtil;

import java.util.List;

/**
 * Management regulations, one row each; a tap opens or downloads the regulation's file.
 */
public class RegimeManagerAdapter extends BindingListAdapter<RegimeManagerHolder, ItemRegimeManagerBinding> {

    public RegimeManagerAdapter(Context context, List<RegimeManagerHolder> data) {
        super(context, data, R.layout.item_regime_manager);
        setOnItemClickListener(item -> new DownloadUtil(context).openOrDownload("http://203.0.113.10:9958/api/" + item.getRegimeFileSrc(), item.getRegimeName()));
    }

    @Override
    protected void bind(ItemRegimeManagerBinding binding, RegimeManagerHolder item) {
        binding.setItem(item);
    }
}
