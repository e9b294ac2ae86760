/*
 * RecyclerView adapter for facility rows. It inflates item_dengji through data binding, binds each
 * DengJiHolder to its row, and makes the row's inner recycler view open ImagePagerActivity on that
 * item's image URLs. The list passed to the constructor is the one read by getItemCount and
 * onBindViewHolder.
 */
package cn.calnevel.cm.modes.equipment.dengji;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemDengjiBinding;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

public class DengJiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<DengJiHolder> data;

    public DengJiAdapter(Context context, List<DengJiHolder> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        ItemDengjiBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dengji, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate.getRoot());
        // The binding has to be set before bindHolder runs, because bindHolder dereferences it.
        viewHolder.setBinding(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this ViewHolder type.
        ViewHolder mHolder = (ViewHolder) holder;
        mHolder.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<DengJiHolder> {

        private ItemDengjiBinding binding;

        public ItemDengjiBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemDengjiBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);

        }

        @Override
        public void bindHolder(DengJiHolder item) {
            binding.setItem(item);

            // The listener is set again on every bind, so a recycled row opens the images of the
            // item it currently shows. The Intent is built with the adapter's context but started
            // from the item view's context.
            binding.recycler.setOnClickListener(view -> {
                // Rows whose URL list is empty ignore the click.
                if (item.getImgUrl().size() > 0) {
                    Intent intent = new Intent(context, ImagePagerActivity.class);
                    intent.putExtra("image_urls", item.getImgUrl().toArray(new String[item.getImgUrl().size() - 1]));
                    intent.putExtra("image_index", 0);
                    itemView.getContext().startActivity(intent);
                }
            });
        }
    }
}
