/*
 * Exposes the nine id'd views of layout_map_eng, including the RecyclerView listSearch, as final
 * typed fields. It creates the binding by inflating that layout or by binding an existing view of
 * it. Overloads lacking a DataBindingComponent supply DataBindingUtil.getDefaultComponent() and
 * forward, so each creation path reaches one DataBindingUtil.inflate or ViewDataBinding.bind call
 * with R.layout.layout_map_eng. Only the protected constructor sets the fields;
 * LayoutMapEngBindingImpl calls it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class LayoutMapEngBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgShoucang;
    @NonNull
    public final LinearLayout lClose;
    @NonNull
    public final LinearLayout lGoto;
    @NonNull
    public final RecyclerView listSearch;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvLat;
    @NonNull
    public final TextView tvLng;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvPname;

    /**
     * Each argument is stored once; this order must match the order in which the subclass passes
     * its cast views.
     */
    protected LayoutMapEngBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgShoucang, LinearLayout lClose, LinearLayout lGoto, RecyclerView listSearch, TextView tvDistance, TextView tvLat, TextView tvLng, TextView tvMore, TextView tvPname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShoucang = imgShoucang;
        this.lClose = lClose;
        this.lGoto = lGoto;
        this.listSearch = listSearch;
        this.tvDistance = tvDistance;
        this.tvLat = tvLat;
        this.tvLng = tvLng;
        this.tvMore = tvMore;
        this.tvPname = tvPname;
    }

    @NonNull
    public static LayoutMapEngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMapEngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutMapEngBinding)DataBindingUtil.<LayoutMapEngBinding>inflate(inflater, R.layout.layout_map_eng, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMapEngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMapEngBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned binding's root is detached and the caller must
        // add it to a container.
        return (LayoutMapEngBinding)DataBindingUtil.<LayoutMapEngBinding>inflate(inflater, R.layout.layout_map_eng, null, false, component);
    }

    public static LayoutMapEngBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches this binding to a view already inflated from layout_map_eng instead of creating new
     * views.
     */
    public static LayoutMapEngBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (LayoutMapEngBinding)bind(component, view, R.layout.layout_map_eng);
    }
}
