/*
 * Holds typed handles to the four views of the item_clean_up layout and offers static ways to
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_clean_up. Both bind overloads go through
 * ViewDataBinding's bind with that same id, so the object returned is whatever subclass the
 * library maps to the layout, cast to this type. Overloads without a component use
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemCleanUpBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final TextView keepUnit;
    @NonNull
    public final TextView num;
    @NonNull
    public final LinearLayout recycler;

    /**
     * Only subclasses call this, passing views they have already looked up; the final fields keep
     * them for the binding's lifetime.
     */
    protected ItemCleanUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView goodsName, TextView keepUnit, TextView num, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsName = goodsName;
        this.keepUnit = keepUnit;
        this.num = num;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemCleanUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCleanUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemCleanUpBinding)DataBindingUtil.<ItemCleanUpBinding>inflate(inflater, R.layout.item_clean_up, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCleanUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCleanUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and false: the view is built detached and takes no layout parameters from a
        // parent.
        return (ItemCleanUpBinding)DataBindingUtil.<ItemCleanUpBinding>inflate(inflater, R.layout.item_clean_up, null, false, component);
    }

    public static ItemCleanUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCleanUpBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view instead of inflating a new one.
        return (ItemCleanUpBinding)bind(component, view, R.layout.item_clean_up);
    }
}
