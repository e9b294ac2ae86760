/*
 * Exposes the views of the custom_select_area layout: two RecyclerViews, a plain View, two
 * LinearLayouts and two TextViews, held in final public fields. Instances are made by the static
 * inflate overloads, which build the tree from the layout, or by bind, which wraps an existing
 * tree. Both routes go through DataBindingUtil or ViewDataBinding, which create the concrete
 * subclass and supply the views in constructor order. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class CustomSelectAreaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView cityRecyclerView;
    /**
     * Typed only as View, so callers can use just the base View methods on it without a cast.
     */
    @NonNull
    public final View hiddenView;
    @NonNull
    public final LinearLayout lArea;
    @NonNull
    public final LinearLayout lWater;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvWater;
    @NonNull
    public final RecyclerView waterRecyclerView;

    /**
     * Stores the seven views in the parameter order the subclass supplies them. The fields are
     * final, so they keep pointing at the views of the tree this binding was built on.
     */
    protected CustomSelectAreaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView cityRecyclerView, View hiddenView, LinearLayout lArea, LinearLayout lWater, TextView tvArea, TextView tvWater, RecyclerView waterRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityRecyclerView = cityRecyclerView;
        this.hiddenView = hiddenView;
        this.lArea = lArea;
        this.lWater = lWater;
        this.tvArea = tvArea;
        this.tvWater = tvWater;
        this.waterRecyclerView = waterRecyclerView;
    }

    @NonNull
    public static CustomSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the tree is added to root, so root must be non-null. When it is
     * false, root only supplies layout parameters for the top view.
     */
    @NonNull
    public static CustomSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CustomSelectAreaBinding)DataBindingUtil.<CustomSelectAreaBinding>inflate(inflater, R.layout.custom_select_area, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the returned
        // root to a container.
        return (CustomSelectAreaBinding)DataBindingUtil.<CustomSelectAreaBinding>inflate(inflater, R.layout.custom_select_area, null, false, component);
    }

    public static CustomSelectAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id given here picks the concrete class, so the view should come from
     * custom_select_area.
     */
    public static CustomSelectAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CustomSelectAreaBinding)bind(component, view, R.layout.custom_select_area);
    }
}
