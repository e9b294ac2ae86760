/*
 * Shows image URLs loaded with Glide, caching each request on disk and falling back to a fixed
 * error image. Tapping any image opens ImagePagerActivity with the whole URL list and the tapped
 * position, so the pager can move through all images starting from that one.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.ItemShowPictureBinding;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class PictureShowAdapter extends RecyclerView.Adapter<PictureShowAdapter.Holder> {

    private List<String> list;

    public PictureShowAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public PictureShowAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemShowPictureBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_show_picture, parent, false);
        return new Holder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PictureShowAdapter.Holder holder, int i) {
        holder.onBindViewHolder(i, list.get(i));
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemShowPictureBinding binding;

        public Holder(ItemShowPictureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBindViewHolder(int position, String url) {
            // DiskCacheStrategy.ALL keeps both the fetched and the transformed image on disk. A
            // failed load shows R.mipmap.bg_xj_hidden_1 instead.
            Glide.with(itemView.getContext()).load(url).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.bg_xj_hidden_1)).into(binding.ivImg);
            itemView.setOnClickListener(view -> {
                //点击放大图片
                Intent intent = new Intent(itemView.getContext(), ImagePagerActivity.class);
                // The list is read when the tap happens, and its order is kept in the array, which
                // is what lets image_index point at the tapped URL.
                String[] imgs = list.toArray(new String[list.size() - 1]);
                intent.putExtra("image_urls", imgs);
                // The pager opens at the image that was tapped.
                intent.putExtra("image_index", position);
                itemView.getContext().startActivity(intent);
            });
        }
    }
}
