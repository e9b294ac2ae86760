// Stand-in for com.github.zalmefen.recyclerview (data binding RecyclerView adapters), written from the app's calls.
package com.github.zalmefen.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import java.util.List;

/**
 * Every row inflates the same layout.
 */
public class SingleTypeAdapter<T> extends BaseViewAdapter<T> {

    protected int mLayoutRes;

    public SingleTypeAdapter(Context context, int layoutRes) {
        super(context);
        mLayoutRes = layoutRes;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(), parent, false));
    }

    /**
     * Replaces the rows with the given list (null clears them).
     */
    public void set(List<T> viewModels) {
        mCollection.clear();
        if (viewModels != null) {
            mCollection.addAll(viewModels);
        }
        notifyDataSetChanged();
    }

    public int getLayoutRes() {
        return mLayoutRes;
    }
}
