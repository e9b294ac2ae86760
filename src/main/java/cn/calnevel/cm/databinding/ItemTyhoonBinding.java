/*
 * Declares the binding for the item_tyhoon layout, which binds one TyphoonViewModel variable
 * called item. The field mItem holds the current model, and setItem is left to the implementation,
 * which also watches the model for changes. The static inflate and bind overloads all resolve to
 * R.layout.item_tyhoon and default to DataBindingUtil's default component. No views are exposed as
 * fields, so callers reach the screen only through the bound item.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.model.TyphoonViewModel;

public abstract class ItemTyhoonBinding extends ViewDataBinding {

    /**
     * Written only through setItem, which keeps it in step with the registration that observes the
     * model; null is allowed and shows empty text.
     */
    @Bindable
    protected TyphoonViewModel mItem;

    protected ItemTyhoonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setItem(@Nullable TyphoonViewModel item);

    @Nullable
    public TyphoonViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTyhoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTyhoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates under root with the given component; the component is null when the caller
        // passes none.
        return (ItemTyhoonBinding)DataBindingUtil.<ItemTyhoonBinding>inflate(inflater, R.layout.item_tyhoon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTyhoonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTyhoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached tree with a null parent, so the caller adds it to a container later.
        return (ItemTyhoonBinding)DataBindingUtil.<ItemTyhoonBinding>inflate(inflater, R.layout.item_tyhoon, null, false, component);
    }

    public static ItemTyhoonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTyhoonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes R.layout.item_tyhoon so the library builds ItemTyhoonBindingImpl over an existing
        // view tree of that layout.
        return (ItemTyhoonBinding)bind(component, view, R.layout.item_tyhoon);
    }
}
