/*
 * Shows project registrations as a data-bound list and turns a tap on a row into an
 * open-or-download of that row's file.
 */
package cn.calnevel.cm.modes.engmanagement.zhuce;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemZhuceBinding;
import cn.calnevel.cm.utils.DownloadUtil;

import java.util.List;

/**
 * Project registrations, one row each; a tap opens or downloads the registration's file.
 */
public class ZhuCeBeiAnAdapter extends BindingListAdapter<ZhuCeHolder, ItemZhuceBinding> {

    public ZhuCeBeiAnAdapter(Context context, List<ZhuCeHolder> data) {
        super(context, data, R.layout.item_zhuce);
        // The listener gets the tapped holder, so the file address and name are read at tap time;
        // a new DownloadUtil is built with the constructor's context on each tap.
        setOnItemClickListener(item -> new DownloadUtil(context).openOrDownload(item.getFileSrc(), item.getName()));
    }

    @Override
    protected void bind(ItemZhuceBinding binding, ZhuCeHolder item) {
        binding.setItem(item);
    }
}
