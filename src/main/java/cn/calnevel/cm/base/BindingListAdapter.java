/*
 * Shows a caller-owned list as RecyclerView rows that all use one data-binding layout.
 * onCreateViewHolder inflates that layout into a BindingHolder that keeps the binding.
 * onBindViewHolder passes the row's item to the subclass's bind, flushes the binding at once, and
 * sets a click handler that reads the listener only at tap time.
 */
package cn.calnevel.cm.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * A list of rows, each inflated from one data-binding layout and filled by {@link #bind}. The list
 * is held by reference, so changes to it show after a notify call. A tap on a row goes to the
 * listener set with {@link #setOnItemClickListener}, if any.
 */
public abstract class BindingListAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BindingListAdapter.BindingHolder<B>> {

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    protected final Context context;
    protected final List<T> data;
    private final int layoutId;
    private OnItemClickListener<T> onItemClickListener;

    public BindingListAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        // getItemCount and onBindViewHolder read this list on every call, so its size must match
        // what was last notified, or a position can fall out of range.
        this.data = data;
        this.layoutId = layoutId;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    protected abstract void bind(B binding, T item);

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public BindingHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed so
        // the layout params resolve.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder<B> holder, int position) {
        T item = data.get(position);
        bind(holder.binding, item);
        // Applies bind's changes now instead of on the next frame, so a recycled row never draws
        // the previous item's values.
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // The field is read on tap, so a listener set after rows are bound still works; with
            // none set, a tap does nothing.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item);
            }
        });
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
