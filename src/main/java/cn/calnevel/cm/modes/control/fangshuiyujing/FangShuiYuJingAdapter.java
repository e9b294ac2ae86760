/*
 * Binds each FangShuiYuJingHolder to an item_fangshuiyujing row; ChuQiXuShuiAdapter uses the same
 * holder and layout.
 */
package cn.calnevel.cm.modes.control.fangshuiyujing;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemFangshuiyujingBinding;
import cn.calnevel.cm.utils.DownloadUtil;

import java.util.List;

/**
 * Flood warning plans, one row each; a tap opens or downloads the plan's file.
 */
public class FangShuiYuJingAdapter extends BindingListAdapter<FangShuiYuJingHolder, ItemFangshuiyujingBinding> {

    public FangShuiYuJingAdapter(Context context, List<FangShuiYuJingHolder> data) {
        super(context, data, R.layout.item_fangshuiyujing);
        // Builds a new DownloadUtil from the adapter's context on each tap, and passes the
        // holder's file path and file name through unchanged.
        setOnItemClickListener(item -> new DownloadUtil(context).openOrDownload(item.getFilePath(), item.getFileName()));
    }

    @Override
    protected void bind(ItemFangshuiyujingBinding binding, FangShuiYuJingHolder item) {
        binding.setItem(item);
    }
}
