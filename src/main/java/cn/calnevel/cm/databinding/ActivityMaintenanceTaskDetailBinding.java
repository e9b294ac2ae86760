/*
 * Declares the views of activity_maintenance_task_detail that callers use, plus the bindable item,
 * and the static entry points that create or attach a binding. inflate builds the layout through
 * DataBindingUtil, and bind wraps an existing root view. Overloads lacking a component use the
 * default one. The subclass stores item through setItem and refreshes the views that depend on it,
 * while getItem just returns the stored value.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail.MaintenanceTaskDetailViewModel;

/**
 * Typed references to the views of activity_maintenance_task_detail that have an id, and its
 * variable item.
 */
public abstract class ActivityMaintenanceTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout rSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Written only by the subclass's setItem; null until the first call.
     */
    @Bindable
    protected MaintenanceTaskDetailViewModel mItem;
    /**
     * The subclass passes 1 for _localFieldCount so that item can be observed.
     */
    protected ActivityMaintenanceTaskDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RelativeLayout rSearch, TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rSearch = rSearch;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    /**
     * Implementations must store item in mItem and schedule a rebind so the bound TextViews follow
     * it.
     */
    public abstract void setItem(@Nullable MaintenanceTaskDetailViewModel item);
    /**
     * Returns whatever setItem last stored, which may be null.
     */
    @Nullable
    public MaintenanceTaskDetailViewModel getItem() {
        return mItem;
    }
    /**
     * Delegates with the default component. When attachToRoot is true, the result is already added
     * to root.
     */
    @NonNull
    public static ActivityMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMaintenanceTaskDetailBinding)DataBindingUtil.<ActivityMaintenanceTaskDetailBinding>inflate(inflater, R.layout.activity_maintenance_task_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the returned root is not yet in any hierarchy.
     */
    @NonNull
    public static ActivityMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMaintenanceTaskDetailBinding)DataBindingUtil.<ActivityMaintenanceTaskDetailBinding>inflate(inflater, R.layout.activity_maintenance_task_detail, null, false, component);
    }
    public static ActivityMaintenanceTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only when the view's layout resolves to this binding type.
     */
    public static ActivityMaintenanceTaskDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMaintenanceTaskDetailBinding)bind(component, view, R.layout.activity_maintenance_task_detail);
    }
}
