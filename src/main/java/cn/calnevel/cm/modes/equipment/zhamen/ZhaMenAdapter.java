/*
 * Binds ZhaMenHolder items to inflated item_zhamen rows and opens ImagePagerActivity when a row
 * with at least one image URL is tapped. The activity builds a new adapter for each response, and
 * this class only reads the list it was given.
 */
package cn.calnevel.cm.modes.equipment.zhamen;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemZhamenBinding;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

public class ZhaMenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<ZhaMenHolder> data;

    public ZhaMenAdapter(Context context, List<ZhaMenHolder> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // The count follows the list held since construction.
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemZhamenBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_zhamen, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // bindHolder reads this binding, so it must be set before the holder is bound.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    // ViewHolder
    class ViewHolder extends BaseViewHolder<ZhaMenHolder> {

        private ItemZhamenBinding binding;

        public ItemZhamenBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemZhamenBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ZhaMenHolder data) {
            binding.setItem(data);
            // The listener is replaced on every bind, so a recycled row opens the images of the
            // item it currently shows.
            binding.recycler.setOnClickListener(view -> {
                if (data.getImages().size() > 0) {
                    Intent intent = new Intent(context, ImagePagerActivity.class);
                    // toArray is given an array one slot short, so it allocates a new array of the
                    // full size. Three URLs give a three-element array, and one URL gives one
                    // element.
                    String[] urls = data.getImages().toArray(new String[data.getImages().size() - 1]);
                    intent.putExtra("image_urls", urls); // 图片链接地址
                    intent.putExtra("image_index", 0); // 初始显示第几个图片
                    itemView.getContext().startActivity(intent);
                }
            });
        }
    }
}
