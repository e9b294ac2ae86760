/*
 * Declares typed references to the back, tabLayout and viewpager views of activity_bzh_monitor,
 * plus the factory methods that produce a binding for that layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_bzh_monitor, filling in the default
 * DataBindingComponent when none is passed. The bind overloads attach to a view that was already
 * inflated. The library then builds the concrete subclass, which supplies the view instances to
 * the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityBzhMonitorBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount is the number of observed fields the base class tracks;
     * ActivityBzhMonitorBindingImpl passes 0.
     */
    protected ActivityBzhMonitorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityBzhMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBzhMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityBzhMonitorBinding)DataBindingUtil.<ActivityBzhMonitorBinding>inflate(inflater, R.layout.activity_bzh_monitor, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBzhMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBzhMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the returned root is detached and its layout params
        // from the file are not applied by a parent.
        return (ActivityBzhMonitorBinding)DataBindingUtil.<ActivityBzhMonitorBinding>inflate(inflater, R.layout.activity_bzh_monitor, null, false, component);
    }

    public static ActivityBzhMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBzhMonitorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree that already exists, naming the layout so the library can build the
        // matching subclass around it.
        return (ActivityBzhMonitorBinding)bind(component, view, R.layout.activity_bzh_monitor);
    }
}
