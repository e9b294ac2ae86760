/*
 * Gives typed, non-null handles to the views with ids in item_maintenance_task_list: seven text
 * views and the LinearLayout exposed as recycler. Instances come from inflate, which builds the
 * tree, or from bind, which wraps a view already inflated from that layout. Every overload without
 * a DataBindingComponent takes DataBindingUtil's default and then calls the overload that names
 * the layout. That leaves two inflate calls and one bind call that actually reach the library. The
 * concrete subclass passes in the views it found, in the constructor's parameter order.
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

public abstract class ItemMaintenanceTaskListBinding extends ViewDataBinding {
    @NonNull
    public final TextView handleTypeDesc;
    @NonNull
    public final TextView maintenanceRepairState;
    @NonNull
    public final TextView num;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView taskDesc;
    @NonNull
    public final TextView taskSourceType;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView unit;

    /**
     * Only subclasses call this. They must pass views in this exact order, because the parameters
     * differ only by name, and a swap still compiles but puts a view under the wrong field.
     * _localFieldCount is handed on to ViewDataBinding.
     */
    protected ItemMaintenanceTaskListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView handleTypeDesc, TextView maintenanceRepairState, TextView num, LinearLayout recycler, TextView taskDesc, TextView taskSourceType, TextView time, TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handleTypeDesc = handleTypeDesc;
        this.maintenanceRepairState = maintenanceRepairState;
        this.num = num;
        this.recycler = recycler;
        this.taskDesc = taskDesc;
        this.taskSourceType = taskSourceType;
        this.time = time;
        this.unit = unit;
    }

    @NonNull
    public static ItemMaintenanceTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated tree to root. false uses root only for layout
        // parameters, following LayoutInflater.
        return (ItemMaintenanceTaskListBinding)DataBindingUtil.<ItemMaintenanceTaskListBinding>inflate(inflater, R.layout.item_maintenance_task_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaintenanceTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attachToRoot is false, so the new tree is detached and has no
        // parent layout parameters.
        return (ItemMaintenanceTaskListBinding)DataBindingUtil.<ItemMaintenanceTaskListBinding>inflate(inflater, R.layout.item_maintenance_task_list, null, false, component);
    }

    public static ItemMaintenanceTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMaintenanceTaskListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // This expects a view inflated from item_maintenance_task_list, whose layout id is what
        // the library uses to pick the binding.
        return (ItemMaintenanceTaskListBinding)bind(component, view, R.layout.item_maintenance_task_list);
    }
}
