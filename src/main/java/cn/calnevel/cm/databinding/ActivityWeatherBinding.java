/*
 * Gives typed, non-null access to six views of activity_weather: two RelativeLayouts (back and
 * top), a ProgressBar, a LinearLayout, a TextView and an android.webkit WebView. The inflate
 * overloads create the view tree from R.layout.activity_weather through DataBindingUtil, into a
 * parent or detached. The bind overloads attach to a tree already inflated from that layout. Any
 * overload without a DataBindingComponent uses DataBindingUtil.getDefaultComponent(), and results
 * are cast because DataBindingUtil returns the concrete subclass it selects.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_weather that have an id.
 */
public abstract class ActivityWeatherBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ProgressBar bar;
    @NonNull
    public final LinearLayout ok;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final WebView web;
    /**
     * Arguments are positional: back, bar, ok, top, tvTile, web. back and top are both
     * RelativeLayout, so swapping them compiles but binds the wrong views.
     */
    protected ActivityWeatherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ProgressBar bar, LinearLayout ok, RelativeLayout top, TextView tvTile, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.ok = ok;
        this.top = top;
        this.tvTile = tvTile;
        this.web = web;
    }
    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot false, the parent only supplies layout params and
        // the returned root stays detached.
        return (ActivityWeatherBinding)DataBindingUtil.<ActivityWeatherBinding>inflate(inflater, R.layout.activity_weather, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root stays detached and its layout_ attributes have no parent
        // to resolve against.
        return (ActivityWeatherBinding)DataBindingUtil.<ActivityWeatherBinding>inflate(inflater, R.layout.activity_weather, null, false, component);
    }
    public static ActivityWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWeatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
    }
}
