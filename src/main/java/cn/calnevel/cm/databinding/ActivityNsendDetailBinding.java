/*
 * Typed entry points that turn R.layout.activity_nsend_detail into a binding, either by inflating
 * it or by attaching to a view already inflated from it. Each overload without a component fills
 * in DataBindingUtil's default component, then delegates to the matching overload that takes one.
 * Those pass the layout id to the data binding library and cast the result to this type. The
 * layout exposes no views by id, so the class declares no view fields, and subclasses only supply
 * the base constructor's arguments.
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

public abstract class ActivityNsendDetailBinding extends ViewDataBinding {

    protected ActivityNsendDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityNsendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNsendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityNsendDetailBinding)DataBindingUtil.<ActivityNsendDetailBinding>inflate(inflater, R.layout.activity_nsend_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNsendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNsendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent the layout is inflated detached, so its root gets no layout params from a
        // container.
        return (ActivityNsendDetailBinding)DataBindingUtil.<ActivityNsendDetailBinding>inflate(inflater, R.layout.activity_nsend_detail, null, false, component);
    }

    /**
     * For a view already inflated from activity_nsend_detail, such as an activity's content view.
     */
    public static ActivityNsendDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNsendDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityNsendDetailBinding)bind(component, view, R.layout.activity_nsend_detail);
    }
}
