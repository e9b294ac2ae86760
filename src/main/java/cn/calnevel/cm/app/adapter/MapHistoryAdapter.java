/*
 * Lists past map searches, one text row per History entry showing its search term, and reports a
 * tapped entry to an optional itemOnclick listener. The adapter works directly on the list passed
 * to its constructor. clearnData empties and refills that list and onlyAddData appends to it, and
 * each ends with notifyDataSetChanged.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.litepal.History;
import cn.calnevel.cm.databinding.ItemMapHistoryBinding;

import java.util.List;

public class MapHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<History> list;
    private itemOnclick itemClick;

    public MapHistoryAdapter(List<History> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMapHistoryBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                        , R.layout.item_map_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(list.get(position));
        // The listener is rebuilt on every bind and reads itemClick when tapped, so taps made
        // before setItemClick is called are ignored.
        holder.itemView.setOnClickListener(
                view -> {
                    if (itemClick != null) {
                        itemClick.click(list.get(position));
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends BaseViewHolder<History> {

        private ItemMapHistoryBinding mBinding;

        public ViewHolder(ItemMapHistoryBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
        }

        @Override
        public void bindHolder(History dto) {
            // Only the search term is shown for each entry.
            mBinding.history.setText(dto.getSearchNm());
        }
    }

    /**
     * If list1 is the adapter's own list, it is cleared before the copy and no rows remain.
     */
    public void clearnData(List<History> list1) {
        this.list.clear();
        onlyAddData(list1);
    }

    public void onlyAddData(List<History> list1) {
        this.list.addAll(list1);
        notifyDataSetChanged();
    }

    public void setItemClick(itemOnclick click) {
        this.itemClick = click;
    }

    /**
     * Receives the History item at the tapped position.
     */
    public interface itemOnclick {
        void click(History item);
    }
}
