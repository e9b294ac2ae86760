/*
 * Turns OftenTimeHolder rows into item_often_time views for the period list, mirroring
 * OftenNumAdapter. Each bind puts the row on its item binding and wires three click targets keyed
 * by the row's gcId. One opens OftenListActivity with name and id. The other two open
 * HiddenListActivity with the status lists "1,2,3" and "1,3". The adapter keeps the caller's list
 * by reference and reads it for count and binding.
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
import cn.calnevel.cm.databinding.ItemOftenTimeBinding;
import cn.calnevel.cm.modes.engcheck.often.oftenlist.OftenListActivity;
import cn.calnevel.cm.modes.hiddenlist.HiddenListActivity;

import java.util.List;

public class OftenTimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<OftenTimeHolder> data;

    public OftenTimeAdapter(Context context, List<OftenTimeHolder> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // data must be non-null; OftenActivity passes the list it has just filled.
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemOftenTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_often_time, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only this inner ViewHolder is ever created by onCreateViewHolder, so the cast holds for
        // every position.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(data.get(position));

    }

    /**
     * onCreateViewHolder calls setBinding right after the constructor, and bindHolder relies on
     * that binding being present.
     */
    class ViewHolder extends BaseViewHolder<OftenTimeHolder>{

        private ItemOftenTimeBinding binding;

        public ItemOftenTimeBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemOftenTimeBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(final OftenTimeHolder item) {
            binding.setItem(item);

            // Setting the listeners again on every bind keeps a recycled view pointed at its
            // current row's name and id.
            binding.toOftenList.setOnClickListener((v) -> {
                Intent intent = new Intent(context,OftenListActivity.class);
                intent.putExtra("gcName",item.getName());
                intent.putExtra("gcId",item.getId());
                context.startActivity(intent);
            });

            binding.toOftenQue.setOnClickListener((v) -> {
                Intent intent = new Intent(context,HiddenListActivity.class);
                // The screen title is the row name with a fixed suffix appended; both hidden-list
                // buttons use it.
                intent.putExtra("name",item.getName()+"隐患");
                intent.putExtra("status","1,2,3");
                intent.putExtra("gcId",item.getId());

                context.startActivity(intent);
            });
            binding.toOftenQueNow.setOnClickListener((v) -> {
                Intent intent = new Intent(context,HiddenListActivity.class);
                intent.putExtra("name",item.getName()+"隐患");
                // The same launch as the previous listener except that the status list leaves out
                // 2.
                intent.putExtra("status","1,3");
                intent.putExtra("gcId",item.getId());

                context.startActivity(intent);
            });

        }
    }
}
