/*
 * Abstract binding for the fragment_jcfx_notice_read_list layout. No view in it has an id kept as
 * a field, so the type carries only the root and the binding machinery. The inflate and bind
 * overloads that lack a component use the default component and forward to the full overloads.
 * Those overloads pass the layout id to DataBindingUtil or ViewDataBinding, and the concrete
 * subclass comes back through them.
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

public abstract class FragmentJcfxNoticeReadListBinding extends ViewDataBinding {

    /**
     * Only the component, the root and the observed-field count reach the parent. The subclass
     * passes zero for the count.
     */
    protected FragmentJcfxNoticeReadListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root is used only to build layout parameters for the inflated
     * hierarchy.
     */
    @NonNull
    public static FragmentJcfxNoticeReadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeReadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeReadListBinding)DataBindingUtil.<FragmentJcfxNoticeReadListBinding>inflate(inflater, R.layout.fragment_jcfx_notice_read_list, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the hierarchy stays detached and its root gets no
     * parent-derived layout parameters.
     */
    @NonNull
    public static FragmentJcfxNoticeReadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeReadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeReadListBinding)DataBindingUtil.<FragmentJcfxNoticeReadListBinding>inflate(inflater, R.layout.fragment_jcfx_notice_read_list, null, false, component);
    }

    public static FragmentJcfxNoticeReadListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view was inflated from this same layout.
     */
    public static FragmentJcfxNoticeReadListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeReadListBinding)bind(component, view, R.layout.fragment_jcfx_notice_read_list);
    }
}
