/*
 * Exposes the tvBtnDone TextView of layout_permissions and creates the binding by inflating that
 * layout or by binding a view already inflated from it. Overloads without a DataBindingComponent
 * substitute DataBindingUtil.getDefaultComponent() and forward. Every route therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_permissions.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of layout_permissions that have an id.
 */
public abstract class LayoutPermissionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBtnDone;
    /**
     * Stores tvBtnDone once; LayoutPermissionsBindingImpl passes the view from slot 1 of its
     * bindings array.
     */
    protected LayoutPermissionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBtnDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtnDone = tvBtnDone;
    }
    @NonNull
    public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's root gives the new tree its layout params, and attachToRoot true also adds
        // the tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutPermissionsBinding)DataBindingUtil.<LayoutPermissionsBinding>inflate(inflater, R.layout.layout_permissions, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller gets a detached tree.
        return (LayoutPermissionsBinding)DataBindingUtil.<LayoutPermissionsBinding>inflate(inflater, R.layout.layout_permissions, null, false, component);
    }
    public static LayoutPermissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutPermissionsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds the binding over an existing view rather than inflating a new one.
        return (LayoutPermissionsBinding)bind(component, view, R.layout.layout_permissions);
    }
}
