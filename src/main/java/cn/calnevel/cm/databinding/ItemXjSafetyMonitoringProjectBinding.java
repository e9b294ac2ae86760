/*
 * Declares the public views of the item_xj_safety_monitoring_project layout: seven TextViews and
 * the root LinearLayout named recycler. It also provides factories that inflate or bind that
 * layout. The constructor copies its view arguments into final fields in one pass. Every inflate
 * or bind overload reaches DataBindingUtil with the same layout id, and the shorter ones add the
 * default DataBindingComponent.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjSafetyMonitoringProjectBinding extends ViewDataBinding {
    @NonNull
    public final TextView dangerWaterLevel;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView meiWaterLevel;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView stnm;
    @NonNull
    public final TextView sttp;
    @NonNull
    public final TextView typhoonWaterLevel;
    @NonNull
    public final TextView warnWaterLevel;

    /**
     * Parameters are ordered by field name, so recycler, the root, sits fourth between
     * meiWaterLevel and stnm; a subclass must pass views in this order, not in slot order.
     */
    protected ItemXjSafetyMonitoringProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView dangerWaterLevel, TextView gcName, TextView meiWaterLevel, LinearLayout recycler, TextView stnm, TextView sttp, TextView typhoonWaterLevel, TextView warnWaterLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dangerWaterLevel = dangerWaterLevel;
        this.gcName = gcName;
        this.meiWaterLevel = meiWaterLevel;
        this.recycler = recycler;
        this.stnm = stnm;
        this.sttp = sttp;
        this.typhoonWaterLevel = typhoonWaterLevel;
        // The fields are final, so these references fix which view each name refers to for the
        // binding's whole life.
        this.warnWaterLevel = warnWaterLevel;
    }

    @NonNull
    public static ItemXjSafetyMonitoringProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjSafetyMonitoringProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether root becomes the view's parent or is only the source of its
        // layout parameters.
        return (ItemXjSafetyMonitoringProjectBinding)DataBindingUtil.<ItemXjSafetyMonitoringProjectBinding>inflate(inflater, R.layout.item_xj_safety_monitoring_project, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjSafetyMonitoringProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjSafetyMonitoringProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses a null parent and no attach, leaving placement of the view to the caller.
        return (ItemXjSafetyMonitoringProjectBinding)DataBindingUtil.<ItemXjSafetyMonitoringProjectBinding>inflate(inflater, R.layout.item_xj_safety_monitoring_project, null, false, component);
    }

    public static ItemXjSafetyMonitoringProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemXjSafetyMonitoringProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must already be this layout's root; nothing is inflated.
        return (ItemXjSafetyMonitoringProjectBinding)bind(component, view, R.layout.item_xj_safety_monitoring_project);
    }
}
