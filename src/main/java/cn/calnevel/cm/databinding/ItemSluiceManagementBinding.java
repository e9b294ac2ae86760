/*
 * Base binding for item_sluice_management: public final fields give direct access to the row's
 * five TextViews and its LinearLayout, and the constructor sets them once. Four inflate overloads
 * and two bind overloads cover inflating with or without a parent and wrapping an existing view.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * delegate, so every path ends in a lookup of the subclass registered for
 * R.layout.item_sluice_management.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemSluiceManagementBinding extends ViewDataBinding {
    @NonNull
    public final TextView flowRate;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView netWidth;
    @NonNull
    public final TextView no;
    @NonNull
    public final LinearLayout recycler;
    /**
     * Views arrive in the order flowRate, gcName, name, netWidth, no, recycler and are stored as
     * given, so a subclass must pass them in that order.
     */
    protected ItemSluiceManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView flowRate
        , TextView gcName
        , TextView name
        , TextView netWidth
        , TextView no
        , LinearLayout recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowRate = flowRate;
        this.gcName = gcName;
        this.name = name;
        this.netWidth = netWidth;
        this.no = no;
        this.recycler = recycler;
    }
    /**
     * Delegates to the four-argument form; if attachToRoot is true, the parent receives the
     * inflated row.
     */
    @NonNull
    public static ItemSluiceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSluiceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSluiceManagementBinding>inflate(inflater, R.layout.item_sluice_management, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSluiceManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent and attachToRoot false.
     */
    @NonNull
    public static ItemSluiceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSluiceManagementBinding>inflate(inflater, R.layout.item_sluice_management, null, false, bindingComponent);
    }
    /**
     * Binds a view inflated from item_sluice_management outside DataBindingUtil, using the default
     * component.
     */
    public static ItemSluiceManagementBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSluiceManagementBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSluiceManagementBinding)bind(bindingComponent, view, R.layout.item_sluice_management);
    }
}
