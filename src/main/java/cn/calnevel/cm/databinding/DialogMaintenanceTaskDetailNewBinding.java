/*
 * Gives typed access to the two text-view actions, a plain view and an edit field of
 * dialog_maintenance_task_detail_new. Static inflate and bind overloads create or attach the
 * binding. The variants without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward, so all creation goes through DataBindingUtil with this single layout id. A subclass
 * sets all four final fields once in its constructor.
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
import android.widget.EditText;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Abstract base; callers hold this type and never see the subclass that locates the views.
 */
public abstract class DialogMaintenanceTaskDetailNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView noOk;
    @NonNull
    public final TextView ok;
    /**
     * Typed only as View, so only generic View methods such as click listeners are available on it
     * without a cast.
     */
    @NonNull
    public final View popBtn;
    @NonNull
    public final EditText popEd;

    /**
     * The four view arguments arrive in the order noOk, ok, popBtn, popEd, and are stored without
     * checks.
     */
    protected DialogMaintenanceTaskDetailNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView noOk, TextView ok, View popBtn, EditText popEd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noOk = noOk;
        this.ok = ok;
        this.popBtn = popBtn;
        this.popEd = popEd;
    }

    @NonNull
    public static DialogMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true the new tree is appended to root and root must be non-null to
        // take it.
        return (DialogMaintenanceTaskDetailNewBinding)DataBindingUtil.<DialogMaintenanceTaskDetailNewBinding>inflate(inflater, R.layout.dialog_maintenance_task_detail_new, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMaintenanceTaskDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller decides where the returned root goes.
        return (DialogMaintenanceTaskDetailNewBinding)DataBindingUtil.<DialogMaintenanceTaskDetailNewBinding>inflate(inflater, R.layout.dialog_maintenance_task_detail_new, null, false, component);
    }

    public static DialogMaintenanceTaskDetailNewBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMaintenanceTaskDetailNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of this layout, since the layout id is what picks the binding
        // class.
        return (DialogMaintenanceTaskDetailNewBinding)bind(component, view, R.layout.dialog_maintenance_task_detail_new);
    }
}
