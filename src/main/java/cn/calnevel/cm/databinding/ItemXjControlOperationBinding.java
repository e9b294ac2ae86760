/*
 * Declares the typed view references of the item_xj_control_operation row and the static ways to
 * get a binding for it. Every inflate overload ends in DataBindingUtil.inflate with that layout
 * id, and both bind overloads resolve an existing view through the same id. The short overloads
 * only fill in the default DataBindingComponent.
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

public abstract class ItemXjControlOperationBinding extends ViewDataBinding {
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView managerUnitName;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView startTime;

    /**
     * Only subclasses construct it, passing views already found in the inflated tree; the fields
     * are final, so each binding keeps the same views for its lifetime.
     */
    protected ItemXjControlOperationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView gcName, TextView managerUnitName, LinearLayout recycler, TextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gcName = gcName;
        this.managerUnitName = managerUnitName;
        this.recycler = recycler;
        this.startTime = startTime;
    }

    @NonNull
    public static ItemXjControlOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new row is added to root; with false, root only supplies layout
     * parameters, and a null root is allowed.
     */
    @NonNull
    public static ItemXjControlOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemXjControlOperationBinding)DataBindingUtil.<ItemXjControlOperationBinding>inflate(inflater, R.layout.item_xj_control_operation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjControlOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the row is never attached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static ItemXjControlOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemXjControlOperationBinding)DataBindingUtil.<ItemXjControlOperationBinding>inflate(inflater, R.layout.item_xj_control_operation, null, false, component);
    }

    public static ItemXjControlOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from item_xj_control_operation rather than
     * inflating a new one.
     */
    public static ItemXjControlOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemXjControlOperationBinding)bind(component, view, R.layout.item_xj_control_operation);
    }
}
