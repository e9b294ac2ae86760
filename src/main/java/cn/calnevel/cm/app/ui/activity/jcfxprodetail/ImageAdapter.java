/*
 * Shows one grid cell per attachment image, loading each from baseUrl plus the attachment's file
 * path with Glide and falling back to a no-image icon when the load fails. Tapping a cell opens
 * the full-screen image pager over the whole urls array, starting at the tapped position. So urls
 * must hold the same images, in the same order, as list.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.Attach;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemJcfxProDetailImgBinding;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * 图片
 */
public class ImageAdapter extends RecyclerView.Adapter<BaseViewHolder<Attach>> {

    private List<Attach> list;

    private String[] urls;

    /**
     * Joined directly to each file path; the caller passes it already ending in a slash, so no
     * separator is added here.
     */
    private String baseUrl;

    public ImageAdapter(List<Attach> list, String[] urls, String baseUrl) {
        this.list = list;
        this.urls = urls;
        this.baseUrl = baseUrl;
    }

    @Override
    public BaseViewHolder<Attach> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_pro_detail_img, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<Attach> holder, int position) {
        holder.bindHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        // The count follows list only; urls is never consulted for sizing.
        return list.size();
    }

    public class Holder extends BaseViewHolder<Attach> {

        private ItemJcfxProDetailImgBinding binding;

        public Holder(ItemJcfxProDetailImgBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void bindHolder(Attach attach, int position) {
            // Any exception while wiring the click or starting the load is printed and swallowed,
            // leaving that cell without an image instead of failing the whole grid.
            try {
                binding.appImg.setOnClickListener(v -> {
                    Intent intent = new Intent(itemView.getContext(), ImagePagerActivity.class);
                    intent.putExtra("image_urls", urls);
                    intent.putExtra("image_index", position);
                    itemView.getContext().startActivity(intent);
                });
                Glide.with(itemView.getContext()).load(baseUrl + attach.getFileurl()).apply(new RequestOptions().error(R.mipmap.icon_no_img)).into(binding.appImg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
