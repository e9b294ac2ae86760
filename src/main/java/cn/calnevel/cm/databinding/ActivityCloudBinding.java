/*
 * Holds typed references to back, bar, btnHongwai, btnKejianguang, btnShuiqi, change and web in
 * activity_cloud, plus the factories that give a binding for that layout. Overloads that omit a
 * DataBindingComponent fill in DataBindingUtil's default one. They forward to the overloads that
 * call DataBindingUtil.inflate or the ViewDataBinding bind helper with R.layout.activity_cloud.
 * The concrete subclass passes the found views to the protected constructor, which stores them
 * once in the final fields.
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

public abstract class ActivityCloudBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ProgressBar bar;
    @NonNull
    public final Button btnHongwai;
    @NonNull
    public final Button btnKejianguang;
    @NonNull
    public final Button btnShuiqi;
    /**
     * change is a TextView, not a Button, so only TextView methods apply without a cast.
     */
    @NonNull
    public final TextView change;
    @NonNull
    public final WebView web;

    /**
     * Views must arrive in this alphabetical parameter order. A subclass that reads them by slot
     * must match each name to its own slot.
     */
    protected ActivityCloudBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ProgressBar bar, Button btnHongwai, Button btnKejianguang, Button btnShuiqi, TextView change, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.btnHongwai = btnHongwai;
        this.btnKejianguang = btnKejianguang;
        this.btnShuiqi = btnShuiqi;
        this.change = change;
        this.web = web;
    }

    @NonNull
    public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The returned binding's views belong to the tree just inflated, which is attached to root
        // only when attachToRoot is true and root is not null.
        return (ActivityCloudBinding)DataBindingUtil.<ActivityCloudBinding>inflate(inflater, R.layout.activity_cloud, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityCloudBinding)DataBindingUtil.<ActivityCloudBinding>inflate(inflater, R.layout.activity_cloud, null, false, component);
    }

    public static ActivityCloudBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCloudBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCloudBinding)bind(component, view, R.layout.activity_cloud);
    }
}
