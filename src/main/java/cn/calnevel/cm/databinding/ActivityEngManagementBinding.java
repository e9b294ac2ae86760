/*
 * Exposes the back RelativeLayout and the RecyclerView of activity_eng_management as fields and
 * provides static inflate and bind factories. Each factory that omits a DataBindingComponent
 * passes DataBindingUtil's default one and delegates to its fuller overload. The fuller overload
 * gives DataBindingUtil the layout id so it can build the matching concrete binding.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_eng_management that have an id.
 */
public abstract class ActivityEngManagementBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its observed-field tracking. The
     * subclass passes 0 because this layout observes nothing.
     */
    protected ActivityEngManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivityEngManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEngManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only lends layout parameters, and the caller must add
        // the returned root view itself.
        return (ActivityEngManagementBinding)DataBindingUtil.<ActivityEngManagementBinding>inflate(inflater, R.layout.activity_eng_management, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEngManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEngManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false yields a detached view tree without parent layout
        // parameters.
        return (ActivityEngManagementBinding)DataBindingUtil.<ActivityEngManagementBinding>inflate(inflater, R.layout.activity_eng_management, null, false, component);
    }
    public static ActivityEngManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEngManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Relies on the view having been inflated from activity_eng_management, because the lookup
        // is keyed by that layout id.
        return (ActivityEngManagementBinding)bind(component, view, R.layout.activity_eng_management);
    }
}
