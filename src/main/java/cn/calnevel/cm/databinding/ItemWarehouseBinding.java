/*
 * Declares typed handles for the item_warehouse layout: TextViews houseName, num and unit plus the
 * LinearLayout recycler. Each inflate overload resolves to DataBindingUtil.inflate with
 * R.layout.item_warehouse, filling in the default DataBindingComponent where none is given. The
 * two-argument forms also use a null, unattached parent. bind wraps a view tree already inflated
 * from that layout, and the library supplies the concrete class for it.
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

public abstract class ItemWarehouseBinding extends ViewDataBinding {
    @NonNull
    public final TextView houseName;
    @NonNull
    public final TextView num;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView unit;

    /**
     * Parameters are alphabetical, so whoever builds the binding must pass recycler third, between
     * num and unit, whatever slot it came from.
     */
    protected ItemWarehouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView houseName, TextView num, LinearLayout recycler, TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseName = houseName;
        this.num = num;
        this.recycler = recycler;
        this.unit = unit;
    }

    @NonNull
    public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, null unless set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new tree joins root; with false root only provides layout
        // params.
        return (ItemWarehouseBinding)DataBindingUtil.<ItemWarehouseBinding>inflate(inflater, R.layout.item_warehouse, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false leave the tree detached and without parent layout
        // params.
        return (ItemWarehouseBinding)DataBindingUtil.<ItemWarehouseBinding>inflate(inflater, R.layout.item_warehouse, null, false, component);
    }

    public static ItemWarehouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWarehouseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes R.layout.item_warehouse so the library creates the binding class for this layout
        // over the given views.
        return (ItemWarehouseBinding)bind(component, view, R.layout.item_warehouse);
    }
}
