/*
 * Exposes the allImg ImageView and the allToWhere View of R.layout.item_bzh_menu, with static
 * factories to inflate that layout or bind an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate, so every path uses the same layout id.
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
import android.widget.ImageView;

import cn.calnevel.cm.R;

public abstract class ItemBzhMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView allImg;
    /**
     * Declared as a plain View, so any view type in the layout under this id fits.
     */
    @NonNull
    public final View allToWhere;

    protected ItemBzhMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView allImg, View allToWhere) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allImg = allImg;
        this.allToWhere = allToWhere;
    }

    @NonNull
    public static ItemBzhMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBzhMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view joins root; root also supplies layout
        // parameters when present.
        return (ItemBzhMenuBinding)DataBindingUtil.<ItemBzhMenuBinding>inflate(inflater, R.layout.item_bzh_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBzhMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBzhMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, so the caller must add the view itself.
        return (ItemBzhMenuBinding)DataBindingUtil.<ItemBzhMenuBinding>inflate(inflater, R.layout.item_bzh_menu, null, false, component);
    }

    public static ItemBzhMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBzhMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Use only on a view inflated from item_bzh_menu, since the result is cast to this type.
        return (ItemBzhMenuBinding)bind(component, view, R.layout.item_bzh_menu);
    }
}
