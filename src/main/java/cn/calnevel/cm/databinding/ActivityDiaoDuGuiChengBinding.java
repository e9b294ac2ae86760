/*
 * Gives typed access to back, swipeRefreshLayout, tabLayout and viewpager from
 * activity_diao_du_gui_cheng and creates the binding in one of two ways. The inflate overloads
 * build a new view tree from that layout through DataBindingUtil.inflate, while the bind overloads
 * wrap a tree that already exists. Any overload that lacks a DataBindingComponent substitutes
 * DataBindingUtil.getDefaultComponent() and forwards to its fuller sibling. Field values come only
 * from the subclass constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_diao_du_gui_cheng that have an id.
 */
public abstract class ActivityDiaoDuGuiChengBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * The subclass passes its slots 1 to 4 in exactly this parameter order.
     */
    protected ActivityDiaoDuGuiChengBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ActivityDiaoDuGuiChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiaoDuGuiChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given and attachToRoot is false, root only supplies layout params; when
        // attachToRoot is true, the inflated tree is also added to root.
        return (ActivityDiaoDuGuiChengBinding)DataBindingUtil.<ActivityDiaoDuGuiChengBinding>inflate(inflater, R.layout.activity_diao_du_gui_cheng, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiaoDuGuiChengBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiaoDuGuiChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing null and false yields an unattached tree that the caller must add to a parent
        // itself, for example with setContentView(binding.getRoot()).
        return (ActivityDiaoDuGuiChengBinding)DataBindingUtil.<ActivityDiaoDuGuiChengBinding>inflate(inflater, R.layout.activity_diao_du_gui_cheng, null, false, component);
    }
    public static ActivityDiaoDuGuiChengBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDiaoDuGuiChengBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Use this for views inflated elsewhere; the layout id selects which binding class
        // DataBindingUtil constructs for the view.
        return (ActivityDiaoDuGuiChengBinding)bind(component, view, R.layout.activity_diao_du_gui_cheng);
    }
}
