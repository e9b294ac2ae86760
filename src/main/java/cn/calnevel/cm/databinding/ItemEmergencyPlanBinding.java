/*
 * Holds the handles of the item_emergency_plan layout: docType, fileName and year TextViews and
 * the recycler LinearLayout. It also offers static inflate and bind helpers that all name
 * R.layout.item_emergency_plan. Inflation goes through DataBindingUtil.inflate and binding through
 * ViewDataBinding's bind. The object the library returns is cast to this type. Overloads that omit
 * the DataBindingComponent substitute DataBindingUtil.getDefaultComponent().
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

public abstract class ItemEmergencyPlanBinding extends ViewDataBinding {
    @NonNull
    public final TextView docType;
    @NonNull
    public final TextView fileName;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView year;

    /**
     * Fields are assigned in parameter order (docType, fileName, recycler, year), which a subclass
     * has to follow when passing its views.
     */
    protected ItemEmergencyPlanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView docType, TextView fileName, LinearLayout recycler, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.docType = docType;
        this.fileName = fileName;
        this.recycler = recycler;
        this.year = year;
    }

    @NonNull
    public static ItemEmergencyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmergencyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemEmergencyPlanBinding)DataBindingUtil.<ItemEmergencyPlanBinding>inflate(inflater, R.layout.item_emergency_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmergencyPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmergencyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so nothing is attached and the caller places the view.
        return (ItemEmergencyPlanBinding)DataBindingUtil.<ItemEmergencyPlanBinding>inflate(inflater, R.layout.item_emergency_plan, null, false, component);
    }

    public static ItemEmergencyPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEmergencyPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view inflated earlier; the cast expects one built from item_emergency_plan.
        return (ItemEmergencyPlanBinding)bind(component, view, R.layout.item_emergency_plan);
    }
}
