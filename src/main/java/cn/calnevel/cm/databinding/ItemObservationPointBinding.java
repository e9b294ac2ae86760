/*
 * Holds the three id-bearing views of item_observation_point, two TextViews and a LinearLayout, as
 * final fields, and offers static inflate and bind methods. Every inflate path reaches
 * DataBindingUtil.inflate with R.layout.item_observation_point, and bind wraps a tree already
 * inflated from that layout. A subclass passes the located views to the constructor.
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

/**
 * Typed references to the views of item_observation_point that have an id.
 */
public abstract class ItemObservationPointBinding extends ViewDataBinding {
    @NonNull
    public final TextView gcname;
    @NonNull
    public final TextView name;
    /**
     * Typed as a LinearLayout, so only LinearLayout methods are available on it.
     */
    @NonNull
    public final LinearLayout recycler;
    /**
     * Views are matched by parameter position (gcname, name, recycler), and each is stored once.
     */
    protected ItemObservationPointBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView gcname, TextView name, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gcname = gcname;
        this.name = name;
        this.recycler = recycler;
    }
    @NonNull
    public static ItemObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The row joins root only when attachToRoot is true; a non-null root otherwise still
        // provides layout parameters.
        return (ItemObservationPointBinding)DataBindingUtil.<ItemObservationPointBinding>inflate(inflater, R.layout.item_observation_point, root, attachToRoot, component);
    }
    @NonNull
    public static ItemObservationPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is used, so container layout parameters are not applied.
        return (ItemObservationPointBinding)DataBindingUtil.<ItemObservationPointBinding>inflate(inflater, R.layout.item_observation_point, null, false, component);
    }
    public static ItemObservationPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemObservationPointBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of a tree inflated from item_observation_point.
        return (ItemObservationPointBinding)bind(component, view, R.layout.item_observation_point);
    }
}
