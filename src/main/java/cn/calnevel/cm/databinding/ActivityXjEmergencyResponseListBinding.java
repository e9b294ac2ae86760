/*
 * Gives typed access to the back, recyclerView and swipeRefreshLayout views of the
 * activity_xj_emergency_response_list layout. An instance comes either from inflating the layout
 * through one of the inflate overloads or from bind on a view already inflated from it. Each
 * overload without a component uses DataBindingUtil's default component, and the concrete subclass
 * hands the located views to the protected constructor. Unlike the similar list bindings, this one
 * exposes no title field.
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

import cn.calnevel.cm.R;

/**
 * Each field is final and set once, so it keeps the view found when the binding was created.
 */
public abstract class ActivityXjEmergencyResponseListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The local field count sizes the base class's observable-field tracking; the subclass passes
     * 0.
     */
    protected ActivityXjEmergencyResponseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * The layout is added to root only when attachToRoot is true. A null root means no parent at
     * all.
     */
    @NonNull
    public static ActivityXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXjEmergencyResponseListBinding)DataBindingUtil.<ActivityXjEmergencyResponseListBinding>inflate(inflater, R.layout.activity_xj_emergency_response_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and no attach, so the caller places the returned root view.
     */
    @NonNull
    public static ActivityXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXjEmergencyResponseListBinding)DataBindingUtil.<ActivityXjEmergencyResponseListBinding>inflate(inflater, R.layout.activity_xj_emergency_response_list, null, false, component);
    }

    public static ActivityXjEmergencyResponseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library confirm the view belongs to this binding type before the
     * cast.
     */
    public static ActivityXjEmergencyResponseListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXjEmergencyResponseListBinding)bind(component, view, R.layout.activity_xj_emergency_response_list);
    }
}
