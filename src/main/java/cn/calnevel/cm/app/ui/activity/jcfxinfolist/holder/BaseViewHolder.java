/*
 * Base for the list's view holders: each takes a data-binding layout, hands its root view to
 * RecyclerView, and fills it through bindHolder.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
    }

    public abstract void bindHolder(T data, int position);

}
