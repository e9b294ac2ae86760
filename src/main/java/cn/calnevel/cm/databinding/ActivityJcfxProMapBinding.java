/*
 * Declares typed handles for the map screen of activity_jcfx_pro_map. That screen has an ArcGIS
 * MapView, a ConstraintLayout, an icon view, a "more" area and three text views. Each inflate
 * overload resolves to DataBindingUtil.inflate with that layout id, and each bind overload
 * resolves to ViewDataBinding.bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent and forward to the fuller overload. The seven final fields
 * are set once, through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;
import com.esri.android.map.MapView;

public abstract class ActivityJcfxProMapBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final IconfontView iconFrontView;
    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout rlMore;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSearchName;
    @NonNull
    public final TextView tvType;

    /**
     * The views are kept exactly as passed, so a subclass must give them in this parameter order.
     * The count argument is the number of observable fields that ViewDataBinding should watch.
     */
    protected ActivityJcfxProMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, IconfontView iconFrontView, MapView map, RelativeLayout rlMore, TextView tvReset, TextView tvSearchName, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.iconFrontView = iconFrontView;
        this.map = map;
        this.rlMore = rlMore;
        this.tvReset = tvReset;
        this.tvSearchName = tvSearchName;
        this.tvType = tvType;
    }

    @NonNull
    public static ActivityJcfxProMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the new layout is added to root. Otherwise root is used only
        // for layout parameters.
        return (ActivityJcfxProMapBinding)DataBindingUtil.<ActivityJcfxProMapBinding>inflate(inflater, R.layout.activity_jcfx_pro_map, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxProMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller adds the root view where it is
        // needed.
        return (ActivityJcfxProMapBinding)DataBindingUtil.<ActivityJcfxProMapBinding>inflate(inflater, R.layout.activity_jcfx_pro_map, null, false, component);
    }

    public static ActivityJcfxProMapBinding bind(@NonNull View view) {
        // Binds a view that already exists rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxProMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from activity_jcfx_pro_map.
        return (ActivityJcfxProMapBinding)bind(component, view, R.layout.activity_jcfx_pro_map);
    }
}
