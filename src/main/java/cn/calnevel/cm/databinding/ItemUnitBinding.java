/*
 * Declares typed handles to the four TextViews of the item_unit layout, for address, telephone,
 * unitName and unitType. The root is not exposed. Every inflate overload goes through
 * DataBindingUtil.inflate with R.layout.item_unit, and the shorter ones add the default
 * DataBindingComponent. The two-argument forms also pass a null parent that is not attached. bind
 * wraps views already inflated from that layout. ItemUnitBindingImpl passes the views in this
 * constructor's parameter order.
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

public abstract class ItemUnitBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView telephone;
    @NonNull
    public final TextView unitName;
    @NonNull
    public final TextView unitType;

    /**
     * Parameters are alphabetical and match slots 1 to 4 in order; the root at slot 0 is kept by
     * the subclass, not here.
     */
    protected ItemUnitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView address, TextView telephone, TextView unitName, TextView unitType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.telephone = telephone;
        this.unitName = unitName;
        this.unitType = unitType;
    }

    @NonNull
    public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, null unless set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new tree is added to root; false uses root only for layout
        // params.
        return (ItemUnitBinding)DataBindingUtil.<ItemUnitBinding>inflate(inflater, R.layout.item_unit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false give a detached tree without parent layout params.
        return (ItemUnitBinding)DataBindingUtil.<ItemUnitBinding>inflate(inflater, R.layout.item_unit, null, false, component);
    }

    public static ItemUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnitBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes R.layout.item_unit so the library picks the matching implementation for the given
        // views.
        return (ItemUnitBinding)bind(component, view, R.layout.item_unit);
    }
}
