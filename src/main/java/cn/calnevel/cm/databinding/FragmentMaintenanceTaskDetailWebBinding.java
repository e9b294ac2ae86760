/*
 * Gives typed access to the fragment_maintenance_task_detail_web layout and exposes its WebView.
 * The final webView field is set once, from slot 1 of the array
 * FragmentMaintenanceTaskDetailWebBindingImpl maps. The static inflate and bind overloads pass
 * this layout id to DataBindingUtil or ViewDataBinding.bind and cast the result. Overloads without
 * a component fall back to DataBindingUtil.getDefaultComponent().
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.calnevel.cm.R;

public abstract class FragmentMaintenanceTaskDetailWebBinding extends ViewDataBinding {
    /**
     * Filled from slot 1, which the Impl's id table assigns to R.id.webView.
     */
    @NonNull
    public final WebView webView;

    /**
     * The Impl supplies 0 for the field count and the WebView it has already cast.
     */
    protected FragmentMaintenanceTaskDetailWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this matches the four-argument form unless a
        // custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return (FragmentMaintenanceTaskDetailWebBinding)DataBindingUtil.<FragmentMaintenanceTaskDetailWebBinding>inflate(inflater, R.layout.fragment_maintenance_task_detail_web, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component when none is given.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout params are
        // applied.
        return (FragmentMaintenanceTaskDetailWebBinding)DataBindingUtil.<FragmentMaintenanceTaskDetailWebBinding>inflate(inflater, R.layout.fragment_maintenance_task_detail_web, null, false, component);
    }

    public static FragmentMaintenanceTaskDetailWebBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMaintenanceTaskDetailWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The result is cast to this type, so the view should be this layout's root.
        return (FragmentMaintenanceTaskDetailWebBinding)bind(component, view, R.layout.fragment_maintenance_task_detail_web);
    }
}
