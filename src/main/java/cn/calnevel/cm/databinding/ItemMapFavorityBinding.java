/*
 * Abstract binding for the item_map_favority layout, exposing three TextViews (lat, lng, name) as
 * final fields set once by the subclass constructor. The static inflate and bind overloads all
 * reach DataBindingUtil with R.layout.item_map_favority. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The parentless inflate passes null and false, so the new
 * root is not attached and gets no parent layout params.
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

public abstract class ItemMapFavorityBinding extends ViewDataBinding {
    @NonNull
    public final TextView lat;
    @NonNull
    public final TextView lng;
    @NonNull
    public final TextView name;

    protected ItemMapFavorityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView lat, TextView lng, TextView name) {
        // Passes the observable-field count to ViewDataBinding before the view fields are set;
        // ItemMapFavorityBindingImpl supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.lat = lat;
        this.lng = lng;
        this.name = name;
    }

    @NonNull
    public static ItemMapFavorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapFavorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true and root is non-null, the inflated layout is added to root.
        return (ItemMapFavorityBinding)DataBindingUtil.<ItemMapFavorityBinding>inflate(inflater, R.layout.item_map_favority, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapFavorityBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form of the parentless inflate, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapFavorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Casting is valid only if DataBindingUtil maps R.layout.item_map_favority to this binding
        // type.
        return (ItemMapFavorityBinding)DataBindingUtil.<ItemMapFavorityBinding>inflate(inflater, R.layout.item_map_favority, null, false, component);
    }

    public static ItemMapFavorityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMapFavorityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view instead of inflating; the view must come from item_map_favority.
        return (ItemMapFavorityBinding)bind(component, view, R.layout.item_map_favority);
    }
}
