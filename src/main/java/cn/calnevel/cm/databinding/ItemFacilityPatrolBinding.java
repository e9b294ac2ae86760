/*
 * Exposes five TextViews of the item_facility_patrol layout (facilityName, gcName, lastPatrolMan,
 * lastPatrolTime and patrolCount) and the root LinearLayout recycler as public final fields.
 * Static inflate overloads use R.layout.item_facility_patrol through DataBindingUtil.inflate, and
 * any overload without a component fills in DataBindingUtil.getDefaultComponent(). The bind
 * overloads attach a binding to a view inflated from this layout. A subclass provides the views
 * through the protected constructor.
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

public abstract class ItemFacilityPatrolBinding extends ViewDataBinding {
    @NonNull
    public final TextView facilityName;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView lastPatrolMan;
    @NonNull
    public final TextView lastPatrolTime;
    @NonNull
    public final TextView patrolCount;
    @NonNull
    public final LinearLayout recycler;

    /**
     * The five TextView parameters share a type, so the subclass must keep this order; the
     * compiler would not catch a swap.
     */
    protected ItemFacilityPatrolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView facilityName, TextView gcName, TextView lastPatrolMan, TextView lastPatrolTime, TextView patrolCount, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facilityName = facilityName;
        this.gcName = gcName;
        this.lastPatrolMan = lastPatrolMan;
        this.lastPatrolTime = lastPatrolTime;
        this.patrolCount = patrolCount;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemFacilityPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards, so both overloads inflate identically.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the returned binding's root is already a child of root.
        return (ItemFacilityPatrolBinding)DataBindingUtil.<ItemFacilityPatrolBinding>inflate(inflater, R.layout.item_facility_patrol, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFacilityPatrolBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates standalone; the caller adds the root view to its container, for example a list
        // row.
        return (ItemFacilityPatrolBinding)DataBindingUtil.<ItemFacilityPatrolBinding>inflate(inflater, R.layout.item_facility_patrol, null, false, component);
    }

    public static ItemFacilityPatrolBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFacilityPatrolBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_facility_patrol.
        return (ItemFacilityPatrolBinding)bind(component, view, R.layout.item_facility_patrol);
    }
}
