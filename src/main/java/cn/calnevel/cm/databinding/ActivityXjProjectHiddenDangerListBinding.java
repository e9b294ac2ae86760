/*
 * Declares typed handles for six views of layout activity_xj_project_hidden_danger_list and the
 * static ways to get a binding for it. Every inflate and bind overload ends in the data binding
 * library with that layout id, using DataBindingUtil's default component when the caller gives
 * none. A concrete subclass such as ActivityXjProjectHiddenDangerListBindingImpl finds the views
 * and passes them to the protected constructor, which stores each one in a final field.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityXjProjectHiddenDangerListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView message;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    /**
     * Parameters follow name order. back and top are both RelativeLayout, and message and tvTile
     * are both TextView, so swapping either pair compiles yet binds the wrong view. Nothing is
     * checked for null.
     */
    protected ActivityXjProjectHiddenDangerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back
        , TextView message
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefreshLayout
        , RelativeLayout top
        , TextView tvTile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.message = message;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that this and the four-argument form inflate the same
        // layout.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // When attachToRoot is true the new view is added to root. The cast exposes the six fields
        // whatever concrete class the library returns.
        return (ActivityXjProjectHiddenDangerListBinding)android.databinding.DataBindingUtil.<ActivityXjProjectHiddenDangerListBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent and attachToRoot false, the view is left detached, and layout params
        // that need a parent are not applied.
        return (ActivityXjProjectHiddenDangerListBinding)android.databinding.DataBindingUtil.<ActivityXjProjectHiddenDangerListBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger_list, null, false, component);
    }
    public static ActivityXjProjectHiddenDangerListBinding bind(@NonNull android.view.View view) {
        // For a view inflated from this layout, this uses the default component and defers to the
        // two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjProjectHiddenDangerListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id lets the library choose the binding class for view, and the result is
        // narrowed to this type.
        return (ActivityXjProjectHiddenDangerListBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger_list);
    }
}
