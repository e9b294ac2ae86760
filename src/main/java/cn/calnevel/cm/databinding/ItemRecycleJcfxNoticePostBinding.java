/*
 * Gives a typed entry point to the item_recycle_jcfx_notice_post layout, which exposes no views by
 * id and declares no variables. Callers get an instance either through an inflate overload or by
 * wrapping an inflated tree with bind. All paths call DataBindingUtil with
 * R.layout.item_recycle_jcfx_notice_post and cast back to this type. Only getRoot, inherited from
 * ViewDataBinding, gives access to the tree.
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

import cn.calnevel.cm.R;

public abstract class ItemRecycleJcfxNoticePostBinding extends ViewDataBinding {

    /**
     * Only passes the root and field count up; there are no view fields to assign.
     */
    protected ItemRecycleJcfxNoticePostBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRecycleJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so adapters set there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemRecycleJcfxNoticePostBinding)DataBindingUtil.<ItemRecycleJcfxNoticePostBinding>inflate(inflater, R.layout.item_recycle_jcfx_notice_post, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecycleJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecycleJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false leave the view detached, with no parent layout params.
        return (ItemRecycleJcfxNoticePostBinding)DataBindingUtil.<ItemRecycleJcfxNoticePostBinding>inflate(inflater, R.layout.item_recycle_jcfx_notice_post, null, false, component);
    }

    public static ItemRecycleJcfxNoticePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRecycleJcfxNoticePostBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from this layout, since the layout id selects
        // the binding type.
        return (ItemRecycleJcfxNoticePostBinding)bind(component, view, R.layout.item_recycle_jcfx_notice_post);
    }
}
