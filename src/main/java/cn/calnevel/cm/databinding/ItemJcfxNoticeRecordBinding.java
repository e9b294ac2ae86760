/*
 * Describes the item_jcfx_notice_record layout as six public views, icPhone, imgState and four
 * TextViews, along with static factories to inflate it or attach to an existing view. The inflate
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward, so every
 * path calls DataBindingUtil.inflate with R.layout.item_jcfx_notice_record. icPhone is typed as
 * IconfontView from cn.calnevel.cm.view, so the layout must use that class for the view with that
 * id.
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
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ItemJcfxNoticeRecordBinding extends ViewDataBinding {
    @NonNull
    public final IconfontView icPhone;
    @NonNull
    public final AppCompatImageView imgState;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvMoible;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvState;

    /**
     * Keeps each view in its final field in argument order; _localFieldCount is handed on to
     * ViewDataBinding unchanged.
     */
    protected ItemJcfxNoticeRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IconfontView icPhone, AppCompatImageView imgState, TextView tvManager, TextView tvMoible, TextView tvName, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icPhone = icPhone;
        this.imgState = imgState;
        this.tvManager = tvManager;
        this.tvMoible = tvMoible;
        this.tvName = tvName;
        this.tvState = tvState;
    }

    @NonNull
    public static ItemJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the view is added to root; when false, root only supplies
        // layout parameters.
        return (ItemJcfxNoticeRecordBinding)DataBindingUtil.<ItemJcfxNoticeRecordBinding>inflate(inflater, R.layout.item_jcfx_notice_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the returned root carries no parent layout parameters.
        return (ItemJcfxNoticeRecordBinding)DataBindingUtil.<ItemJcfxNoticeRecordBinding>inflate(inflater, R.layout.item_jcfx_notice_record, null, false, component);
    }

    public static ItemJcfxNoticeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxNoticeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view was inflated from item_jcfx_notice_record; component may be null.
        return (ItemJcfxNoticeRecordBinding)bind(component, view, R.layout.item_jcfx_notice_record);
    }
}
