/*
 * Shows one fragment per row. onCreateViewHolder asks the factory for an empty container,
 * onBindViewHolder does nothing, and onViewAttachedToWindow has the factory put the item's
 * fragment in. Only notifyDataChanged changes the items, and each change is followed by a full
 * redraw.
 */
package cn.calnevel.cm.view.recyclefragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows made by an ItemBinderFactory. The adapter keeps its own copy of the items, so the caller
 * may go on changing its list and hand it back through notifyDataChanged.
 */
public class MultiTypeAdapter<T> extends RecyclerView.Adapter<MultiTypeAdapter.ItemHolder> {

    private final List<T> datas = new ArrayList<>();
    private final ItemBinderFactory factory;

    public MultiTypeAdapter(List<T> datas, ItemBinderFactory factory) {
        this.datas.addAll(datas);
        this.factory = factory;
    }

    /**
     * isRefresh replaces the items with the given ones; otherwise they are appended.
     */
    public void notifyDataChanged(List<T> datas, boolean isRefresh) {
        List<T> items = new ArrayList<>(datas);
        if (isRefresh) {
            this.datas.clear();
        }
        this.datas.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Each row hosts its own item's content, so rows are never handed from one item to another.
     */
    @Override
    public int getItemViewType(int position) {
        // With three items the view types are 0, 1 and 2, so a holder is only ever reused for the
        // same position.
        return position;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(factory.createView(parent));
    }

    /**
     * Left empty because content is put in on attach.
     */
    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
    }

    /**
     * The content goes in once the row is in the window, where its container can be found.
     */
    @Override
    public void onViewAttachedToWindow(ItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getAdapterPosition();
        // NO_POSITION comes while updates are pending. The size check covers a row still attached
        // after a refresh has shortened the list. In either case the row is left as it is.
        if (position != RecyclerView.NO_POSITION && position < datas.size()) {
            factory.bindView(holder.itemView, datas.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
