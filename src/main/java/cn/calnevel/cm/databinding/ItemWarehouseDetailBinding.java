/*
 * Declares the typed view handles for the item_warehouse_detail layout and the static entry points
 * that create a binding for it or attach one to an existing view. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and both bind overloads go through
 * ViewDataBinding.bind. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). The generated subclass finds name, num and numAll in the
 * view tree and passes them up through the constructor.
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

public abstract class ItemWarehouseDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView numAll;

    /**
     * The subclass supplies the three views after mapBindings has located them, so each final
     * field is set once and stays non-null for the life of the binding.
     */
    protected ItemWarehouseDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView name, TextView num, TextView numAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.num = num;
        this.numAll = numAll;
    }

    @NonNull
    public static ItemWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new row is added to root at once; with false, root only
        // supplies layout parameters.
        return (ItemWarehouseDetailBinding)DataBindingUtil.<ItemWarehouseDetailBinding>inflate(inflater, R.layout.item_warehouse_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the row is inflated detached and the
        // caller must add it to a parent itself.
        return (ItemWarehouseDetailBinding)DataBindingUtil.<ItemWarehouseDetailBinding>inflate(inflater, R.layout.item_warehouse_detail, null, false, component);
    }

    public static ItemWarehouseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemWarehouseDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the binding machinery which generated class to build for the given
        // view; the result is cast to this type.
        return (ItemWarehouseDetailBinding)bind(component, view, R.layout.item_warehouse_detail);
    }
}
