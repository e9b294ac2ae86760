/*
 * Shows a list of image paths as thumbnails. Each path string is appended to a fixed server prefix
 * and loaded into the row's image with Glide. Tapping the row's clickable area opens ImageActivity
 * with the same full URL, so the thumbnail and the full view always point to the same address. The
 * adapter keeps the list reference it was given, and its item count follows that list.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.base.ImageActivity;
import cn.calnevel.cm.databinding.ItemImgBinding;

import com.bumptech.glide.Glide;

import java.util.List;

public class MaintenanceTaskDetailQueImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<String> list;

    public MaintenanceTaskDetailQueImgAdapter(Context context,List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemImgBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_img, parent, false);
        // The binding is attached after the holder is built; bindHolder reads it, so a holder
        // created any other way has no binding.
        MaintenanceTaskDetailQueImgViewHolder viewHolder = new MaintenanceTaskDetailQueImgViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // Reads the list passed in the constructor, so a null list throws here.
        return list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MaintenanceTaskDetailQueImgViewHolder) holder).bindHolder(list.get(position));
    }
    /**
     * Holds the row binding so bindHolder can reach the image and its click target without looking
     * up views.
     */
    class MaintenanceTaskDetailQueImgViewHolder extends BaseViewHolder<String> {

        private ItemImgBinding binding;

        public ItemImgBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemImgBinding binding) {
            this.binding = binding;
        }

        public MaintenanceTaskDetailQueImgViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(String data) {
            // The row string is treated as a relative path, for example "a.jpg" becomes the fixed
            // prefix followed by "a.jpg".
            Glide.with(itemView.getContext())
                    .load( "http://203.0.113.10:9958/api/" + data)
                    .into(binding.img);
            // The listener goes on imgRecycler, not on img; the full URL is rebuilt the same way
            // as for the thumbnail.
            binding.imgRecycler.setOnClickListener(v->{
                Intent intent = new Intent(itemView.getContext(),ImageActivity.class);
                intent.putExtra("imgName", "");
                intent.putExtra("imgPath", "http://203.0.113.10:9958/api/" + data);
                itemView.getContext().startActivity(intent);
            });
        }
    }
}
