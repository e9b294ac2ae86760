/*
 * Exposes the six id'd views of activity_eng_chos, a Button, a com.esri MapView, a RelativeLayout
 * and three TextViews, as public final fields filled once by a subclass through the protected
 * constructor. The inflate overloads create the tree through DataBindingUtil, and the bind
 * overloads wrap an existing one; versions without a component use the default.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import com.esri.android.map.MapView;

public abstract class ActivityEngChosBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSelecte;
    /**
     * Declared with the esri MapView type, so the layout's map view must be that class for the
     * subclass cast to succeed.
     */
    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout rBack;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvLat;
    @NonNull
    public final TextView tvLng;

    /**
     * The subclass must follow this parameter order; it differs from the slot order, where rBack
     * comes first.
     */
    protected ActivityEngChosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnSelecte, MapView map, RelativeLayout rBack, TextView tvArea, TextView tvLat, TextView tvLng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelecte = btnSelecte;
        this.map = map;
        this.rBack = rBack;
        this.tvArea = tvArea;
        this.tvLat = tvLat;
        this.tvLng = tvLng;
    }

    @NonNull
    public static ActivityEngChosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to root; otherwise root, if given, only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityEngChosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityEngChosBinding)DataBindingUtil.<ActivityEngChosBinding>inflate(inflater, R.layout.activity_eng_chos, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEngChosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the tree comes back unattached.
     */
    @NonNull
    public static ActivityEngChosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityEngChosBinding)DataBindingUtil.<ActivityEngChosBinding>inflate(inflater, R.layout.activity_eng_chos, null, false, component);
    }

    public static ActivityEngChosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Picks the binding class by layout id; the cast assumes the view came from activity_eng_chos.
     */
    public static ActivityEngChosBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityEngChosBinding)bind(component, view, R.layout.activity_eng_chos);
    }
}
