/*
 * Gives typed handles to the id-bearing views of the fragment_warehouse layout, plus static ways
 * to obtain them by inflating the layout or by wrapping a tree that is already inflated. Each path
 * ends in DataBindingUtil or ViewDataBinding with R.layout.fragment_warehouse and casts the result
 * to this type, so the layout id and this class must stay paired. The view fields are final and
 * are filled once by the protected constructor, which a concrete subclass calls after it has
 * located the views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;

public abstract class FragmentWarehouseBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final View noMore;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The subclass passes in views it has already cast. The final fields keep them for the
     * binding's lifetime, so a layout that is inflated again needs a new binding.
     */
    protected FragmentWarehouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NestedScrollView nestedScrollView, View noMore, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nestedScrollView = nestedScrollView;
        this.noMore = noMore;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, as the other overloads that
     * take no component do.
     */
    @NonNull
    public static FragmentWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentWarehouseBinding)DataBindingUtil.<FragmentWarehouseBinding>inflate(inflater, R.layout.fragment_warehouse, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentWarehouseBinding)DataBindingUtil.<FragmentWarehouseBinding>inflate(inflater, R.layout.fragment_warehouse, null, false, component);
    }

    public static FragmentWarehouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a tree already inflated from fragment_warehouse. The layout id tells ViewDataBinding
     * which binding to build.
     */
    public static FragmentWarehouseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentWarehouseBinding)bind(component, view, R.layout.fragment_warehouse);
    }
}
