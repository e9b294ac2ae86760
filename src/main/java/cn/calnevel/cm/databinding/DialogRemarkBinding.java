/*
 * Exposes the clickable view and text field of dialog_remark as typed fields. Its static inflate
 * overloads build the layout, and its bind overloads attach to a tree that already exists. The
 * overloads that lack a component supply DataBindingUtil.getDefaultComponent() and forward, so
 * every path reaches DataBindingUtil with R.layout.dialog_remark.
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

import cn.calnevel.cm.R;

public abstract class DialogRemarkBinding extends ViewDataBinding {
    /**
     * Declared as View rather than Button, so callers get only View methods without casting.
     */
    @NonNull
    public final View popBtn;
    @NonNull
    public final EditText popEd;

    /**
     * Stores the two views passed by the subclass; 0 observable fields are passed on.
     */
    protected DialogRemarkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View popBtn, EditText popEd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popBtn = popBtn;
        this.popEd = popEd;
    }

    @NonNull
    public static DialogRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the dialog tree is added to root; otherwise root only shapes
        // layout parameters.
        return (DialogRemarkBinding)DataBindingUtil.<DialogRemarkBinding>inflate(inflater, R.layout.dialog_remark, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (DialogRemarkBinding)DataBindingUtil.<DialogRemarkBinding>inflate(inflater, R.layout.dialog_remark, null, false, component);
    }

    public static DialogRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRemarkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets DataBindingUtil match the view to this binding type before the cast.
        return (DialogRemarkBinding)bind(component, view, R.layout.dialog_remark);
    }
}
