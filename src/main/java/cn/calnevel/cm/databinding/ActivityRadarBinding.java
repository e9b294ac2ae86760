/*
 * Declares typed handles for the radar layout's back RelativeLayout, ProgressBar and WebView.
 * Every inflate overload resolves to DataBindingUtil.inflate with R.layout.activity_radar, filling
 * in the default DataBindingComponent when the caller gives none. The bind overloads attach a
 * binding to a view tree already built from that layout. The concrete subclass provides the three
 * views once through the protected constructor.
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
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * The views are exposed as public final fields, so callers reach them without findViewById.
 */
public abstract class ActivityRadarBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ProgressBar bar;
    @NonNull
    public final WebView web;

    /**
     * _localFieldCount sizes ViewDataBinding's observable-field tracking, and the subclass passes
     * 0.
     */
    protected ActivityRadarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ProgressBar bar, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.web = web;
    }

    @NonNull
    public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true, the inflated tree is added under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast gives callers the abstract type whatever concrete class DataBindingUtil builds.
        return (ActivityRadarBinding)DataBindingUtil.<ActivityRadarBinding>inflate(inflater, R.layout.activity_radar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the returned root view still has to be added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRadarBinding)DataBindingUtil.<ActivityRadarBinding>inflate(inflater, R.layout.activity_radar, null, false, component);
    }

    public static ActivityRadarBinding bind(@NonNull View view) {
        // The view should be the root of an activity_radar tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRadarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding.bind which binding class to construct over the
        // existing views.
        return (ActivityRadarBinding)bind(component, view, R.layout.activity_radar);
    }
}
