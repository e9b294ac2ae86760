// Stand-in for com.jiahuaandroid.basetools (recycler adapters): one kind of row of a MultiItemTypeAdapter.
package com.jiahuaandroid.basetools.adapter.recyclerview.base;

public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
