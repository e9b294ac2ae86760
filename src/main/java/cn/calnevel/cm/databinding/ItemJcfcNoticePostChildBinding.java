/*
 * Gives typed access to the item_jcfc_notice_post_child layout through three public view handles,
 * imgSelecte, tvName and tvNumber. Static factories either inflate the layout through
 * DataBindingUtil or wrap an existing view. Every factory ends in one of two library calls keyed
 * by R.layout.item_jcfc_notice_post_child. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfcNoticePostChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgSelecte;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;

    /**
     * Receives views the subclass has already located and keeps them in final fields, so each
     * handle stays fixed for the binding's life and callers need no findViewById.
     */
    protected ItemJcfcNoticePostChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgSelecte, TextView tvName, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelecte = imgSelecte;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ItemJcfcNoticePostChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so this overload and the four-argument one share one
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfcNoticePostChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemJcfcNoticePostChildBinding)DataBindingUtil.<ItemJcfcNoticePostChildBinding>inflate(inflater, R.layout.item_jcfc_notice_post_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfcNoticePostChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfcNoticePostChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, which leaves the root detached for the
        // caller to add.
        return (ItemJcfcNoticePostChildBinding)DataBindingUtil.<ItemJcfcNoticePostChildBinding>inflate(inflater, R.layout.item_jcfc_notice_post_child, null, false, component);
    }

    public static ItemJcfcNoticePostChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfcNoticePostChildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view inflated elsewhere; the layout id tells the library which binding type to
        // build for it.
        return (ItemJcfcNoticePostChildBinding)bind(component, view, R.layout.item_jcfc_notice_post_child);
    }
}
