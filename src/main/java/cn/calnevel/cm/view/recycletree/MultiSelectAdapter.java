/*
 * Subclasses make and bind the view holders, while this class keeps the flat list of visible
 * nodes. The observer registered in the constructor rebuilds that list on every
 * notifyDataSetChanged. Item-range notifications do not reach onChanged, so they leave the list as
 * it was.
 */
package cn.calnevel.cm.view.recycletree;

import android.support.v7.widget.RecyclerView;

import cn.calnevel.cm.view.recycletree.node.MultiSelectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a tree of MultiSelectNode rows: each top-level row, followed by its children while it is
 * expanded. The view type is the row's level. The shown rows are worked out again on every
 * notifyDataSetChanged, so expanding or collapsing a row needs only that call.
 */
public abstract class MultiSelectAdapter<T extends MultiSelectNode<T>> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<T> data = new ArrayList<>();
    private final List<T> shown = new ArrayList<>();

    public MultiSelectAdapter() {
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                flatten();
            }
        });
    }

    /**
     * Keeps the given list itself; later changes to it show after notifyDataSetChanged.
     */
    public void setData(List<T> data) {
        this.data = data;
        for (T node : data) {
            // Only top-level nodes get this list, which setOtherGroupsExpand uses for rows without
            // a parent.
            node.setGroups(data);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return shown.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a top-level node created with hierarchy 0 and its children with 1 give two
        // view types.
        return getItem(position).getHierarchy();
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    /**
     * Walks depth-first: with A expanded over A1 and A2, and B collapsed, the rows are A, A1, A2,
     * B.
     */
    private void flatten() {
        shown.clear();
        for (T node : data) {
            add(node);
        }
    }

    private void add(T node) {
        shown.add(node);
        // A collapsed node hides its whole subtree, whatever its descendants' own flags are.
        if (node.isExpand()) {
            for (T child : node.getChildren()) {
                add(child);
            }
        }
    }
}
