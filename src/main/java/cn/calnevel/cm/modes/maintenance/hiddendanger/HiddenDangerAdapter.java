/*
 * Adapts a list of HiddenListHolder items to data-bound rows. onCreateViewHolder inflates the item
 * layout and stores its binding on the inner ViewHolder. onBindViewHolder then hands each item to
 * bindHolder, which sets the binding, picks the status background and wires a route to the detail
 * screen.
 */
package cn.calnevel.cm.modes.maintenance.hiddendanger;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemHiddenDangerBinding;
import cn.calnevel.cm.modes.hiddenlist.HiddenListHolder;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class HiddenDangerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Held by reference; the activity swaps in a new adapter instead of changing this list.
     */
    private List<HiddenListHolder> data;

    public HiddenDangerAdapter(Context context, List<HiddenListHolder> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        ItemHiddenDangerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_hidden_danger, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // bindHolder reads this binding, so it has to be set before the holder is returned.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The cast holds because onCreateViewHolder creates only this inner ViewHolder type.
        viewHolder.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<HiddenListHolder> {

        private ItemHiddenDangerBinding binding;

        public ItemHiddenDangerBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemHiddenDangerBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(HiddenListHolder data) {
            binding.setItem(data);
            // Only the exact status text '已处理' gets the first background; every other value gets
            // the second.
            if (data.getQuestionHandleStatus().equals("已处理"))
                binding.status.setBackgroundResource(R.drawable.bg_hidden_danger_already);
            else
                binding.status.setBackgroundResource(R.drawable.bg_hidden_danger_now);
            // The listener is reset on each bind, so a recycled row routes with its current item.
            // hiddenname joins name and question type with no separator: 'A' and 'B' give 'AB'.
            binding.recycler.setOnClickListener(view ->
                    ARouter.getInstance().build("/app/hiddendangerdetail")
                            .withString("hiddenname", data.getName() + data.getQuestionType())
                            .withString("tasknum", data.getTaskNum())
                            .withDouble("pointX", data.getPointX())
                            .withDouble("pointY", data.getPointY())
                            .navigation());
        }
    }
}
