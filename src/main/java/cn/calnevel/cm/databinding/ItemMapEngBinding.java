/*
 * Gives typed, non-null handles to four text views in the item_map_eng layout. The root view has
 * no field here. Instances come from inflate, which builds a new tree, or from bind, which wraps a
 * view already inflated from that layout. Overloads without a DataBindingComponent take
 * DataBindingUtil's default and call the overload that names the layout, so every path ends in one
 * of three library calls.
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

public abstract class ItemMapEngBinding extends ViewDataBinding {
    @NonNull
    public final TextView meter;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView where;

    /**
     * Only subclasses call this. All four parameters are TextView, so a swapped order compiles but
     * puts a view under the wrong name.
     */
    protected ItemMapEngBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView meter, TextView tvName, TextView type, TextView where) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meter = meter;
        this.tvName = tvName;
        this.type = type;
        this.where = where;
    }

    @NonNull
    public static ItemMapEngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapEngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the tree to root. false uses root for layout parameters only, per
        // LayoutInflater.
        return (ItemMapEngBinding)DataBindingUtil.<ItemMapEngBinding>inflate(inflater, R.layout.item_map_eng, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMapEngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapEngBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false: the tree returns detached.
        return (ItemMapEngBinding)DataBindingUtil.<ItemMapEngBinding>inflate(inflater, R.layout.item_map_eng, null, false, component);
    }

    public static ItemMapEngBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMapEngBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only for views inflated from item_map_eng, whose layout id the library uses to pick the
        // binding.
        return (ItemMapEngBinding)bind(component, view, R.layout.item_map_eng);
    }
}
