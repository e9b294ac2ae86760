/*
 * Holds the back RelativeLayout and the ImageView of activity_image as final fields set once in
 * the constructor. All inflate and bind factories end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_image. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the layout and passes the two
 * views in the order of the constructor's parameters.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_image that have an id.
 */
public abstract class ActivityImageBinding extends ViewDataBinding {
    /**
     * Final, so the reference is fixed for the binding's life once the constructor has run.
     */
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ImageView image;
    /**
     * back and image arrive from the subclass's slots 1 and 2, in that order.
     */
    protected ActivityImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.image = image;
    }
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the hierarchy to root; false uses root only to build layout
        // parameters.
        return (ActivityImageBinding)DataBindingUtil.<ActivityImageBinding>inflate(inflater, R.layout.activity_image, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false returns the view detached.
        return (ActivityImageBinding)DataBindingUtil.<ActivityImageBinding>inflate(inflater, R.layout.activity_image, null, false, component);
    }
    public static ActivityImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of activity_image so the layout-keyed lookup matches.
        return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
    }
}
