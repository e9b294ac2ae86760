/*
 * Exposes the root LinearLayout of item_sub_account and two TextViews, tvBinding and tvName, as
 * final fields that callers fill directly; the layout binds no variable. Each inflate and bind
 * overload resolves R.layout.item_sub_account through DataBindingUtil or ViewDataBinding.bind.
 * That call creates the concrete subclass, which passes the located views into the protected
 * constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemSubAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView tvBinding;
    @NonNull
    public final TextView tvName;

    /**
     * Only subclasses call this; the three fields are assigned once here and never change.
     */
    protected ItemSubAccountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout recycler, TextView tvBinding, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvBinding = tvBinding;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return (ItemSubAccountBinding)DataBindingUtil.<ItemSubAccountBinding>inflate(inflater, R.layout.item_sub_account, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and false, so the row starts detached and without parent layout
        // parameters.
        return (ItemSubAccountBinding)DataBindingUtil.<ItemSubAccountBinding>inflate(inflater, R.layout.item_sub_account, null, false, component);
    }

    public static ItemSubAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSubAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_sub_account; the layout id selects this binding
        // class.
        return (ItemSubAccountBinding)bind(component, view, R.layout.item_sub_account);
    }
}
