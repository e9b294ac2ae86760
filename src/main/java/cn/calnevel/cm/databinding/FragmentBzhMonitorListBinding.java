/*
 * Binding type for fragment_bzh_monitor_list, exposing one view, a RecyclerView, through a final
 * public field. A subclass resolves that view from the inflated tree and hands it to the protected
 * constructor. The static inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.fragment_bzh_monitor_list, using the default component when none is given. The bind
 * overloads build the binding over a view already inflated from that layout.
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

public abstract class FragmentBzhMonitorListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * recyclerView is assigned once here from the subclass's mapped slot and stays fixed
     * afterwards.
     */
    protected FragmentBzhMonitorListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentBzhMonitorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBzhMonitorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast narrows the concrete binding that DataBindingUtil picks for this layout.
        // attachToRoot chooses between adding the tree to root and using root only for layout
        // parameters.
        return (FragmentBzhMonitorListBinding)DataBindingUtil.<FragmentBzhMonitorListBinding>inflate(inflater, R.layout.fragment_bzh_monitor_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBzhMonitorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBzhMonitorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the tree is returned detached.
        return (FragmentBzhMonitorListBinding)DataBindingUtil.<FragmentBzhMonitorListBinding>inflate(inflater, R.layout.fragment_bzh_monitor_list, null, false, component);
    }

    public static FragmentBzhMonitorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBzhMonitorListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view; it must hold R.layout.fragment_bzh_monitor_list so the
        // RecyclerView child can be found.
        return (FragmentBzhMonitorListBinding)bind(component, view, R.layout.fragment_bzh_monitor_list);
    }
}
