/*
 * Gives typed, non-null handles to the views with ids in item_management_system, including the
 * root LinearLayout as recycler and a plain View named right. Instances come from inflate, which
 * builds the tree, or from bind, which wraps a view already inflated from that layout. The
 * overloads without a DataBindingComponent supply DataBindingUtil's default and then call the one
 * that names the layout. The concrete subclass supplies the located views in the constructor's
 * parameter order.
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

public abstract class ItemManagementSystemBinding extends ViewDataBinding {
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView gcTypeName;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView regimeName;
    /**
     * The type is View rather than TextView, so callers get only View methods here unless they
     * cast.
     */
    @NonNull
    public final View right;
    @NonNull
    public final TextView startTime;

    /**
     * Only subclasses call this, passing views in this order. Since several parameters share a
     * type, a swapped order still compiles. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemManagementSystemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView gcName, TextView gcTypeName, LinearLayout recycler, TextView regimeName, View right, TextView startTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gcName = gcName;
        this.gcTypeName = gcTypeName;
        this.recycler = recycler;
        this.regimeName = regimeName;
        this.right = right;
        this.startTime = startTime;
    }

    @NonNull
    public static ItemManagementSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree joins root. With false, root only supplies layout
        // parameters, as in LayoutInflater.
        return (ItemManagementSystemBinding)DataBindingUtil.<ItemManagementSystemBinding>inflate(inflater, R.layout.item_management_system, root, attachToRoot, component);
    }

    @NonNull
    public static ItemManagementSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemManagementSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false return a detached tree with no parent layout
        // parameters.
        return (ItemManagementSystemBinding)DataBindingUtil.<ItemManagementSystemBinding>inflate(inflater, R.layout.item_management_system, null, false, component);
    }

    public static ItemManagementSystemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemManagementSystemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be inflated from item_management_system, because that layout id is passed
        // to the library to choose the binding.
        return (ItemManagementSystemBinding)bind(component, view, R.layout.item_management_system);
    }
}
