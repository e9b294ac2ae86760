/*
 * Holds final references to the back RelativeLayout, the imgIF ImageView, the RecyclerView and the
 * title TextView of activity_poi_map_detail, and provides static factories for instances.
 * Inflating goes through DataBindingUtil.inflate with R.layout.activity_poi_map_detail; binding an
 * inflated view goes through ViewDataBinding's bind with that id. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), so every path reaches one of those two calls.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityPoiMapDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ImageView imgIF;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    /**
     * The four views come in the order back, imgIF, recyclerView, title and are fixed once set
     * here.
     */
    protected ActivityPoiMapDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ImageView imgIF, RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgIF = imgIF;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static ActivityPoiMapDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPoiMapDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot true the new view is added to root; with a null
        // root it comes back parentless.
        return (ActivityPoiMapDetailBinding)DataBindingUtil.<ActivityPoiMapDetailBinding>inflate(inflater, R.layout.activity_poi_map_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPoiMapDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPoiMapDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Always inflates with no parent and attachToRoot false; the caller must add getRoot()
        // itself.
        return (ActivityPoiMapDetailBinding)DataBindingUtil.<ActivityPoiMapDetailBinding>inflate(inflater, R.layout.activity_poi_map_detail, null, false, component);
    }

    public static ActivityPoiMapDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPoiMapDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast requires view to have been inflated from activity_poi_map_detail.
        return (ActivityPoiMapDetailBinding)bind(component, view, R.layout.activity_poi_map_detail);
    }
}
