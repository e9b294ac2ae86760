/*
 * Holds the single id-bearing view of item_note_net_img, an ImageView, and offers static ways to
 * obtain the binding. The inflate overloads pass R.layout.item_note_net_img to
 * DataBindingUtil.inflate, and the bind overloads wrap an existing tree. ItemNoteNetImgBindingImpl
 * supplies ivImg from its mapped views.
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

import cn.calnevel.cm.R;

public abstract class ItemNoteNetImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;

    /**
     * Stores ivImg once in a final field; only a subclass can call this.
     */
    protected ItemNoteNetImgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static ItemNoteNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent may be null when the app has not installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root gives the row its layout parameters; the row is attached to root only when
        // attachToRoot is true.
        return (ItemNoteNetImgBinding)DataBindingUtil.<ItemNoteNetImgBinding>inflate(inflater, R.layout.item_note_net_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoteNetImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Same as the four-argument form with a null root and attachToRoot false, so no container
        // layout parameters are applied.
        return (ItemNoteNetImgBinding)DataBindingUtil.<ItemNoteNetImgBinding>inflate(inflater, R.layout.item_note_net_img, null, false, component);
    }

    public static ItemNoteNetImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNoteNetImgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view is expected to be the root of a tree inflated from item_note_net_img.
        return (ItemNoteNetImgBinding)bind(component, view, R.layout.item_note_net_img);
    }
}
