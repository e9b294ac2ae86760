package cn.calnevel.cm.modes.video;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemVideoBinding;

import java.util.List;

/**
 * Monitoring cameras by name, one row each; the screen sets what a tap does.
 */
public class VideoAdapter extends BindingListAdapter<VideoViewHolder, ItemVideoBinding> {

    public VideoAdapter(Context context, List<VideoViewHolder> data) {
        super(context, data, R.layout.item_video);
    }

    @Override
    protected void bind(ItemVideoBinding binding, VideoViewHolder item) {
        binding.name.setText(item.getName());
    }
}
