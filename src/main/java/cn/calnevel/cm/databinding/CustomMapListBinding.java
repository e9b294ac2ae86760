/*
 * Gives typed access to the views of the custom_map_list layout: a RelativeLayout named back and
 * two RecyclerViews, held in final public fields. Callers get an instance in one of two ways: the
 * static inflate overloads build the view tree from the layout, and bind wraps a tree that already
 * exists. Both routes go through DataBindingUtil or ViewDataBinding, which create the concrete
 * subclass and pass the located views to the protected constructor. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class CustomMapListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Keeps the views the subclass found in the inflated tree. The fields are final, so the same
     * view objects are returned for the whole life of this binding.
     */
    protected CustomMapListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
    }

    /**
     * When attachToRoot is true, the new tree is added to root. When it is false, root only
     * supplies layout parameters for the top view.
     */
    @NonNull
    public static CustomMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CustomMapListBinding)DataBindingUtil.<CustomMapListBinding>inflate(inflater, R.layout.custom_map_list, root, attachToRoot, component);
    }

    @NonNull
    public static CustomMapListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false. The tree stays detached, and the caller
     * must add getRoot() to a container.
     */
    @NonNull
    public static CustomMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CustomMapListBinding)DataBindingUtil.<CustomMapListBinding>inflate(inflater, R.layout.custom_map_list, null, false, component);
    }

    /**
     * The view must have been inflated from custom_map_list, because that layout id selects which
     * concrete class wraps it.
     */
    public static CustomMapListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomMapListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CustomMapListBinding)bind(component, view, R.layout.custom_map_list);
    }
}
