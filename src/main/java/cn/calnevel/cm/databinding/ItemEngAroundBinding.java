/*
 * Exposes the four TextViews juli, miaoshu1, miaoshu2 and name of the item_eng_around layout, with
 * static helpers to create or attach a binding. Inflate overloads end in DataBindingUtil.inflate
 * with R.layout.item_eng_around. Bind overloads go to ViewDataBinding's bind with that id, and the
 * returned object is cast to this type. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The root view has no field here.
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

public abstract class ItemEngAroundBinding extends ViewDataBinding {
    @NonNull
    public final TextView juli;
    @NonNull
    public final TextView miaoshu1;
    @NonNull
    public final TextView miaoshu2;
    @NonNull
    public final TextView name;

    /**
     * Stores the four TextViews in parameter order; they stay fixed for the binding's lifetime.
     */
    protected ItemEngAroundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView juli, TextView miaoshu1, TextView miaoshu2, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.juli = juli;
        this.miaoshu1 = miaoshu1;
        this.miaoshu2 = miaoshu2;
        this.name = name;
    }

    @NonNull
    public static ItemEngAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEngAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemEngAroundBinding)DataBindingUtil.<ItemEngAroundBinding>inflate(inflater, R.layout.item_eng_around, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEngAroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEngAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemEngAroundBinding)DataBindingUtil.<ItemEngAroundBinding>inflate(inflater, R.layout.item_eng_around, null, false, component);
    }

    public static ItemEngAroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEngAroundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view; the cast relies on it coming from item_eng_around.
        return (ItemEngAroundBinding)bind(component, view, R.layout.item_eng_around);
    }
}
