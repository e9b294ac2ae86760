/*
 * Gives typed access to the pop_area_choose view tree: a RecyclerView, rvData, and three
 * TextViews. The layout declares no bindable variables, so callers fill the list and texts through
 * these fields directly. Every inflate overload passes R.layout.pop_area_choose to
 * DataBindingUtil, and both bind overloads pass it to ViewDataBinding.bind. Either way the caller
 * gets this abstract type, backed by a concrete subclass that maps the views.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class PopAreaChooseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final TextView tvQu;
    @NonNull
    public final TextView tvShi;
    @NonNull
    public final TextView tvZhen;

    /**
     * Views arrive already cast and in a fixed order. The field count is passed straight to
     * ViewDataBinding, which uses it as the number of observables this binding can track.
     */
    protected PopAreaChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData, TextView tvQu, TextView tvShi, TextView tvZhen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvQu = tvQu;
        this.tvShi = tvShi;
        this.tvZhen = tvZhen;
    }

    @NonNull
    public static PopAreaChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopAreaChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the layout id passed is pop_area_choose.
        return (PopAreaChooseBinding)DataBindingUtil.<PopAreaChooseBinding>inflate(inflater, R.layout.pop_area_choose, root, attachToRoot, component);
    }

    @NonNull
    public static PopAreaChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopAreaChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // null and false mean the root is neither attached nor given layout params from a parent.
        return (PopAreaChooseBinding)DataBindingUtil.<PopAreaChooseBinding>inflate(inflater, R.layout.pop_area_choose, null, false, component);
    }

    /**
     * Binds a view already inflated from pop_area_choose, using the default component.
     */
    public static PopAreaChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopAreaChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id makes ViewDataBinding build the binding class for this layout; a view from
        // another layout fails the cast.
        return (PopAreaChooseBinding)bind(component, view, R.layout.pop_area_choose);
    }
}
