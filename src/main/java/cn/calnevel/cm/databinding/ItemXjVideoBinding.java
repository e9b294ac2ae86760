/*
 * Gives typed handles to the views of the item_xj_video layout (an image, a text view and the
 * LinearLayout that is its root) and offers every way to get such a binding. The inflate overloads
 * end in DataBindingUtil.inflate and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.item_xj_video and the default binding component when none is given; a concrete subclass
 * supplies the views through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjVideoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout recycler;

    /**
     * The subclass passes views it has already found in the inflated tree; the fields are final,
     * so they keep those views for the binding's life.
     */
    protected ItemXjVideoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, TextView name, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.name = name;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemXjVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component, so this matches the four-argument form called
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a parent and attachToRoot false, the parent only supplies layout parameters and the
        // returned view stays detached.
        return (ItemXjVideoBinding)DataBindingUtil.<ItemXjVideoBinding>inflate(inflater, R.layout.item_xj_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is used, so the inflated root is detached and carries no parent layout
        // parameters.
        return (ItemXjVideoBinding)DataBindingUtil.<ItemXjVideoBinding>inflate(inflater, R.layout.item_xj_video, null, false, component);
    }

    public static ItemXjVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemXjVideoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is needed because the base binder returns the general ViewDataBinding type.
        return (ItemXjVideoBinding)bind(component, view, R.layout.item_xj_video);
    }
}
