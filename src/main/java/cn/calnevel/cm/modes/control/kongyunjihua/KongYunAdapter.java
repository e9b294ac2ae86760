/*
 * Binds each KongYunHolder to an item_kongyunjihua row and turns a tap into a file
 * open-or-download.
 */
package cn.calnevel.cm.modes.control.kongyunjihua;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemKongyunjihuaBinding;
import cn.calnevel.cm.utils.DownloadUtil;

import java.util.List;

/**
 * Control plans, one row each; a tap opens or downloads the plan's file.
 */
public class KongYunAdapter extends BindingListAdapter<KongYunHolder, ItemKongyunjihuaBinding> {

    public KongYunAdapter(Context context, List<KongYunHolder> data) {
        super(context, data, R.layout.item_kongyunjihua);
        // Builds a new DownloadUtil from the adapter's context on each tap, with the holder's file
        // path and file name.
        setOnItemClickListener(item -> new DownloadUtil(context).openOrDownload(item.getFilePath(), item.getFileName()));
    }

    @Override
    protected void bind(ItemKongyunjihuaBinding binding, KongYunHolder item) {
        binding.setItem(item);
    }
}
