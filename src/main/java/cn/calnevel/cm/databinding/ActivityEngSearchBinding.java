/*
 * Gives typed access to the eight id-carrying views of activity_eng_search, including a MapView
 * from com.esri.android.map, a FloatingActionButton and two plain View fields. It also offers
 * static factories to obtain the binding. inflate asks DataBindingUtil to inflate the layout and
 * build its concrete binding, while bind attaches to a view tree that already exists. Overloads
 * lacking a DataBindingComponent substitute DataBindingUtil's default component and forward to the
 * fuller form.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import com.esri.android.map.MapView;

public abstract class ActivityEngSearchBinding extends ViewDataBinding {
    /**
     * bottomSheet and lMapType are typed only as View, so any behaviour beyond View needs a cast
     * by the caller.
     */
    @NonNull
    public final View bottomSheet;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imgLocal;
    @NonNull
    public final LinearLayout lChos;
    @NonNull
    public final LinearLayout lLocation;
    @NonNull
    public final View lMapType;
    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout rBack;

    /**
     * The view parameters are ordered by field name, and the subclass passes each view in that
     * order regardless of the slot it was found in.
     */
    protected ActivityEngSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View bottomSheet, FloatingActionButton fab, ImageView imgLocal, LinearLayout lChos, LinearLayout lLocation, View lMapType, MapView map, RelativeLayout rBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.fab = fab;
        this.imgLocal = imgLocal;
        this.lChos = lChos;
        this.lLocation = lLocation;
        this.lMapType = lMapType;
        this.map = map;
        this.rBack = rBack;
    }

    @NonNull
    public static ActivityEngSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil creates the binding class registered for
        // R.layout.activity_eng_search.
        return (ActivityEngSearchBinding)DataBindingUtil.<ActivityEngSearchBinding>inflate(inflater, R.layout.activity_eng_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEngSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null parent and false keeps the new tree detached, so the caller decides where
        // it is added.
        return (ActivityEngSearchBinding)DataBindingUtil.<ActivityEngSearchBinding>inflate(inflater, R.layout.activity_eng_search, null, false, component);
    }

    public static ActivityEngSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEngSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a tree inflated from activity_eng_search, since the binding is chosen by that
        // layout id.
        return (ActivityEngSearchBinding)bind(component, view, R.layout.activity_eng_search);
    }
}
