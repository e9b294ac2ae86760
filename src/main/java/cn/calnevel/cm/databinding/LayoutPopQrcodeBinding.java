/*
 * Exposes the tvBtnDone TextView of layout_pop_qrcode and creates the binding by inflating that
 * layout or by binding a view already inflated from it. The default-component overloads call
 * DataBindingUtil.getDefaultComponent() and forward. All creation therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_pop_qrcode.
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

public abstract class LayoutPopQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBtnDone;

    /**
     * Sets the only view field; LayoutPopQrcodeBindingImpl hands in slot 1 of its bindings array.
     */
    protected LayoutPopQrcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBtnDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtnDone = tvBtnDone;
    }

    @NonNull
    public static LayoutPopQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when non-null, supplies layout params; attachToRoot true also adds the tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutPopQrcodeBinding)DataBindingUtil.<LayoutPopQrcodeBinding>inflate(inflater, R.layout.layout_pop_qrcode, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPopQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, leaving the tree detached for the caller to place.
        return (LayoutPopQrcodeBinding)DataBindingUtil.<LayoutPopQrcodeBinding>inflate(inflater, R.layout.layout_pop_qrcode, null, false, component);
    }

    public static LayoutPopQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPopQrcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps existing views of layout_pop_qrcode instead of inflating new ones.
        return (LayoutPopQrcodeBinding)bind(component, view, R.layout.layout_pop_qrcode);
    }
}
