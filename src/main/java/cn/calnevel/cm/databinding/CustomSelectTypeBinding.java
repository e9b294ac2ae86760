/*
 * Typed handle for the custom_select_type layout. It exposes a plain View and a RecyclerView as
 * final fields, which are set once in the constructor and never reassigned. The static inflate
 * overloads build the view tree and binding in one step, while the bind overloads wrap a tree
 * inflated elsewhere. Each overload lacking a DataBindingComponent substitutes
 * DataBindingUtil.getDefaultComponent() and delegates. The concrete subclass supplies both views
 * from its mapped view array.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;

public abstract class CustomSelectTypeBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's mapped array. The field is final, so any change must go
     * through the view object itself.
     */
    @NonNull
    public final View hiddenView;
    /**
     * Filled from slot 2. That view must be a RecyclerView, or the subclass cast fails during
     * construction.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected CustomSelectTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View hiddenView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hiddenView = hiddenView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CustomSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Every inflate path ends here or at the null-parent overload below, and the explicit cast
        // narrows the generic library result.
        return (CustomSelectTypeBinding)DataBindingUtil.<CustomSelectTypeBinding>inflate(inflater, R.layout.custom_select_type, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root is neither attached nor given parent-derived layout parameters,
        // so the caller adds it.
        return (CustomSelectTypeBinding)DataBindingUtil.<CustomSelectTypeBinding>inflate(inflater, R.layout.custom_select_type, null, false, component);
    }

    public static CustomSelectTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomSelectTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks the binding up through the inherited static bind using this layout's id.
        return (CustomSelectTypeBinding)bind(component, view, R.layout.custom_select_type);
    }
}
