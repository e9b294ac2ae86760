/*
 * Base binding for item_show_picture, a layout with one ImageView, ivImg, which is exposed as a
 * public final field. Every static factory inflates the layout or binds an existing view through
 * DataBindingUtil or ViewDataBinding.bind, which resolve to the subclass registered for
 * R.layout.item_show_picture.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.calnevel.cm.R;

public abstract class ItemShowPictureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    /**
     * Stores the ImageView that the subclass located; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemShowPictureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }
    @NonNull
    public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; when attachToRoot is false, root only provides layout parameters and the
     * inflated view is not added to it.
     */
    @NonNull
    public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemShowPictureBinding>inflate(inflater, R.layout.item_show_picture, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as passing a null parent with attachToRoot false.
     */
    @NonNull
    public static ItemShowPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemShowPictureBinding>inflate(inflater, R.layout.item_show_picture, null, false, bindingComponent);
    }
    public static ItemShowPictureBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is expected to be the root of an item_show_picture layout; the result is cast to
     * this type.
     */
    public static ItemShowPictureBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemShowPictureBinding)bind(bindingComponent, view, R.layout.item_show_picture);
    }
}
