/*
 * Declares typed handles for the rain fall layout's back RelativeLayout, ProgressBar and WebView.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.activity_rain_fall, and the
 * default DataBindingComponent is used when none is supplied. The bind overloads build a binding
 * around a view tree already inflated from that layout. The concrete subclass passes the three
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
 * The public final fields give direct, typed access to the layout's id-bearing views.
 */
public abstract class ActivityRainFallBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ProgressBar bar;
    @NonNull
    public final WebView web;

    /**
     * _localFieldCount sizes ViewDataBinding's observable-field tracking, and
     * ActivityRainFallBindingImpl passes 0.
     */
    protected ActivityRainFallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ProgressBar bar, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.web = web;
    }

    @NonNull
    public static ActivityRainFallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the new tree is added as a child of
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRainFallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast exposes only the abstract type to callers.
        return (ActivityRainFallBinding)DataBindingUtil.<ActivityRainFallBinding>inflate(inflater, R.layout.activity_rain_fall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRainFallBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRainFallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRainFallBinding)DataBindingUtil.<ActivityRainFallBinding>inflate(inflater, R.layout.activity_rain_fall, null, false, component);
    }

    public static ActivityRainFallBinding bind(@NonNull View view) {
        // The view is expected to be the root of an activity_rain_fall tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRainFallBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects which binding class ViewDataBinding.bind creates for the existing
        // views.
        return (ActivityRainFallBinding)bind(component, view, R.layout.activity_rain_fall);
    }
}
