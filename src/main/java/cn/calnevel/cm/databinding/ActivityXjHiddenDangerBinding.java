/*
 * Exposes the title bar, tab strip and pager of the activity_xj_hidden_danger layout as typed
 * fields, and offers static ways to get an instance. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the matching overload that takes
 * one. That overload passes the layout id to DataBindingUtil.inflate or ViewDataBinding.bind and
 * casts the result to this type. A concrete subclass supplies the three views through the
 * protected constructor, so each field is set once and never reassigned.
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

import cn.calnevel.base.view.TitleBar;
import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_xj_hidden_danger that have an id.
 */
public abstract class ActivityXjHiddenDangerBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Only subclasses call this. _localFieldCount tells ViewDataBinding how many observable fields
     * to track, and ActivityXjHiddenDangerBindingImpl passes 0.
     */
    protected ActivityXjHiddenDangerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TitleBar title, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewpager = viewpager;
    }
    @NonNull
    public static ActivityXjHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true and a non-null root, the inflated tree is added to root. A null root
     * leaves the tree unattached whatever the flag says.
     */
    @NonNull
    public static ActivityXjHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXjHiddenDangerBinding)DataBindingUtil.<ActivityXjHiddenDangerBinding>inflate(inflater, R.layout.activity_xj_hidden_danger, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXjHiddenDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityXjHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXjHiddenDangerBinding)DataBindingUtil.<ActivityXjHiddenDangerBinding>inflate(inflater, R.layout.activity_xj_hidden_danger, null, false, component);
    }
    public static ActivityXjHiddenDangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works on a view already inflated from activity_xj_hidden_danger. Unlike inflate, the result
     * is not marked non-null.
     */
    public static ActivityXjHiddenDangerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXjHiddenDangerBinding)bind(component, view, R.layout.activity_xj_hidden_danger);
    }
}
