/*
 * Exposes the three views of the account layout that have an id as final fields, and offers the
 * usual ways to get an instance. The inflate overloads build a new tree from
 * R.layout.activity_account, under a given parent or detached. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component fall back to DataBindingUtil's
 * default.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_account that have an id.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvMsg;
    /**
     * Protected because the concrete subclass finds the views and passes them in; _localFieldCount
     * is how many observable fields it tracks, and the subclass passes 0.
     */
    protected ActivityAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.tvMsg = tvMsg;
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a caller that sets none still gets the app-wide
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAccountBinding)DataBindingUtil.<ActivityAccountBinding>inflate(inflater, R.layout.activity_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false give a detached root with no parent layout params
        // until the caller adds it.
        return (ActivityAccountBinding)DataBindingUtil.<ActivityAccountBinding>inflate(inflater, R.layout.activity_account, null, false, component);
    }
    public static ActivityAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the library which binding class to build for this view.
        return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
    }
}
