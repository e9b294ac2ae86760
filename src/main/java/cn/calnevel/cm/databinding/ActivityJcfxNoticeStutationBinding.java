/*
 * Base binding for activity_jcfx_notice_stutation. It exposes the layout's back RelativeLayout,
 * TabPageIndicator, rlWarn RelativeLayout and ViewPager as non-null final fields. The static
 * inflate and bind methods pass R.layout.activity_jcfx_notice_stutation to DataBindingUtil or the
 * base bind method, which builds the concrete subclass and calls the protected constructor with
 * the views found. Overloads without a DataBindingComponent use DataBindingUtil's default one.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.TabPageIndicator;

public abstract class ActivityJcfxNoticeStutationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TabPageIndicator indicator;
    @NonNull
    public final RelativeLayout rlWarn;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Views are stored once, in parameter order. back and rlWarn are both RelativeLayouts, so
     * passing them in swapped order would still compile.
     */
    protected ActivityJcfxNoticeStutationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TabPageIndicator indicator, RelativeLayout rlWarn, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.indicator = indicator;
        this.rlWarn = rlWarn;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityJcfxNoticeStutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeStutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeStutationBinding)DataBindingUtil.<ActivityJcfxNoticeStutationBinding>inflate(inflater, R.layout.activity_jcfx_notice_stutation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxNoticeStutationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeStutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeStutationBinding)DataBindingUtil.<ActivityJcfxNoticeStutationBinding>inflate(inflater, R.layout.activity_jcfx_notice_stutation, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_jcfx_notice_stutation layout.
     */
    public static ActivityJcfxNoticeStutationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeStutationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeStutationBinding)bind(component, view, R.layout.activity_jcfx_notice_stutation);
    }
}
