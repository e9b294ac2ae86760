/*
 * Gives typed access to the back, recyclerView, swipeRefreshLayout and tvTile views of the
 * activity_xj_duty layout. Callers obtain it by inflating the layout through one of the inflate
 * overloads or by wrapping an inflated view with bind. Overloads lacking a component use
 * DataBindingUtil's default component, and the concrete subclass passes the located views into the
 * protected constructor.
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

import cn.calnevel.cm.R;

/**
 * The four fields are final and assigned once, so they keep the views found when the binding was
 * made.
 */
public abstract class ActivityXjDutyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvTile;

    /**
     * The local field count tells the base class how many observable fields to watch; the subclass
     * gives 0.
     */
    protected ActivityXjDutyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTile = tvTile;
    }

    /**
     * With attachToRoot true the layout joins root. With it false, a non-null root still supplies
     * layout params.
     */
    @NonNull
    public static ActivityXjDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityXjDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXjDutyBinding)DataBindingUtil.<ActivityXjDutyBinding>inflate(inflater, R.layout.activity_xj_duty, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXjDutyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with a null parent; the caller must attach the root view.
     */
    @NonNull
    public static ActivityXjDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXjDutyBinding)DataBindingUtil.<ActivityXjDutyBinding>inflate(inflater, R.layout.activity_xj_duty, null, false, component);
    }

    public static ActivityXjDutyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library match the view to this binding type; the result is cast here.
     */
    public static ActivityXjDutyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXjDutyBinding)bind(component, view, R.layout.activity_xj_duty);
    }
}
