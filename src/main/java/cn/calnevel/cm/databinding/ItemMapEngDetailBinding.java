/*
 * Abstract binding for the item_map_eng_detail layout, exposing its key and value TextViews as
 * final fields that a subclass fills from the inflated tree. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.item_map_eng_detail. The shorter overloads only
 * add DataBindingUtil.getDefaultComponent(), a null parent or attachToRoot false. Callers can
 * attach to a parent, inflate detached, or wrap a view that is already inflated.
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

public abstract class ItemMapEngDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;

    protected ItemMapEngDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvKey, TextView tvValue) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // ItemMapEngDetailBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
    }

    @NonNull
    public static ItemMapEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast assumes DataBindingUtil returns the binding it creates for
        // R.layout.item_map_eng_detail.
        return (ItemMapEngDetailBinding)DataBindingUtil.<ItemMapEngDetailBinding>inflate(inflater, R.layout.item_map_eng_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapEngDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the root gets no parent layout params
        // and is added nowhere.
        return (ItemMapEngDetailBinding)DataBindingUtil.<ItemMapEngDetailBinding>inflate(inflater, R.layout.item_map_eng_detail, null, false, component);
    }

    public static ItemMapEngDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMapEngDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_map_eng_detail rather than inflating a new one.
        return (ItemMapEngDetailBinding)bind(component, view, R.layout.item_map_eng_detail);
    }
}
