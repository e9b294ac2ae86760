/*
 * Gives typed access to the fragment_maintenance_task_detail_que layout and exposes its
 * RecyclerView. The final recyclerView field is set once, from slot 1 of the array
 * FragmentMaintenanceTaskDetailQueBindingImpl maps. The static inflate and bind overloads pass
 * this layout id to DataBindingUtil or ViewDataBinding.bind and cast the result. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

import cn.calnevel.cm.R;

public abstract class FragmentMaintenanceTaskDetailQueBinding extends ViewDataBinding {
    /**
     * Filled from slot 1, the slot the Impl's id table gives R.id.recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The Impl passes 0 for the field count and the already cast RecyclerView.
     */
    protected FragmentMaintenanceTaskDetailQueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With the default component, this matches the four-argument form unless a custom
        // component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, the parent only supplies layout params and the caller adds
        // the view.
        return (FragmentMaintenanceTaskDetailQueBinding)DataBindingUtil.<FragmentMaintenanceTaskDetailQueBinding>inflate(inflater, R.layout.fragment_maintenance_task_detail_que, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component in place of a caller-given one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaintenanceTaskDetailQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied.
        return (FragmentMaintenanceTaskDetailQueBinding)DataBindingUtil.<FragmentMaintenanceTaskDetailQueBinding>inflate(inflater, R.layout.fragment_maintenance_task_detail_que, null, false, component);
    }

    public static FragmentMaintenanceTaskDetailQueBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMaintenanceTaskDetailQueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The result is cast to this class, so the view should be this layout's root.
        return (FragmentMaintenanceTaskDetailQueBinding)bind(component, view, R.layout.fragment_maintenance_task_detail_que);
    }
}
