/*
 * Base binding for fragment_jcfx_notice_post_xcy, exposing six views as final fields: the image,
 * the RelativeLayout r, two button text views, a name text view and a time text view. The
 * protected constructor stores them once. Every inflate and bind overload hands this layout id to
 * DataBindingUtil, uses the default component when none is given, and casts the result to this
 * type.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class FragmentJcfxNoticePostXcyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final RelativeLayout r;
    @NonNull
    public final TextView tvBtn1;
    @NonNull
    public final TextView tvBtn2;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * The six views must arrive in the order img, r, tvBtn1, tvBtn2, tvName, tvTime; because four
     * are TextViews, swapping any of those compiles but wires the wrong view.
     */
    protected FragmentJcfxNoticePostXcyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, RelativeLayout r, TextView tvBtn1, TextView tvBtn2, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.r = r;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static FragmentJcfxNoticePostXcyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticePostXcyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false the new root is not added to root, which only lends layout
        // params.
        return (FragmentJcfxNoticePostXcyBinding)DataBindingUtil.<FragmentJcfxNoticePostXcyBinding>inflate(inflater, R.layout.fragment_jcfx_notice_post_xcy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJcfxNoticePostXcyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticePostXcyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attach false leaves the root detached and without container layout
        // params.
        return (FragmentJcfxNoticePostXcyBinding)DataBindingUtil.<FragmentJcfxNoticePostXcyBinding>inflate(inflater, R.layout.fragment_jcfx_notice_post_xcy, null, false, component);
    }

    public static FragmentJcfxNoticePostXcyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJcfxNoticePostXcyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout; the layout id decides which binding
        // class is created for it.
        return (FragmentJcfxNoticePostXcyBinding)bind(component, view, R.layout.fragment_jcfx_notice_post_xcy);
    }
}
