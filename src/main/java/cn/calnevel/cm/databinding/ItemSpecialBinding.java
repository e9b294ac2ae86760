/*
 * The base binding for item_special exposes no view as a field, only the layout's item variable of
 * type SpecialHolder. Rows are created through inflate or bind, which map R.layout.item_special to
 * the concrete subclass. They are then filled by setItem. getItem returns whatever was last set,
 * and is null before that.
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

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.engcheck.special.SpecialHolder;

/**
 * Typed references to the views of item_special that have an id, and its variable item.
 */
public abstract class ItemSpecialBinding extends ViewDataBinding {
    @Bindable
    protected SpecialHolder mItem;
    /**
     * Passes no views, because the layout's views are reached only through the subclass's bound
     * expressions.
     */
    protected ItemSpecialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the holder, watches it in observable slot 0 and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable SpecialHolder item);
    @Nullable
    public SpecialHolder getItem() {
        return mItem;
    }
    @NonNull
    public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Caller chooses the parent, whether to attach, and the component.
        return (ItemSpecialBinding)DataBindingUtil.<ItemSpecialBinding>inflate(inflater, R.layout.item_special, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Creates the row detached, with no parent layout parameters.
        return (ItemSpecialBinding)DataBindingUtil.<ItemSpecialBinding>inflate(inflater, R.layout.item_special, null, false, component);
    }
    public static ItemSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSpecialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing item_special view; the layout id picks this binding class.
        return (ItemSpecialBinding)bind(component, view, R.layout.item_special);
    }
}
