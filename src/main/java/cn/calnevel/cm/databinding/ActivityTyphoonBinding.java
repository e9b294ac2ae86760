/*
 * Binds the activity_typhoon layout to typed, final fields for its back view, progress bar, top
 * bar and WebView. In this layout back is a LinearLayout and top is a RelativeLayout. Callers
 * obtain an instance through the static inflate overloads, which build the tree from
 * R.layout.activity_typhoon, or through bind, which wraps an existing view. Overloads without a
 * component forward with DataBindingUtil.getDefaultComponent(), so each path ends in one
 * DataBindingUtil or base class call with the layout id.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_typhoon that have an id.
 */
public abstract class ActivityTyphoonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final ProgressBar bar;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final WebView web;
    /**
     * Only subclasses call this. They pass the four views already found in the tree, in the same
     * order as the fields.
     */
    protected ActivityTyphoonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout back, ProgressBar bar, RelativeLayout top, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.top = top;
        this.web = web;
    }
    @NonNull
    public static ActivityTyphoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot is ignored when it is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTyphoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityTyphoonBinding)DataBindingUtil.<ActivityTyphoonBinding>inflate(inflater, R.layout.activity_typhoon, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTyphoonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTyphoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the returned root is detached and its XML layout params are not applied
        // until the caller adds it to a container.
        return (ActivityTyphoonBinding)DataBindingUtil.<ActivityTyphoonBinding>inflate(inflater, R.layout.activity_typhoon, null, false, component);
    }
    public static ActivityTyphoonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTyphoonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an activity_typhoon view that is already inflated, using the given component,
        // which may be null.
        return (ActivityTyphoonBinding)bind(component, view, R.layout.activity_typhoon);
    }
}
