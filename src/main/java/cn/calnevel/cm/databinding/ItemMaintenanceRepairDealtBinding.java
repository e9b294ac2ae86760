/*
 * Gives typed, non-null handles to the views with ids in the item_maintenance_repair_dealt layout,
 * so callers reach them without looking them up by id. Callers get an instance in one of two ways:
 * an inflate method, which builds a new view tree, or bind, which wraps a view already inflated
 * from that layout. Every overload without a DataBindingComponent substitutes DataBindingUtil's
 * default component. The four inflate paths therefore meet in the two calls that name the layout,
 * and both bind paths meet in the last one. A concrete subclass fills the fields from the inflated
 * tree.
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

public abstract class ItemMaintenanceRepairDealtBinding extends ViewDataBinding {
    @NonNull
    public final TextView options;
    @NonNull
    public final TextView planStartTime;
    @NonNull
    public final TextView postion;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView taskDesc;

    /**
     * Only subclasses call this, after they have located the views. _localFieldCount goes straight
     * to ViewDataBinding, and the views are stored as given.
     */
    protected ItemMaintenanceRepairDealtBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView options, TextView planStartTime, TextView postion, LinearLayout recycler, TextView taskDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.options = options;
        this.planStartTime = planStartTime;
        this.postion = postion;
        this.recycler = recycler;
        this.taskDesc = taskDesc;
    }

    @NonNull
    public static ItemMaintenanceRepairDealtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceRepairDealtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The root and attachToRoot values follow LayoutInflater rules. With false, root only
        // supplies layout parameters and the new tree is not added to it. With true, the tree is
        // added to root.
        return (ItemMaintenanceRepairDealtBinding)DataBindingUtil.<ItemMaintenanceRepairDealtBinding>inflate(inflater, R.layout.item_maintenance_repair_dealt, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaintenanceRepairDealtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceRepairDealtBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // There is no parent and attachToRoot is false, so the returned tree is detached and its
        // root gets no layout parameters from a parent.
        return (ItemMaintenanceRepairDealtBinding)DataBindingUtil.<ItemMaintenanceRepairDealtBinding>inflate(inflater, R.layout.item_maintenance_repair_dealt, null, false, component);
    }

    public static ItemMaintenanceRepairDealtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMaintenanceRepairDealtBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from item_maintenance_repair_dealt, since that layout
        // id is what is passed to the library to choose the binding.
        return (ItemMaintenanceRepairDealtBinding)bind(component, view, R.layout.item_maintenance_repair_dealt);
    }
}
