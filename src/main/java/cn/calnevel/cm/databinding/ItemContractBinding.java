/*
 * Exposes the six TextViews of the item_contract layout, plus static factories that inflate the
 * layout or bind a view already built from it. Inflate overloads delegate to
 * DataBindingUtil.inflate with R.layout.item_contract. Bind overloads go through ViewDataBinding's
 * bind with the same id. Whatever object the library returns for that layout is cast to this type,
 * and calls without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemContractBinding extends ViewDataBinding {
    @NonNull
    public final TextView count;
    @NonNull
    public final TextView curcount;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView unitName;
    @NonNull
    public final TextView unitType;

    /**
     * Subclasses supply the views in parameter order; the root view has no field here.
     */
    protected ItemContractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView count, TextView curcount, TextView name, TextView time, TextView unitName, TextView unitType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.curcount = curcount;
        this.name = name;
        this.time = time;
        this.unitName = unitName;
        this.unitType = unitType;
    }

    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null; it is then neither a parent nor a source of layout parameters,
        // whatever attachToRoot says.
        return (ItemContractBinding)DataBindingUtil.<ItemContractBinding>inflate(inflater, R.layout.item_contract, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Always inflates without a parent, so the returned view is attached nowhere.
        return (ItemContractBinding)DataBindingUtil.<ItemContractBinding>inflate(inflater, R.layout.item_contract, null, false, component);
    }

    public static ItemContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemContractBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses an already inflated view instead of creating one; the cast assumes that view came
        // from item_contract.
        return (ItemContractBinding)bind(component, view, R.layout.item_contract);
    }
}
