/*
 * Gives typed access to the map_poi_pop view tree: two TextViews, a RelativeLayout and a
 * RecyclerView. The layout declares no bindable variables, so callers use the fields directly to
 * fill in text and set up the list. Each inflate or bind overload resolves to DataBindingUtil or
 * ViewDataBinding.bind with R.layout.map_poi_pop, and the concrete subclass does the view mapping.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class MapPoiPopBinding extends ViewDataBinding {
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView name;
    @NonNull
    public final RelativeLayout rGo;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Views arrive in the order of the subclass's mapped slots 1 to 4, and the field count of 0
     * goes to ViewDataBinding.
     */
    protected MapPoiPopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView detail, TextView name, RelativeLayout rGo, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.name = name;
        this.rGo = rGo;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MapPoiPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapPoiPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is safe because the layout id passed is map_poi_pop itself.
        return (MapPoiPopBinding)DataBindingUtil.<MapPoiPopBinding>inflate(inflater, R.layout.map_poi_pop, root, attachToRoot, component);
    }

    @NonNull
    public static MapPoiPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapPoiPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (MapPoiPopBinding)DataBindingUtil.<MapPoiPopBinding>inflate(inflater, R.layout.map_poi_pop, null, false, component);
    }

    /**
     * Binds an already inflated map_poi_pop view with the default component.
     */
    public static MapPoiPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MapPoiPopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects which binding class ViewDataBinding builds for the view.
        return (MapPoiPopBinding)bind(component, view, R.layout.map_poi_pop);
    }
}
