/*
 * Abstract binding for the item_map_history layout, exposing one TextView, history, as a final
 * field. The static inflate overloads and the bind overloads both end in DataBindingUtil, keyed on
 * R.layout.item_map_history. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The parentless inflate passes a null parent with
 * attachToRoot false.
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

public abstract class ItemMapHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView history;

    protected ItemMapHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView history) {
        // The local field count is the number of observable fields ViewDataBinding tracks; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.history = history;
    }

    @NonNull
    public static ItemMapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Returns whatever binding DataBindingUtil builds for R.layout.item_map_history, cast to
        // this type.
        return (ItemMapHistoryBinding)DataBindingUtil.<ItemMapHistoryBinding>inflate(inflater, R.layout.item_map_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parentless inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the root detached, with no parent layout
        // params.
        return (ItemMapHistoryBinding)DataBindingUtil.<ItemMapHistoryBinding>inflate(inflater, R.layout.item_map_history, null, false, component);
    }

    public static ItemMapHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMapHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses an already inflated item_map_history view rather than creating one.
        return (ItemMapHistoryBinding)bind(component, view, R.layout.item_map_history);
    }
}
