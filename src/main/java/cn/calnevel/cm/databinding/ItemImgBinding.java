/*
 * Gives typed access to the item_img views: the ImageView img and the RelativeLayout imgRecycler.
 * All inflate overloads go to DataBindingUtil.inflate with R.layout.item_img, and the bind
 * overloads wrap a tree that already exists. A concrete subclass passes the views into the
 * protected constructor. DataBindingUtil.getDefaultComponent() is used when no component is given.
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
 * Typed references to the views of item_img that have an id.
 */
public abstract class ItemImgBinding extends ViewDataBinding {
    /**
     * Final and set once, so both references stay valid for as long as the binding is held.
     */
    @NonNull
    public final ImageView img;
    @NonNull
    public final RelativeLayout imgRecycler;
    /**
     * The two views arrive by position from the subclass, which fixes this parameter order.
     */
    protected ItemImgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView img, RelativeLayout imgRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgRecycler = imgRecycler;
    }
    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemImgBinding)DataBindingUtil.<ItemImgBinding>inflate(inflater, R.layout.item_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemImgBinding)DataBindingUtil.<ItemImgBinding>inflate(inflater, R.layout.item_img, null, false, component);
    }
    /**
     * For a view already inflated from item_img, for example a recycled list cell.
     */
    public static ItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that ViewDataBinding.bind returns for R.layout.item_img.
     */
    public static ItemImgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemImgBinding)bind(component, view, R.layout.item_img);
    }
}
