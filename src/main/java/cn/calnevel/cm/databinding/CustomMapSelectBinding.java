/*
 * Gives typed access to the views of the custom_map_select layout: two ImageViews, two
 * RelativeLayouts and a RecyclerView, held in final public fields. The static inflate overloads
 * create the view tree from that layout, while bind wraps a tree that already exists. Both routes
 * go through DataBindingUtil or ViewDataBinding, which construct the concrete subclass and pass
 * the views to the protected constructor. Overloads without a component argument use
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class CustomMapSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgTypeImg;
    @NonNull
    public final ImageView imgTypeNormal;
    @NonNull
    public final RelativeLayout rTypeImg;
    @NonNull
    public final RelativeLayout rTypeNormal;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the five views in the order the subclass extracts them. The fields are final, so they
     * always refer to the views of the tree this binding was built on.
     */
    protected CustomMapSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgTypeImg, ImageView imgTypeNormal, RelativeLayout rTypeImg, RelativeLayout rTypeNormal, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTypeImg = imgTypeImg;
        this.imgTypeNormal = imgTypeNormal;
        this.rTypeImg = rTypeImg;
        this.rTypeNormal = rTypeNormal;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CustomMapSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the tree is added to root. When it is false, root still supplies
     * layout parameters for the top view, and a null root means the top element's layout
     * attributes are not applied.
     */
    @NonNull
    public static CustomMapSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CustomMapSelectBinding)DataBindingUtil.<CustomMapSelectBinding>inflate(inflater, R.layout.custom_map_select, root, attachToRoot, component);
    }

    @NonNull
    public static CustomMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as inflating with a null parent and attachToRoot false, so the caller must add the
     * returned root to a container.
     */
    @NonNull
    public static CustomMapSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CustomMapSelectBinding)DataBindingUtil.<CustomMapSelectBinding>inflate(inflater, R.layout.custom_map_select, null, false, component);
    }

    public static CustomMapSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here selects the concrete class, so the view should come from
     * custom_map_select.
     */
    public static CustomMapSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CustomMapSelectBinding)bind(component, view, R.layout.custom_map_select);
    }
}
