/*
 * Exposes typed references to the eight views of the activity_xj_engineering_inspection_project
 * layout, together with factory methods that create or attach a binding for it. A concrete
 * subclass finds the views and hands them to the protected constructor, which stores each one in a
 * public final field. The inflate overloads build a new view tree from the layout resource. The
 * bind overloads wrap a tree that already exists. Overloads without a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and forward to the fuller overload.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityXjEngineeringInspectionProjectBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout rYear;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final IconfontView toDown;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final TextView year;
    /**
     * A subclass must pass the views in exactly this parameter order. Several share a type (back,
     * rYear and top are all RelativeLayout; tvTile and year are both TextView), so swapping two of
     * them still compiles but wires the wrong view to a field.
     */
    protected ActivityXjEngineeringInspectionProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back, RelativeLayout rYear, RecyclerView recyclerView,
        SwipeRefreshLayout swipeRefreshLayout, IconfontView toDown, RelativeLayout top,
        TextView tvTile, TextView year) {
        // _localFieldCount sizes the base class's table of observed local fields. Zero means no
        // observable object is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rYear = rYear;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toDown = toDown;
        this.top = top;
        this.tvTile = tvTile;
        this.year = year;
    }
    @NonNull
    public static ActivityXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the application-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Passes a null parent and attachToRoot false. The new root has no parent and gets no
        // layout params from a container, so the caller must add binding.getRoot() somewhere
        // itself.
        return (ActivityXjEngineeringInspectionProjectBinding)DataBindingUtil.<ActivityXjEngineeringInspectionProjectBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_engineering_inspection_project, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. The returned binding still
        // refers to the layout's own top view, not to root.
        return (ActivityXjEngineeringInspectionProjectBinding)DataBindingUtil.<ActivityXjEngineeringInspectionProjectBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_engineering_inspection_project, root, attachToRoot, _bindingComponent);
    }
    public static ActivityXjEngineeringInspectionProjectBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjEngineeringInspectionProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Binds view against this layout's id, so view must be the top of an
        // activity_xj_engineering_inspection_project tree for the cast to hold.
        return (ActivityXjEngineeringInspectionProjectBinding)bind(_bindingComponent, view, cn.calnevel.cm.R.layout.activity_xj_engineering_inspection_project);
    }
}
