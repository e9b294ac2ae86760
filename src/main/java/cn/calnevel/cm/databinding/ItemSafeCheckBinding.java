/*
 * The base binding for item_safe_check exposes the root LinearLayout as recycler and holds the
 * layout's single variable, a SafeCheckHolder. Callers get an instance through inflate or bind,
 * which resolve R.layout.item_safe_check to the concrete subclass. They then call setItem to fill
 * the row. getItem reads the stored holder back and is null until setItem runs.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.engcheck.safecheck.SafeCheckHolder;

/**
 * Typed references to the views of item_safe_check that have an id, and its variable item.
 */
public abstract class ItemSafeCheckBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout recycler;
    @Bindable
    protected SafeCheckHolder mItem;
    protected ItemSafeCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    /**
     * The implementation stores the holder, watches it for property changes and schedules a
     * rebind; passing null clears the row's texts.
     */
    public abstract void setItem(@Nullable SafeCheckHolder item);
    @Nullable
    public SafeCheckHolder getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSafeCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSafeCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Lets the caller choose the parent, whether to attach, and the component.
        return (ItemSafeCheckBinding)DataBindingUtil.<ItemSafeCheckBinding>inflate(inflater, R.layout.item_safe_check, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSafeCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSafeCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Creates the row detached, with no parent layout parameters.
        return (ItemSafeCheckBinding)DataBindingUtil.<ItemSafeCheckBinding>inflate(inflater, R.layout.item_safe_check, null, false, component);
    }
    public static ItemSafeCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSafeCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing item_safe_check view; the layout id picks this binding class.
        return (ItemSafeCheckBinding)bind(component, view, R.layout.item_safe_check);
    }
}
