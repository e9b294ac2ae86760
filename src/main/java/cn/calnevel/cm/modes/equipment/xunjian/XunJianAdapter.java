/*
 * Shows XunJianHolder rows in a RecyclerView using the item_xunjian data-binding layout.
 * onCreateViewHolder inflates the binding and stores it on a ViewHolder. onBindViewHolder has that
 * holder push the row at the given position into the binding and attach a tap handler that opens
 * the row's images in ImagePagerActivity.
 */
package cn.calnevel.cm.modes.equipment.xunjian;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemXunjianBinding;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

/**
 * 设备巡检
 */

public class XunJianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<XunJianHolder> data;
    private Context context;

    public XunJianAdapter(Context context, List<XunJianHolder> data) {
        this.context = context;
        // The caller's list is kept by reference, so getItemCount reports whatever that list
        // currently holds.
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ItemXunjianBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xunjian, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // Must happen before any bind, since bindHolder uses the stored binding straight away.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<XunJianHolder> {

        private ItemXunjianBinding binding;

        public ItemXunjianBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemXunjianBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(XunJianHolder model) {
            binding.setItem(model);
            // Rebinding replaces the listener, so a recycled view opens the images of its current
            // row. An empty URL list makes the tap do nothing.
            binding.recycler.setOnClickListener(view -> {
                if (model.getImgUrl().size() > 0) {
                    Intent intent = new Intent(XunJianAdapter.this.context, ImagePagerActivity.class);
                    // toArray allocates a full-size array when the given one is too short, so
                    // every URL reaches the pager, which starts at index 0.
                    String[] urls = model.getImgUrl().toArray(new String[model.getImgUrl().size() - 1]);
                    intent.putExtra("image_urls", urls);
                    intent.putExtra("image_index", 0);
                    itemView.getContext().startActivity(intent);
                }
            });
        }
    }
}
