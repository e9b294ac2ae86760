/*
 * Declares typed, non-null references to the eleven id-bearing views of
 * activity_maintenance_task_detail_new, and the static ways to obtain them. inflate creates that
 * layout through DataBindingUtil, and bind wraps an existing root. Versions without a component
 * use the default one. There is no variable or bindable property, so values reach these views only
 * through the public fields.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Callers set name, opinion, planCompleteTime, sponsor, tm, unitName and the WebView content
 * through these fields directly.
 */
public abstract class ActivityMaintenanceTaskDetailNewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView opinion;
    @NonNull
    public final TextView planCompleteTime;
    @NonNull
    public final RelativeLayout rShenhe;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView sponsor;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tm;
    @NonNull
    public final TextView unitName;
    @NonNull
    public final WebView webView;

    /**
     * Every view must be supplied because the fields are final. Argument order must match this
     * parameter list, not the layout order.
     */
    protected ActivityMaintenanceTaskDetailNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView name, TextView opinion, TextView planCompleteTime, RelativeLayout rShenhe, RecyclerView recyclerView, TextView sponsor, TabLayout tabLayout, TextView tm, TextView unitName, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.name = name;
        this.opinion = opinion;
        this.planCompleteTime = planCompleteTime;
        this.rShenhe = rShenhe;
        this.recyclerView = recyclerView;
        this.sponsor = sponsor;
        this.tabLayout = tabLayout;
        this.tm = tm;
        this.unitName = unitName;
        this.webView = webView;
    }

    /**
     * With attachToRoot true the result is added to root; root may be null.
     */
    @NonNull
    public static ActivityMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds while R.layout.activity_maintenance_task_detail_new maps to this binding
     * type.
     */
    @NonNull
    public static ActivityMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMaintenanceTaskDetailNewBinding)DataBindingUtil.<ActivityMaintenanceTaskDetailNewBinding>inflate(inflater, R.layout.activity_maintenance_task_detail_new, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to place the root view.
     */
    @NonNull
    public static ActivityMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMaintenanceTaskDetailNewBinding)DataBindingUtil.<ActivityMaintenanceTaskDetailNewBinding>inflate(inflater, R.layout.activity_maintenance_task_detail_new, null, false, component);
    }

    /**
     * Falls back to the default component.
     */
    public static ActivityMaintenanceTaskDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_maintenance_task_detail_new, or the cast fails.
     */
    public static ActivityMaintenanceTaskDetailNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMaintenanceTaskDetailNewBinding)bind(component, view, R.layout.activity_maintenance_task_detail_new);
    }
}
