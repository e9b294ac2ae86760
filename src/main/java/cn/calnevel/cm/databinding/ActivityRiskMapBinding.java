/*
 * Exposes the toolbar, the title, four key and four value TextViews, an Esri MapView and a plain
 * showMore view of activity_risk_map as final fields. Instances come from the static inflate
 * overloads, which build the tree, or from bind, which wraps an existing tree. Each path passes
 * R.layout.activity_risk_map to DataBindingUtil, using its default component when none is
 * supplied. The constructor takes the views in alphabetical order of field name, which is not
 * their slot order in the subclass.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import com.esri.android.map.MapView;

public abstract class ActivityRiskMapBinding extends ViewDataBinding {
    @NonNull
    public final TextView key1;
    @NonNull
    public final TextView key2;
    @NonNull
    public final TextView key3;
    @NonNull
    public final TextView key4;
    @NonNull
    public final MapView map;
    /**
     * Typed only as View, so callers that need a specific widget must cast it themselves.
     */
    @NonNull
    public final View showMore;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView value1;
    @NonNull
    public final TextView value2;
    @NonNull
    public final TextView value3;
    @NonNull
    public final TextView value4;

    /**
     * Parameters come in alphabetical order of field name; the subclass must pass each view in
     * that position, not in layout order.
     */
    protected ActivityRiskMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView key1, TextView key2, TextView key3, TextView key4, MapView map, View showMore, TextView title, Toolbar toolbar, TextView value1, TextView value2, TextView value3, TextView value4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.map = map;
        this.showMore = showMore;
        this.title = title;
        this.toolbar = toolbar;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Uses the default component. attachToRoot chooses between adding the tree to root and only
     * borrowing its layout parameters.
     */
    @NonNull
    public static ActivityRiskMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRiskMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRiskMapBinding)DataBindingUtil.<ActivityRiskMapBinding>inflate(inflater, R.layout.activity_risk_map, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached.
     */
    @NonNull
    public static ActivityRiskMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRiskMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRiskMapBinding)DataBindingUtil.<ActivityRiskMapBinding>inflate(inflater, R.layout.activity_risk_map, null, false, component);
    }

    /**
     * Wraps an existing tree of this layout with the default component instead of inflating a new
     * one.
     */
    public static ActivityRiskMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRiskMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRiskMapBinding)bind(component, view, R.layout.activity_risk_map);
    }
}
