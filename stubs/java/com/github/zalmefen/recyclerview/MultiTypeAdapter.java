// Stand-in for com.github.zalmefen.recyclerview (data binding RecyclerView adapters), written from the app's calls.
package com.github.zalmefen.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.util.ArrayMap;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row has a view type; each view type has its layout.
 */
public class MultiTypeAdapter extends BaseViewAdapter<Object> {

    protected final List<Integer> mCollectionViewType = new ArrayList<>();
    private final ArrayMap<Integer, Integer> mItemTypeToLayoutMap = new ArrayMap<>();

    public MultiTypeAdapter(Context context) {
        super(context);
    }

    public void addViewTypeToLayoutMap(Integer viewType, Integer layoutRes) {
        mItemTypeToLayoutMap.put(viewType, layoutRes);
    }

    @Override
    public int getItemViewType(int position) {
        return mCollectionViewType.get(position);
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
    }

    /**
     * Appends a row of the given view type.
     */
    public void add(Object viewModel, int viewType) {
        mCollection.add(viewModel);
        mCollectionViewType.add(viewType);
        notifyItemInserted(mCollection.size() - 1);
    }

    public void clear() {
        mCollection.clear();
        mCollectionViewType.clear();
        notifyDataSetChanged();
    }

    /**
     * The layout registered for the view type; a type never registered is an error.
     */
    protected int getLayoutRes(int viewType) {
        Integer layoutRes = mItemTypeToLayoutMap.get(viewType);
        if (layoutRes == null) {
            throw new IllegalArgumentException("No layout registered for view type " + viewType);
        }
        return layoutRes;
    }
}
