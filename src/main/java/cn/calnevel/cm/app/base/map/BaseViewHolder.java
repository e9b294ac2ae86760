/*
 * Base RecyclerView holder whose subclasses bind one item of type T at an adapter position.
 */
package cn.calnevel.cm.app.base.map;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindHolder(T model, int position) ;

}
