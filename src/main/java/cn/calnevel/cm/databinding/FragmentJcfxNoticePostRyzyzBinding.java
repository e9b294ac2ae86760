/*
 * Base binding for fragment_jcfx_notice_post_ryzyz, exposing its image, RelativeLayout r, tvBtn
 * and tvTime as final fields filled by the protected constructor. The four inflate overloads and
 * two bind overloads all reach DataBindingUtil with this layout id, falling back to the default
 * component. Each one casts the returned binding to this type.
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

public abstract class FragmentJcfxNoticePostRyzyzBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final RelativeLayout r;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvTime;

    /**
     * Each view reference is fixed here for the binding's lifetime; the field count is forwarded
     * to ViewDataBinding untouched.
     */
    protected FragmentJcfxNoticePostRyzyzBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, RelativeLayout r, TextView tvBtn, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.r = r;
        this.tvBtn = tvBtn;
        this.tvTime = tvTime;
    }

    @NonNull
    public static FragmentJcfxNoticePostRyzyzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticePostRyzyzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot false keeps the new root out of root, which then only supplies layout
        // params.
        return (FragmentJcfxNoticePostRyzyzBinding)DataBindingUtil.<FragmentJcfxNoticePostRyzyzBinding>inflate(inflater, R.layout.fragment_jcfx_notice_post_ryzyz, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJcfxNoticePostRyzyzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticePostRyzyzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflating against a null parent gives a detached root view without container layout
        // params.
        return (FragmentJcfxNoticePostRyzyzBinding)DataBindingUtil.<FragmentJcfxNoticePostRyzyzBinding>inflate(inflater, R.layout.fragment_jcfx_notice_post_ryzyz, null, false, component);
    }

    public static FragmentJcfxNoticePostRyzyzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJcfxNoticePostRyzyzBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view of this layout; the layout id is what selects the binding
        // class, so views from other layouts do not belong here.
        return (FragmentJcfxNoticePostRyzyzBinding)bind(component, view, R.layout.fragment_jcfx_notice_post_ryzyz);
    }
}
