/*
 * Exposes the views of custom_poi_map_list, a TextView named back and a RecyclerView, as final
 * public fields. Callers get it by inflating the layout through the static inflate overloads, or
 * by wrapping an already inflated view with bind. Those calls go through DataBindingUtil or
 * ViewDataBinding, which create the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class CustomPoiMapListBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Here back is a TextView, unlike the RelativeLayout of the same name in CustomMapListBinding.
     * Code shared between the two bindings cannot treat those fields as one type.
     */
    protected CustomPoiMapListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView back, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CustomPoiMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null only when attachToRoot is false. Otherwise the inflated tree is added to
     * it.
     */
    @NonNull
    public static CustomPoiMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CustomPoiMapListBinding)DataBindingUtil.<CustomPoiMapListBinding>inflate(inflater, R.layout.custom_poi_map_list, root, attachToRoot, component);
    }

    @NonNull
    public static CustomPoiMapListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomPoiMapListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the top view is left detached until the caller adds it to a
        // container.
        return (CustomPoiMapListBinding)DataBindingUtil.<CustomPoiMapListBinding>inflate(inflater, R.layout.custom_poi_map_list, null, false, component);
    }

    public static CustomPoiMapListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing tree inflated from custom_poi_map_list; that layout id decides the
     * concrete class.
     */
    public static CustomPoiMapListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CustomPoiMapListBinding)bind(component, view, R.layout.custom_poi_map_list);
    }
}
