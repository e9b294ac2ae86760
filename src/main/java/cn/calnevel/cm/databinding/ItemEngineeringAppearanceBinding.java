/*
 * Exposes the ImageView imgView, the TextView name and the LinearLayout recycler of the
 * item_engineering_appearance layout as public final fields, and provides static factories that
 * return such a binding. All inflate overloads end in DataBindingUtil.inflate with
 * R.layout.item_engineering_appearance, and any overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view already inflated from that
 * layout. A subclass supplies the views through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemEngineeringAppearanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgView;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout recycler;

    /**
     * _localFieldCount tells the ViewDataBinding base how many observable fields to track; the
     * three views are stored once and, being final, never replaced.
     */
    protected ItemEngineeringAppearanceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgView, TextView name, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.name = name;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemEngineeringAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both entry points
        // inflate in the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEngineeringAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params and the caller must add the view itself.
        return (ItemEngineeringAppearanceBinding)DataBindingUtil.<ItemEngineeringAppearanceBinding>inflate(inflater, R.layout.item_engineering_appearance, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEngineeringAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEngineeringAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false mean the row is inflated standalone, with no parent layout
        // params applied.
        return (ItemEngineeringAppearanceBinding)DataBindingUtil.<ItemEngineeringAppearanceBinding>inflate(inflater, R.layout.item_engineering_appearance, null, false, component);
    }

    public static ItemEngineeringAppearanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEngineeringAppearanceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the ViewDataBinding static bind with this layout id; the cast holds only if the
        // view was inflated from item_engineering_appearance.
        return (ItemEngineeringAppearanceBinding)bind(component, view, R.layout.item_engineering_appearance);
    }
}
