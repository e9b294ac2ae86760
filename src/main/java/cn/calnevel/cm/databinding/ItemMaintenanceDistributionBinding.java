/*
 * Typed handle for the item_maintenance_distribution layout that exposes three TextViews and a
 * LinearLayout named recycler as final fields. The static factories inflate the layout or wrap an
 * existing view, each resolving through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.item_maintenance_distribution. The Impl subclass supplies the views through the
 * protected constructor, and there the LinearLayout is the layout's root view rather than a child.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemMaintenanceDistributionBinding extends ViewDataBinding {
    @NonNull
    public final TextView enterTypeStr;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView questionContent;
    /**
     * Despite its name, this field is a LinearLayout, and the Impl fills it with the root of the
     * inflated layout.
     */
    @NonNull
    public final LinearLayout recycler;

    /**
     * The Impl passes slots 1, 2 and 3 for the TextViews and slot 0, the root, for recycler, in
     * this parameter order.
     */
    protected ItemMaintenanceDistributionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView enterTypeStr, TextView name, TextView questionContent, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterTypeStr = enterTypeStr;
        this.name = name;
        this.questionContent = questionContent;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root is optional when attachToRoot is false and then serves only for layout params; when
        // true, the view is added to it.
        return (ItemMaintenanceDistributionBinding)DataBindingUtil.<ItemMaintenanceDistributionBinding>inflate(inflater, R.layout.item_maintenance_distribution, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root is detached until the caller adds it somewhere.
        return (ItemMaintenanceDistributionBinding)DataBindingUtil.<ItemMaintenanceDistributionBinding>inflate(inflater, R.layout.item_maintenance_distribution, null, false, component);
    }

    public static ItemMaintenanceDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMaintenanceDistributionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing hierarchy inflated from item_maintenance_distribution.
        return (ItemMaintenanceDistributionBinding)bind(component, view, R.layout.item_maintenance_distribution);
    }
}
