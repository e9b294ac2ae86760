/*
 * Exposes the views of the activity_sub_account layout as typed final fields: two RelativeLayouts,
 * a title TextView, a SwipeRefreshLayout and a RecyclerView. The static inflate overloads build
 * the view tree from that layout resource, while the bind overloads wrap a tree that already
 * exists. Each one returns the concrete binding the library picks for the layout, cast to this
 * type. Overloads that take no DataBindingComponent forward DataBindingUtil.getDefaultComponent,
 * so every inflate path ends in one DataBindingUtil.inflate call and both bind paths end in
 * ViewDataBinding.bind.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivitySubAccountBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    /**
     * Subclasses call this once they have found each view in the tree. The five references are
     * stored once in final fields and never change afterwards.
     */
    protected ActivitySubAccountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                        RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvTile) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ActivitySubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters, and the caller attaches the tree later.
        return (ActivitySubAccountBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sub_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the layout's root view gets no layout
        // parameters from a parent until someone attaches it.
        return (ActivitySubAccountBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sub_account, null, false, bindingComponent);
    }
    public static ActivitySubAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySubAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from activity_sub_account, because the
        // library finds the binding class by this layout id. Unlike inflate, the result is not
        // marked NonNull.
        return (ActivitySubAccountBinding)bind(bindingComponent, view, R.layout.activity_sub_account);
    }
}
