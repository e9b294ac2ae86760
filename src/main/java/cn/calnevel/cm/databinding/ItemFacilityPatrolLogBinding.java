/*
 * Exposes six TextViews of the item_facility_patrol_log layout (displayName, errorCount,
 * facilityName, gcName, patrolTime and report) as public final fields; no root view field is
 * exposed. The inflate overloads call DataBindingUtil.inflate with
 * R.layout.item_facility_patrol_log, and any overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view already inflated from this
 * layout. The protected constructor takes the six views from a subclass.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemFacilityPatrolLogBinding extends ViewDataBinding {
    @NonNull
    public final TextView displayName;
    @NonNull
    public final TextView errorCount;
    @NonNull
    public final TextView facilityName;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView patrolTime;
    @NonNull
    public final TextView report;

    /**
     * All six parameters are TextViews, so the subclass must pass them in exactly this order; the
     * compiler cannot detect a swap.
     */
    protected ItemFacilityPatrolLogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView displayName, TextView errorCount, TextView facilityName, TextView gcName, TextView patrolTime, TextView report) {
        super(_bindingComponent, _root, _localFieldCount);
        this.displayName = displayName;
        this.errorCount = errorCount;
        this.facilityName = facilityName;
        this.gcName = gcName;
        this.patrolTime = patrolTime;
        this.report = report;
    }

    @NonNull
    public static ItemFacilityPatrolLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityPatrolLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only provides layout params and the returned root is left
        // unattached.
        return (ItemFacilityPatrolLogBinding)DataBindingUtil.<ItemFacilityPatrolLogBinding>inflate(inflater, R.layout.item_facility_patrol_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFacilityPatrolLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityPatrolLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates standalone; a null parent means no parent layout params reach the root view.
        return (ItemFacilityPatrolLogBinding)DataBindingUtil.<ItemFacilityPatrolLogBinding>inflate(inflater, R.layout.item_facility_patrol_log, null, false, component);
    }

    public static ItemFacilityPatrolLogBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFacilityPatrolLogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_facility_patrol_log.
        return (ItemFacilityPatrolLogBinding)bind(component, view, R.layout.item_facility_patrol_log);
    }
}
