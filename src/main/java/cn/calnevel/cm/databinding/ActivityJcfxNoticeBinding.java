/*
 * Holds typed, non-null references to the views with ids in the activity_jcfx_notice layout, and
 * provides static methods that inflate that layout or attach to a view already inflated from it.
 * Every inflate and bind call ends in DataBindingUtil or the base bind method with
 * R.layout.activity_jcfx_notice. That call builds the concrete subclass, which fills these final
 * fields through the protected constructor. The overloads without a DataBindingComponent use the
 * default component from DataBindingUtil.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.TabPageIndicator;

public abstract class ActivityJcfxNoticeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final AppCompatImageView imgAdd;
    @NonNull
    public final TabPageIndicator indicator;
    @NonNull
    public final RelativeLayout rlUnread;
    @NonNull
    public final TextView tvQuee;
    @NonNull
    public final ViewPager viewpager;

    /**
     * Each field is assigned exactly once, in parameter order, so a subclass must pass every view
     * in its matching slot. _localFieldCount tells the base class how many observable fields it
     * tracks.
     */
    protected ActivityJcfxNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, AppCompatImageView imgAdd, TabPageIndicator indicator, RelativeLayout rlUnread, TextView tvQuee, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgAdd = imgAdd;
        this.indicator = indicator;
        this.rlUnread = rlUnread;
        this.tvQuee = tvQuee;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityJcfxNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the new view is added to root. With a null root it stays
        // detached. The cast relies on DataBindingUtil returning the binding type registered for
        // this layout id.
        return (ActivityJcfxNoticeBinding)DataBindingUtil.<ActivityJcfxNoticeBinding>inflate(inflater, R.layout.activity_jcfx_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeBinding)DataBindingUtil.<ActivityJcfxNoticeBinding>inflate(inflater, R.layout.activity_jcfx_notice, null, false, component);
    }

    /**
     * view must be the root of an already inflated activity_jcfx_notice. The binding wraps the
     * existing views instead of creating new ones.
     */
    public static ActivityJcfxNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeBinding)bind(component, view, R.layout.activity_jcfx_notice);
    }
}
