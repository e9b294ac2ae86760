/*
 * Binds each DiaoDuGuiChengHolder to an item_diaodu_guicheng row and turns a tap into a file
 * open-or-download.
 */
package cn.calnevel.cm.modes.control.diaoduguicheng;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemDiaoduGuichengBinding;
import cn.calnevel.cm.utils.DownloadUtil;

import java.util.List;

/**
 * Dispatching rules, one row each; a tap opens or downloads the rule's file.
 */
public class DiaoDuGuiChengAdapter extends BindingListAdapter<DiaoDuGuiChengHolder, ItemDiaoduGuichengBinding> {

    public DiaoDuGuiChengAdapter(Context context, List<DiaoDuGuiChengHolder> data) {
        super(context, data, R.layout.item_diaodu_guicheng);
        // Builds a new DownloadUtil from the adapter's context on each tap, and passes the
        // holder's file path and file name through unchanged.
        setOnItemClickListener(item -> new DownloadUtil(context).openOrDownload(item.getFilePath(), item.getFileName()));
    }

    @Override
    protected void bind(ItemDiaoduGuichengBinding binding, DiaoDuGuiChengHolder item) {
        binding.setItem(item);
    }
}
