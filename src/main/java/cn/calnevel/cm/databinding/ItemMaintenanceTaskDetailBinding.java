/*
 * Gives typed, non-null handles to the views with ids in the item_maintenance_task_detail layout:
 * two text views and a RecyclerView. The root view has no field here. Instances come from inflate,
 * which builds a new tree, or from bind, which wraps a view already inflated from that layout.
 * Overloads without a DataBindingComponent use DataBindingUtil's default component. They then call
 * the matching overload, so all paths end in the calls that name the layout, and a concrete
 * subclass supplies the located views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemMaintenanceTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView questionContent;
    @NonNull
    public final TextView questionName;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only subclasses call this, handing over views already found in the tree. _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected ItemMaintenanceTaskDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView questionContent, TextView questionName, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionContent = questionContent;
        this.questionName = questionName;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // provides layout parameters, as LayoutInflater does.
        return (ItemMaintenanceTaskDetailBinding)DataBindingUtil.<ItemMaintenanceTaskDetailBinding>inflate(inflater, R.layout.item_maintenance_task_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attachToRoot is false, so the tree comes back detached and its
        // root has no parent layout parameters.
        return (ItemMaintenanceTaskDetailBinding)DataBindingUtil.<ItemMaintenanceTaskDetailBinding>inflate(inflater, R.layout.item_maintenance_task_detail, null, false, component);
    }

    public static ItemMaintenanceTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMaintenanceTaskDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Use this on a view inflated from item_maintenance_task_detail, because that layout id is
        // the one handed to the library for choosing the binding.
        return (ItemMaintenanceTaskDetailBinding)bind(component, view, R.layout.item_maintenance_task_detail);
    }
}
