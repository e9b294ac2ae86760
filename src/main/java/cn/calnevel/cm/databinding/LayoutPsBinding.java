/*
 * Exposes the editName EditText of layout_ps and creates the binding by inflating that layout or
 * by binding a view already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_ps.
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
import android.widget.EditText;

import cn.calnevel.cm.R;

public abstract class LayoutPsBinding extends ViewDataBinding {
    @NonNull
    public final EditText editName;

    /**
     * editName is final and set only here, by a subclass that supplies the view.
     */
    protected LayoutPsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText editName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
    }

    @NonNull
    public static LayoutPsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params; attachToRoot true also adds the tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutPsBinding)DataBindingUtil.<LayoutPsBinding>inflate(inflater, R.layout.layout_ps, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parentless inflate, so the returned root is not attached anywhere.
        return (LayoutPsBinding)DataBindingUtil.<LayoutPsBinding>inflate(inflater, R.layout.layout_ps, null, false, component);
    }

    public static LayoutPsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds existing views of layout_ps instead of inflating new ones.
        return (LayoutPsBinding)bind(component, view, R.layout.layout_ps);
    }
}
