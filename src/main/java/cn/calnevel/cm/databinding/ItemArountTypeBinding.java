/*
 * Holds the itemTag View and the tvName and tvNum TextViews of R.layout.item_arount_type, with
 * inflate and bind factories that return them wrapped in this type. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and then call the full version, so a component
 * choice reaches every path.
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

public abstract class ItemArountTypeBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers can use only View methods on itemTag unless they cast.
     */
    @NonNull
    public final View itemTag;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;

    protected ItemArountTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View itemTag, TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTag = itemTag;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ItemArountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given it supplies layout parameters, and attachToRoot decides whether the
        // new view is also added to it.
        return (ItemArountTypeBinding)DataBindingUtil.<ItemArountTypeBinding>inflate(inflater, R.layout.item_arount_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArountTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, leaving the caller to add the view to a container.
        return (ItemArountTypeBinding)DataBindingUtil.<ItemArountTypeBinding>inflate(inflater, R.layout.item_arount_type, null, false, component);
    }

    public static ItemArountTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemArountTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works on a view already inflated from item_arount_type and casts the result to this
        // type.
        return (ItemArountTypeBinding)bind(component, view, R.layout.item_arount_type);
    }
}
