/*
 * Generic RecyclerView holder whose subclasses write one element of type T into their views
 * through bindHolder.
 */
package cn.calnevel.cm.app.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
    public abstract void bindHolder(T data);
}
