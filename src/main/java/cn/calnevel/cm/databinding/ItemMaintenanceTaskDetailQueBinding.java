/*
 * Gives a typed handle to the RecyclerView in item_maintenance_task_detail_que and holds the
 * MaintenanceTaskDetailQueViewHolder given as its item variable. Instances come from inflate,
 * which builds a new tree, or from bind, which wraps an existing one. Overloads lacking a
 * DataBindingComponent fill in DataBindingUtil's default and then call the overload that names the
 * layout. A subclass supplies the RecyclerView and implements setItem, and getItem reads back
 * whatever that setter stored.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail.MaintenanceTaskDetailQueViewHolder;

/**
 * Typed references to the views of item_maintenance_task_detail_que that have an id, and its
 * variable item.
 */
public abstract class ItemMaintenanceTaskDetailQueBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected MaintenanceTaskDetailQueViewHolder mItem;
    protected ItemMaintenanceTaskDetailQueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Subclasses decide what storing an item does. The shown implementation keeps it in mItem.
     */
    public abstract void setItem(@Nullable MaintenanceTaskDetailQueViewHolder item);
    @Nullable
    public MaintenanceTaskDetailQueViewHolder getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the new tree to root. With false, root only lends layout
        // parameters, per LayoutInflater.
        return (ItemMaintenanceTaskDetailQueBinding)DataBindingUtil.<ItemMaintenanceTaskDetailQueBinding>inflate(inflater, R.layout.item_maintenance_task_detail_que, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed and attachToRoot is false, so the tree is returned detached.
        return (ItemMaintenanceTaskDetailQueBinding)DataBindingUtil.<ItemMaintenanceTaskDetailQueBinding>inflate(inflater, R.layout.item_maintenance_task_detail_que, null, false, component);
    }
    public static ItemMaintenanceTaskDetailQueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMaintenanceTaskDetailQueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_maintenance_task_detail_que, since that layout id is given
        // to the library to choose the binding.
        return (ItemMaintenanceTaskDetailQueBinding)bind(component, view, R.layout.item_maintenance_task_detail_que);
    }
}
