/*
 * Abstract binding for the fragment_jcfx_notice_record_list layout, which keeps no views as
 * fields. Its static factories come in pairs: the short form adds the default component and the
 * long form passes the layout id to DataBindingUtil.inflate or ViewDataBinding.bind. The long form
 * then casts the result to this type, so callers receive the concrete subclass.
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

public abstract class FragmentJcfxNoticeRecordListBinding extends ViewDataBinding {

    /**
     * The field count comes from the subclass, which passes zero.
     */
    protected FragmentJcfxNoticeRecordListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the hierarchy joins root. Otherwise root lends only layout
     * parameters.
     */
    @NonNull
    public static FragmentJcfxNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeRecordListBinding)DataBindingUtil.<FragmentJcfxNoticeRecordListBinding>inflate(inflater, R.layout.fragment_jcfx_notice_record_list, root, attachToRoot, component);
    }

    /**
     * No parent is supplied, so the result is detached and its root's layout parameters are not
     * resolved.
     */
    @NonNull
    public static FragmentJcfxNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeRecordListBinding)DataBindingUtil.<FragmentJcfxNoticeRecordListBinding>inflate(inflater, R.layout.fragment_jcfx_notice_record_list, null, false, component);
    }

    public static FragmentJcfxNoticeRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view is the root of this same layout.
     */
    public static FragmentJcfxNoticeRecordListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeRecordListBinding)bind(component, view, R.layout.fragment_jcfx_notice_record_list);
    }
}
