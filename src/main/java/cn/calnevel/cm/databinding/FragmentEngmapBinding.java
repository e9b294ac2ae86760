/*
 * Wraps the fragment_engmap layout, which exposes no views as fields, so a binding here offers
 * only its root and the standard ViewDataBinding behaviour. The inflate overloads fill in the
 * default component when none is given and then call DataBindingUtil.inflate with
 * R.layout.fragment_engmap. The bind overloads attach to a view tree that was already inflated
 * from that layout.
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

import cn.calnevel.cm.R;

public abstract class FragmentEngmapBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, so callers reach the layout's contents only through getRoot().
     */
    protected FragmentEngmapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentEngmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEngmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Whether the tree is added to root depends on attachToRoot; the binding returned is the
        // same either way.
        return (FragmentEngmapBinding)DataBindingUtil.<FragmentEngmapBinding>inflate(inflater, R.layout.fragment_engmap, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEngmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEngmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated without a parent, so the caller decides where the root is placed.
        return (FragmentEngmapBinding)DataBindingUtil.<FragmentEngmapBinding>inflate(inflater, R.layout.fragment_engmap, null, false, component);
    }

    public static FragmentEngmapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEngmapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view was inflated from fragment_engmap.
        return (FragmentEngmapBinding)bind(component, view, R.layout.fragment_engmap);
    }
}
