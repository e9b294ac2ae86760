/*
 * Gives callers typed handles on three views of activity_zhu_ce_bei_an: the RelativeLayout back, a
 * RecyclerView and a SwipeRefreshLayout. The static inflate overloads build a new tree, and the
 * bind overloads wrap one that already exists. All of them pass this layout resource to
 * DataBindingUtil, which creates the concrete subclass that fills the fields. Overloads that lack
 * a component fall back to DataBindingUtil.getDefaultComponent(), so an app-wide component applies
 * everywhere.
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

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_zhu_ce_bei_an that have an id.
 */
public abstract class ActivityZhuCeBeiAnBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Protected: the subclass supplies views it has already found by id, and they stay fixed for
     * the binding's life.
     */
    protected ActivityZhuCeBeiAnBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    @NonNull
    public static ActivityZhuCeBeiAnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, so attached inflation names the layout resource
        // only once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhuCeBeiAnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the tree is
        // added to it.
        return (ActivityZhuCeBeiAnBinding)DataBindingUtil.<ActivityZhuCeBeiAnBinding>inflate(inflater, R.layout.activity_zhu_ce_bei_an, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZhuCeBeiAnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhuCeBeiAnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment here, so the caller must place binding.getRoot() itself.
        return (ActivityZhuCeBeiAnBinding)DataBindingUtil.<ActivityZhuCeBeiAnBinding>inflate(inflater, R.layout.activity_zhu_ce_bei_an, null, false, component);
    }
    public static ActivityZhuCeBeiAnBinding bind(@NonNull View view) {
        // Substitutes the default component, the same as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityZhuCeBeiAnBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of an activity_zhu_ce_bei_an tree.
        return (ActivityZhuCeBeiAnBinding)bind(component, view, R.layout.activity_zhu_ce_bei_an);
    }
}
