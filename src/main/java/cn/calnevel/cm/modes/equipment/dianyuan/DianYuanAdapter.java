/*
 * Shows DianYuanHolder rows in a RecyclerView using the item_dianyuan data-binding layout.
 * onCreateViewHolder inflates a binding and attaches it to a ViewHolder. onBindViewHolder then has
 * that holder push the row at the given position into the binding and install a tap handler that
 * opens the row's images in ImagePagerActivity.
 */
package cn.calnevel.cm.modes.equipment.dianyuan;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemDianyuanBinding;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

/**
 * 备用电源试运行
 */

public class DianYuanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<DianYuanHolder> data;
    private Context context;

    public DianYuanAdapter(Context context, List<DianYuanHolder> data) {
        this.context = context;
        // Keeps the caller's list reference, so the item count follows whatever that list holds.
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        ItemDianyuanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dianyuan, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // The binding has to be set here, because bindHolder dereferences it on every bind.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<DianYuanHolder> {

        private ItemDianyuanBinding binding;

        public ItemDianyuanBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemDianyuanBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(DianYuanHolder model) {
            binding.setItem(model);
            // Each bind replaces the listener, so a recycled view opens the images of the row it
            // currently shows. A row with an empty URL list does nothing on tap.
            binding.recycler.setOnClickListener(view -> {

                if (model.getImgUrl().size() > 0) {
                    Intent intent = new Intent(DianYuanAdapter.this.context, ImagePagerActivity.class);
                    // toArray allocates a full-size array when the given one is too short, so all
                    // of the row's URLs reach the pager, which opens at index 0.
                    String[] urls = model.getImgUrl().toArray(new String[model.getImgUrl().size() - 1]);
                    intent.putExtra("image_urls", urls);
                    intent.putExtra("image_index", 0);
                    itemView.getContext().startActivity(intent);
                }
            });
        }
    }
}
