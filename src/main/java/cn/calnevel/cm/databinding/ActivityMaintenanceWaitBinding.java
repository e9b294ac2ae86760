/*
 * Gives typed access to the back RelativeLayout, the RecyclerView and the SwipeRefreshLayout of
 * the activity_maintenance_wait layout. It also holds the layout's item variable, a
 * MaintenanceWaitViewModel. The static factories all go through DataBindingUtil with
 * R.layout.activity_maintenance_wait, and the concrete subclass fills the view fields through the
 * protected constructor. Callers set the view model with setItem, which the subclass implements to
 * watch it and redraw the text bound to it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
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
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.wait.MaintenanceWaitViewModel;

/**
 * Typed references to the views of activity_maintenance_wait that have an id, and its variable
 * item.
 */
public abstract class ActivityMaintenanceWaitBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @Bindable
    protected MaintenanceWaitViewModel mItem;
    /**
     * The views are already found and each final field is set once here. _localFieldCount is how
     * many observables the subclass tracks, which is 1 in ActivityMaintenanceWaitBindingImpl.
     */
    protected ActivityMaintenanceWaitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * The implementation must register for changes on the new item and schedule a rebind, so that
     * replacing the view model refreshes the screen.
     */
    public abstract void setItem(@Nullable MaintenanceWaitViewModel item);
    @Nullable
    public MaintenanceWaitViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ActivityMaintenanceWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaintenanceWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Adds the inflated view to root only when attachToRoot is true; the result is cast from
        // DataBindingUtil's generic return.
        return (ActivityMaintenanceWaitBinding)DataBindingUtil.<ActivityMaintenanceWaitBinding>inflate(inflater, R.layout.activity_maintenance_wait, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaintenanceWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaintenanceWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the returned root view to the hierarchy
        // itself.
        return (ActivityMaintenanceWaitBinding)DataBindingUtil.<ActivityMaintenanceWaitBinding>inflate(inflater, R.layout.activity_maintenance_wait, null, false, component);
    }
    public static ActivityMaintenanceWaitBinding bind(@NonNull View view) {
        // Attaches to an already inflated activity_maintenance_wait view using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaintenanceWaitBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets the lookup pick this layout's binding class for the given view.
        return (ActivityMaintenanceWaitBinding)bind(component, view, R.layout.activity_maintenance_wait);
    }
}
