/*
 * Gives typed access to the views of the item_facility_patrol_old layout: four TextViews plus the
 * root LinearLayout, kept in the field recycler. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and the bind overloads wrap a view tree that is
 * already inflated. A concrete subclass such as ItemFacilityPatrolOldBindingImpl fills the final
 * view fields through the protected constructor. Overloads without a component argument fall back
 * to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemFacilityPatrolOldBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so a binding stays tied to the
     * same views for its whole life.
     */
    @NonNull
    public final TextView facilityName;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView persons;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView tm;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes the views by position
     * from its mapped slots, so reordering these parameters would silently swap fields of the same
     * type.
     */
    protected ItemFacilityPatrolOldBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView facilityName, TextView gcName, TextView persons, LinearLayout recycler, TextView tm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facilityName = facilityName;
        this.gcName = gcName;
        this.persons = persons;
        this.recycler = recycler;
        this.tm = tm;
    }

    @NonNull
    public static ItemFacilityPatrolOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityPatrolOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemFacilityPatrolOldBinding)DataBindingUtil.<ItemFacilityPatrolOldBinding>inflate(inflater, R.layout.item_facility_patrol_old, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFacilityPatrolOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityPatrolOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemFacilityPatrolOldBinding)DataBindingUtil.<ItemFacilityPatrolOldBinding>inflate(inflater, R.layout.item_facility_patrol_old, null, false, component);
    }

    /**
     * Wraps a view that already holds the inflated item_facility_patrol_old tree, using the
     * default component.
     */
    public static ItemFacilityPatrolOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the view and this layout id to ViewDataBinding.bind and narrows the result to this
     * type.
     */
    public static ItemFacilityPatrolOldBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemFacilityPatrolOldBinding)bind(component, view, R.layout.item_facility_patrol_old);
    }
}
