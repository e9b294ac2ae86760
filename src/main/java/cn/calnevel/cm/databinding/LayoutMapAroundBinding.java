/*
 * Gives typed access to the id'd views of layout_map_around and creates the binding either by
 * inflating that layout or by binding a view already inflated from it. The overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and delegate. Every path
 * therefore ends in one DataBindingUtil.inflate call or one ViewDataBinding.bind call with
 * R.layout.layout_map_around. The thirteen view fields are final and are set only by the protected
 * constructor, which LayoutMapAroundBindingImpl calls with views taken from the inflated tree.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.LoadingView;

public abstract class LayoutMapAroundBinding extends ViewDataBinding {
    @NonNull
    public final Button btn10;
    @NonNull
    public final Button btn2;
    @NonNull
    public final Button btn5;
    @NonNull
    public final ImageView imgShoucang;
    @NonNull
    public final LinearLayout lClose;
    @NonNull
    public final LinearLayout lGoto;
    @NonNull
    public final LoadingView lvLoad;
    @NonNull
    public final TextView tvAdress;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvLat;
    @NonNull
    public final TextView tvLng;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPname;

    /**
     * The parameter order decides which view lands in which field, so a caller that passes them
     * out of order puts a view in the wrong field.
     */
    protected LayoutMapAroundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btn10, Button btn2, Button btn5, ImageView imgShoucang, LinearLayout lClose, LinearLayout lGoto, LoadingView lvLoad, TextView tvAdress, TextView tvDistance, TextView tvLat, TextView tvLng, TextView tvNum, TextView tvPname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn10 = btn10;
        this.btn2 = btn2;
        this.btn5 = btn5;
        this.imgShoucang = imgShoucang;
        this.lClose = lClose;
        this.lGoto = lGoto;
        this.lvLoad = lvLoad;
        this.tvAdress = tvAdress;
        this.tvDistance = tvDistance;
        this.tvLat = tvLat;
        this.tvLng = tvLng;
        this.tvNum = tvNum;
        this.tvPname = tvPname;
    }

    @NonNull
    public static LayoutMapAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMapAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutMapAroundBinding)DataBindingUtil.<LayoutMapAroundBinding>inflate(inflater, R.layout.layout_map_around, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMapAroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMapAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false the tree stays detached, and the layout params
        // declared on its root element are not applied.
        return (LayoutMapAroundBinding)DataBindingUtil.<LayoutMapAroundBinding>inflate(inflater, R.layout.layout_map_around, null, false, component);
    }

    public static LayoutMapAroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMapAroundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from layout_map_around, using the given component, rather
        // than inflating a new tree.
        return (LayoutMapAroundBinding)bind(component, view, R.layout.layout_map_around);
    }
}
