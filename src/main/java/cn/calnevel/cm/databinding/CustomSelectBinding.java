/*
 * Gives typed access to the custom_select layout through a ViewDataBinding. The static inflate
 * overloads create the view tree and the binding together, and the bind overloads wrap a tree that
 * has already been inflated. Every overload without a DataBindingComponent argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its sibling that takes one, so only two
 * inflate methods and one bind method call into the library. No view fields are declared, so
 * callers reach the views only through getRoot().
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

public abstract class CustomSelectBinding extends ViewDataBinding {

    /**
     * The count passed up is the number of observable local fields the subclass tracks; the
     * concrete binding for this layout passes 0.
     */
    protected CustomSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CustomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast narrows the generic library result to this type. With attachToRoot true the
        // inflated root is added to root; with a null root it stays detached.
        return (CustomSelectBinding)DataBindingUtil.<CustomSelectBinding>inflate(inflater, R.layout.custom_select, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false gives the root no parent-derived layout
        // parameters, and the caller must add getRoot() to a hierarchy itself.
        return (CustomSelectBinding)DataBindingUtil.<CustomSelectBinding>inflate(inflater, R.layout.custom_select, null, false, component);
    }

    public static CustomSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Resolves the binding through the inherited static bind, keyed by this layout's id.
        return (CustomSelectBinding)bind(component, view, R.layout.custom_select);
    }
}
