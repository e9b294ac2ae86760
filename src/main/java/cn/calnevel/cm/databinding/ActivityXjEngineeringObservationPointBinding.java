/*
 * Exposes typed references to the eight views of the activity_xj_engineering_observation_point
 * layout, together with factory methods that create or attach a binding for it. A concrete
 * subclass locates the views and passes them to the protected constructor, which keeps each in a
 * public final field. The inflate overloads build a new view tree from the layout resource. The
 * bind overloads wrap an existing tree. Overloads lacking a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and forward to the fuller form.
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

public abstract class ActivityXjEngineeringObservationPointBinding extends ViewDataBinding {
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
     * Views must arrive in this parameter order. Because back, rYear and top are all
     * RelativeLayout, and tvTile and year are both TextView, a swap still compiles but stores the
     * wrong view.
     */
    protected ActivityXjEngineeringObservationPointBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back, RelativeLayout rYear, RecyclerView recyclerView,
        SwipeRefreshLayout swipeRefreshLayout, IconfontView toDown, RelativeLayout top,
        TextView tvTile, TextView year) {
        // _localFieldCount sizes the base class's table of observed local fields. Zero means
        // nothing is watched.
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
    public static ActivityXjEngineeringObservationPointBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the application-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEngineeringObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Null parent and attachToRoot false mean the new root has no parent and no container
        // layout params. The caller attaches binding.getRoot() itself.
        return (ActivityXjEngineeringObservationPointBinding)DataBindingUtil.<ActivityXjEngineeringObservationPointBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_engineering_observation_point, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityXjEngineeringObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEngineeringObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. The binding still refers to
        // the layout's own top view.
        return (ActivityXjEngineeringObservationPointBinding)DataBindingUtil.<ActivityXjEngineeringObservationPointBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_engineering_observation_point, root, attachToRoot, _bindingComponent);
    }
    public static ActivityXjEngineeringObservationPointBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjEngineeringObservationPointBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Binds view against this layout's id, so view must be the top of an
        // activity_xj_engineering_observation_point tree for the cast to hold.
        return (ActivityXjEngineeringObservationPointBinding)bind(_bindingComponent, view, cn.calnevel.cm.R.layout.activity_xj_engineering_observation_point);
    }
}
