/*
 * Typed handle for the item_jcfx_notice_resumption1 layout that exposes its two TextViews as final
 * fields. The static factories either inflate that layout or wrap a view that is already inflated,
 * and every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_jcfx_notice_resumption1. The class is abstract: the Impl subclass finds the views
 * and passes them to the protected constructor, so callers get instances only through these
 * factories.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticeResumption1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * The subclass has already found the views, so callers can set text on tvName and tvTime
     * directly without searching the tree.
     */
    protected ItemJcfxNoticeResumption1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemJcfxNoticeResumption1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the process-wide default component, which stays
        // null unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeResumption1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemJcfxNoticeResumption1Binding)DataBindingUtil.<ItemJcfxNoticeResumption1Binding>inflate(inflater, R.layout.item_jcfx_notice_resumption1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfxNoticeResumption1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeResumption1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params, so the caller must add it to a container.
        return (ItemJcfxNoticeResumption1Binding)DataBindingUtil.<ItemJcfxNoticeResumption1Binding>inflate(inflater, R.layout.item_jcfx_notice_resumption1, null, false, component);
    }

    public static ItemJcfxNoticeResumption1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxNoticeResumption1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing hierarchy instead of inflating, so the view must come from
        // item_jcfx_notice_resumption1 for this binding type to result.
        return (ItemJcfxNoticeResumption1Binding)bind(component, view, R.layout.item_jcfx_notice_resumption1);
    }
}
