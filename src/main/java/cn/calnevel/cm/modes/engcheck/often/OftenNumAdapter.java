/*
 * Turns OftenNumHolder rows into item_often_num views for the second list. Each bind sets the row
 * on the item binding and attaches three click listeners keyed by the row's gcId. One opens
 * OftenListActivity, and two open HiddenListActivity with different status lists. The adapter
 * keeps a reference to the caller's list, so getItemCount and binding read that list directly.
 */
package cn.calnevel.cm.modes.engcheck.often;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemOftenNumBinding;
import cn.calnevel.cm.modes.engcheck.often.oftenlist.OftenListActivity;
import cn.calnevel.cm.modes.hiddenlist.HiddenListActivity;

import java.util.List;

public class OftenNumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<OftenNumHolder> data;

    public OftenNumAdapter(Context context, List<OftenNumHolder> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; OftenActivity always passes a newly built list.
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemOftenNumBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_often_num, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this inner ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(data.get(position));

    }

    /**
     * binding is set by setBinding straight after construction in onCreateViewHolder, and
     * bindHolder needs it, so a holder built any other way would fail on bind.
     */
    class ViewHolder extends BaseViewHolder<OftenNumHolder>{

        private ItemOftenNumBinding binding;

        public ItemOftenNumBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemOftenNumBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(final OftenNumHolder item) {
            binding.setItem(item);

            // Listeners are replaced on every bind, so a recycled view launches with the row now
            // shown and not one it held earlier.
            binding.toOftenList.setOnClickListener((v) -> {
                Intent intent = new Intent(context,OftenListActivity.class);
                intent.putExtra("gcName",item.getName());
                // OftenListActivity reads the extras gcName and gcId, while HiddenListActivity
                // below gets name, status and gcId.
                intent.putExtra("gcId",item.getId());

                context.startActivity(intent);
            });

            binding.toOftenQue.setOnClickListener((v) -> {
                Intent intent = new Intent(context,HiddenListActivity.class);
                intent.putExtra("name",item.getName()+"隐患");
                intent.putExtra("status","1,2,3");
                intent.putExtra("gcId",item.getId());

                context.startActivity(intent);
            });
            binding.toOftenQueNow.setOnClickListener((v) -> {
                Intent intent = new Intent(context,HiddenListActivity.class);
                intent.putExtra("name",item.getName()+"隐患");
                // Differs from the previous button only in its status list, which leaves out 2.
                intent.putExtra("status","1,3");
                intent.putExtra("gcId",item.getId());

                context.startActivity(intent);
            });

        }
    }
}
