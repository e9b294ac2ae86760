/*
 * Shows a grid of remote image URLs. A tap on any cell opens ImagePagerActivity with the whole
 * list and the index of that cell, so the viewer can page through every image.
 * NoteAttachmentAdapter uses it for each attachment's pictures.
 */
package cn.calnevel.cm.app.note.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.ItemNoteNetImgBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.bumptech.glide.Glide;

import java.util.List;

public class NoteNetImgAdapter extends RecyclerView.Adapter<NoteNetImgAdapter.Holder> {

    private List<String> list;

    public NoteNetImgAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_note_net_img, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bindHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        private ItemNoteNetImgBinding binding;

        public Holder(ItemNoteNetImgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindHolder(String url, int position) {

            Glide.with(itemView.getContext()).load(url).into(binding.ivImg);
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(itemView.getContext(), ImagePagerActivity.class);
                // The full list is passed rather than a single URL; tapping the third cell, for
                // example, opens the viewer at index 2 with all images.
                intent.putExtra("image_urls", DataUtil.getBrowUrls(list));
                intent.putExtra("image_index", position);
                itemView.getContext().startActivity(intent);
            });
            // The long press only logs and returns false, so the press is not consumed and
            // releasing it still runs the click listener and opens the viewer.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    LogUtils.e("tag", "长按了长按了长按了");
                    return false;
                }
            });

        }
    }
}
