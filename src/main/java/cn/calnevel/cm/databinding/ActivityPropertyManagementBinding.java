/*
 * Declares the typed handles for the property management layout's five id-bearing views, plus the
 * static entry points that produce them. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.activity_property_management, and the default DataBindingComponent is substituted
 * when the caller gives none. The bind overloads wrap a view tree that was already inflated from
 * that layout. A concrete subclass fills the fields through the protected constructor, and the
 * fields are final after that.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * Callers read the views through these public fields instead of looking each one up by id.
 */
public abstract class ActivityPropertyManagementBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable-field tracking;
     * ActivityPropertyManagementBindingImpl passes 0. The view arguments are stored exactly as
     * given, in the order declared here.
     */
    protected ActivityPropertyManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, RecyclerView recyclerView2, SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static ActivityPropertyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When root is null there
        // is no parent, so nothing is attached and no parent layout params are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPropertyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result is cast to this abstract type, so callers never need to name the concrete
        // Impl class.
        return (ActivityPropertyManagementBinding)DataBindingUtil.<ActivityPropertyManagementBinding>inflate(inflater, R.layout.activity_property_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPropertyManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent, so the caller must add the returned root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPropertyManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attachToRoot is false whatever the caller's context, which
        // matches the two-argument inflate above.
        return (ActivityPropertyManagementBinding)DataBindingUtil.<ActivityPropertyManagementBinding>inflate(inflater, R.layout.activity_property_management, null, false, component);
    }

    public static ActivityPropertyManagementBinding bind(@NonNull View view) {
        // The view is expected to be the root of an activity_property_management tree, because the
        // cast in the overload below relies on it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPropertyManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id is passed so that ViewDataBinding.bind can build the binding class for
        // this layout around the existing views.
        return (ActivityPropertyManagementBinding)bind(component, view, R.layout.activity_property_management);
    }
}
