/*
 * Wraps the list-end row layout in a typed binding with no variables. Callers get one through
 * inflate or bind and use the itemHomeBottom container and the mid text view directly. Each
 * overload ends in DataBindingUtil or ViewDataBinding.bind with R.layout.item_home_end, using the
 * default binding component when none is passed.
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

public abstract class ItemHomeEndBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemHomeBottom;
    @NonNull
    public final TextView mid;

    /**
     * The two views arrive already located by the subclass; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemHomeEndBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout itemHomeBottom, TextView mid) {
        super(_bindingComponent,
                _root, _localFieldCount);
        this.itemHomeBottom = itemHomeBottom;
        this.mid = mid;
    }

    @NonNull
    public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return (ItemHomeEndBinding)DataBindingUtil.<ItemHomeEndBinding>inflate(inflater, R.layout.item_home_end, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the caller must attach the returned view itself.
        return (ItemHomeEndBinding)DataBindingUtil.<ItemHomeEndBinding>inflate(inflater, R.layout.item_home_end, null, false, bindingComponent);
    }

    public static ItemHomeEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeEndBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_home_end layout; the cast narrows the base type the
        // inherited bind returns.
        return (ItemHomeEndBinding)bind(bindingComponent, view, R.layout.item_home_end);
    }
}
