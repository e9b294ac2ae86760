/*
 * Holds typed references to the spinner, button and edit field of dialog_maintenance_task_detail.
 * It offers inflate overloads that build the layout and bind overloads that attach to a view tree
 * that already exists. Each overload without an explicit component delegates with
 * DataBindingUtil.getDefaultComponent(), so only the two component-taking variants reach
 * DataBindingUtil. The concrete subclass must supply all three views at construction, and the
 * fields never change afterwards.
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
import android.widget.Button;
import android.widget.EditText;

import cn.calnevel.cm.R;

import org.angmarch.views.NiceSpinner;

/**
 * Typed references to the views of dialog_maintenance_task_detail that have an id.
 */
public abstract class DialogMaintenanceTaskDetailBinding extends ViewDataBinding {
    /**
     * The spinner type comes from the org.angmarch.views library, so the layout must declare that
     * widget under nice_spinner.
     */
    @NonNull
    public final NiceSpinner niceSpinner;
    @NonNull
    public final Button popBtn;
    @NonNull
    public final EditText popEd;
    /**
     * Views arrive already looked up and cast by the subclass; passing 0 as _localFieldCount means
     * no observable fields are watched.
     */
    protected DialogMaintenanceTaskDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NiceSpinner niceSpinner, Button popBtn, EditText popEd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.niceSpinner = niceSpinner;
        this.popBtn = popBtn;
        this.popEd = popEd;
    }
    @NonNull
    public static DialogMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false and root is given, root only lends layout parameters and the
        // caller adds the view later.
        return (DialogMaintenanceTaskDetailBinding)DataBindingUtil.<DialogMaintenanceTaskDetailBinding>inflate(inflater, R.layout.dialog_maintenance_task_detail, root, attachToRoot, component);
    }
    @NonNull
    public static DialogMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMaintenanceTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means layout attributes that depend on the parent are dropped from the
        // root element.
        return (DialogMaintenanceTaskDetailBinding)DataBindingUtil.<DialogMaintenanceTaskDetailBinding>inflate(inflater, R.layout.dialog_maintenance_task_detail, null, false, component);
    }
    public static DialogMaintenanceTaskDetailBinding bind(@NonNull View view) {
        // Defaults the component exactly as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMaintenanceTaskDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes this layout's id so DataBindingUtil can check that the view belongs to it before
        // the cast.
        return (DialogMaintenanceTaskDetailBinding)bind(component, view, R.layout.dialog_maintenance_task_detail);
    }
}
