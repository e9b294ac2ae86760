/*
 * Holds the back RelativeLayout and the wv WebView of activity_dispatch_run and offers static
 * factories for the binding. The inflate overloads create a new tree from that layout through
 * DataBindingUtil.inflate. The bind overloads adopt an existing tree through ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() fills in when no component is passed. The subclass
 * constructor sets the two fields once.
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
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityDispatchRunBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final WebView wv;

    /**
     * Only two views are taken, so the subclass maps three slots: the root plus these two.
     */
    protected ActivityDispatchRunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.wv = wv;
    }

    @NonNull
    public static ActivityDispatchRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDispatchRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With root given and attachToRoot false, root only lends its layout params to the
        // inflated tree.
        return (ActivityDispatchRunBinding)DataBindingUtil.<ActivityDispatchRunBinding>inflate(inflater, R.layout.activity_dispatch_run, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDispatchRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDispatchRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDispatchRunBinding)DataBindingUtil.<ActivityDispatchRunBinding>inflate(inflater, R.layout.activity_dispatch_run, null, false, component);
    }

    public static ActivityDispatchRunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDispatchRunBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The given view must come from activity_dispatch_run, since the result is cast to this
        // type.
        return (ActivityDispatchRunBinding)bind(component, view, R.layout.activity_dispatch_run);
    }
}
