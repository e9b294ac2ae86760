/*
 * Exposes the six views of the account change layout that have an id as final fields: two edit
 * fields, a save button, a title, a back area and a plain view named unbind. The inflate overloads
 * create a new tree from R.layout.activity_account_change, under a given parent or detached. The
 * bind overloads wrap a view already inflated from that layout. Variants without a component use
 * DataBindingUtil's default.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_account_change that have an id.
 */
public abstract class ActivityAccountChangeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText editPassword;
    @NonNull
    public final EditText editUsername;
    @NonNull
    public final TextView title;
    /**
     * Typed as a plain View, so a caller can set a click listener or visibility on it, but nothing
     * widget-specific without a cast.
     */
    @NonNull
    public final View unbind;
    /**
     * Parameters run alphabetically by field name, not in slot order; the subclass must pass views
     * in this order, with each cast matching its slot.
     */
    protected ActivityAccountChangeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btnSave, EditText editPassword, EditText editUsername, TextView title, View unbind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnSave = btnSave;
        this.editPassword = editPassword;
        this.editUsername = editUsername;
        this.title = title;
        this.unbind = unbind;
    }
    @NonNull
    public static ActivityAccountChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this form acts like the four-argument one with no
        // component chosen.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAccountChangeBinding)DataBindingUtil.<ActivityAccountChangeBinding>inflate(inflater, R.layout.activity_account_change, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAccountChangeBinding)DataBindingUtil.<ActivityAccountChangeBinding>inflate(inflater, R.layout.activity_account_change, null, false, component);
    }
    public static ActivityAccountChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountChangeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view the caller already inflated from activity_account_change; no new views are
        // created.
        return (ActivityAccountChangeBinding)bind(component, view, R.layout.activity_account_change);
    }
}
