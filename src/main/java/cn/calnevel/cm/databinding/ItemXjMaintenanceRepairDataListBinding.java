/*
 * Gives typed handles to the seven views of the item_xj_maintenance_repair_data_list layout: a
 * root LinearLayout and six TextViews. Instances come only from static factories. The inflate
 * overloads create the view tree and its binding through DataBindingUtil, and the bind overloads
 * attach a binding to a view that already exists. The two-, one- and view-only overloads forward
 * to the fuller ones using DataBindingUtil.getDefaultComponent(), so each path ends in one library
 * call keyed by the layout id. The concrete subclass decides which inflated view fills each field.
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

public abstract class ItemXjMaintenanceRepairDataListBinding extends ViewDataBinding {
    /**
     * Root of the item, kept under the name recycler. The other fields are TextViews found by id
     * inside it.
     */
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvMaintenanceName;
    @NonNull
    public final TextView tvMaintenanceTime;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTaskSourceType;
    @NonNull
    public final TextView tvUnit;
    /**
     * The fields are final and set only here, so a binding keeps the same view references for its
     * whole life. localFieldCount tells the base class how many observable fields to track.
     */
    protected ItemXjMaintenanceRepairDataListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout recycler
        , TextView tvCount
        , TextView tvMaintenanceName
        , TextView tvMaintenanceTime
        , TextView tvStatus
        , TextView tvTaskSourceType
        , TextView tvUnit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
        this.tvCount = tvCount;
        this.tvMaintenanceName = tvMaintenanceName;
        this.tvMaintenanceTime = tvMaintenanceTime;
        this.tvStatus = tvStatus;
        this.tvTaskSourceType = tvTaskSourceType;
        this.tvUnit = tvUnit;
    }
    @NonNull
    public static ItemXjMaintenanceRepairDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new item is added to root. With it false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjMaintenanceRepairDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic argument fixes the return type. The library builds the binding registered
        // for this layout id.
        return DataBindingUtil.<ItemXjMaintenanceRepairDataListBinding>inflate(inflater, R.layout.item_xj_maintenance_repair_data_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXjMaintenanceRepairDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjMaintenanceRepairDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null parent and attachToRoot false gives a detached view with no layout
        // parameters from a parent.
        return DataBindingUtil.<ItemXjMaintenanceRepairDataListBinding>inflate(inflater, R.layout.item_xj_maintenance_repair_data_list, null, false, component);
    }
    /**
     * Use this on a view already inflated from this layout, such as a list row created elsewhere.
     */
    public static ItemXjMaintenanceRepairDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemXjMaintenanceRepairDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base-class bind returns a general ViewDataBinding, and the cast narrows it to this
        // type.
        return (ItemXjMaintenanceRepairDataListBinding)bind(component, view, R.layout.item_xj_maintenance_repair_data_list);
    }
}
