/*
 * Exposes the six views of the activity_short layout that have ids as final, typed fields: back,
 * bar, btn1h, btn3h, change and web. Callers get an instance either by inflating the layout
 * through one of the inflate overloads or by wrapping an existing view with bind. Every path
 * passes R.layout.activity_short to DataBindingUtil or to the base class bind, and casts the
 * result to this type. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityShortBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ProgressBar bar;
    @NonNull
    public final Button btn1h;
    @NonNull
    public final Button btn3h;
    @NonNull
    public final TextView change;
    @NonNull
    public final WebView web;

    /**
     * Only a subclass calls this, with views it has already pulled out of the inflated hierarchy.
     * The argument order fixes which view lands in which field.
     */
    protected ActivityShortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ProgressBar bar, Button btn1h, Button btn3h, TextView change, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.btn1h = btn1h;
        this.btn3h = btn3h;
        this.change = change;
        this.web = web;
    }

    @NonNull
    public static ActivityShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. root may be null, and attachToRoot is only applied
        // when a root is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityShortBinding)DataBindingUtil.<ActivityShortBinding>inflate(inflater, R.layout.activity_short, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a container itself.
        return (ActivityShortBinding)DataBindingUtil.<ActivityShortBinding>inflate(inflater, R.layout.activity_short, null, false, component);
    }

    public static ActivityShortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShortBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that was already inflated from activity_short instead of inflating a new
        // one.
        return (ActivityShortBinding)bind(component, view, R.layout.activity_short);
    }
}
