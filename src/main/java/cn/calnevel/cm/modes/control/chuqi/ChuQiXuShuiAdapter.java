/*
 * Uses the same holder and row layout as the FangShuiYuJing list, so its rows look identical; only
 * the package and the data differ.
 */
package cn.calnevel.cm.modes.control.chuqi;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemFangshuiyujingBinding;
import cn.calnevel.cm.modes.control.fangshuiyujing.FangShuiYuJingHolder;
import cn.calnevel.cm.utils.DownloadUtil;

import java.util.List;

/**
 * Initial impoundment plans, one row each; a tap opens or downloads the plan's file.
 */
public class ChuQiXuShuiAdapter extends BindingListAdapter<FangShuiYuJingHolder, ItemFangshuiyujingBinding> {

    public ChuQiXuShuiAdapter(Context context, List<FangShuiYuJingHolder> data) {
        super(context, data, R.layout.item_fangshuiyujing);
        // Builds a new DownloadUtil from the adapter's context on each tap and passes the holder's
        // file path and file name as they are.
        setOnItemClickListener(item -> new DownloadUtil(context).openOrDownload(item.getFilePath(), item.getFileName()));
    }

    @Override
    protected void bind(ItemFangshuiyujingBinding binding, FangShuiYuJingHolder item) {
        binding.setItem(item);
    }
}
