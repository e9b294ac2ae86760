/*
 * Declares the four TextViews of the item_xj_safety_monitoring_monitor layout as final public
 * fields, set once by the protected constructor, plus inflate and bind factories for that layout.
 * The short factories supply DataBindingUtil's default component and delegate to the longer ones,
 * which name this layout id. The root view gets no public field here.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjSafetyMonitoringMonitorBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView upper;

    /**
     * Views arrive in field-name order (name, num, type, upper), which the subclass matches to
     * slots 1 to 4.
     */
    protected ItemXjSafetyMonitoringMonitorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView name, TextView num, TextView type, TextView upper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.num = num;
        this.type = type;
        this.upper = upper;
    }

    @NonNull
    public static ItemXjSafetyMonitoringMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjSafetyMonitoringMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is true, the inflated view becomes a child of root; otherwise root only
        // lends layout parameters.
        return (ItemXjSafetyMonitoringMonitorBinding)DataBindingUtil.<ItemXjSafetyMonitoringMonitorBinding>inflate(inflater, R.layout.item_xj_safety_monitoring_monitor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjSafetyMonitoringMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjSafetyMonitoringMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the returned root has no parent-based layout parameters.
        return (ItemXjSafetyMonitoringMonitorBinding)DataBindingUtil.<ItemXjSafetyMonitoringMonitorBinding>inflate(inflater, R.layout.item_xj_safety_monitoring_monitor, null, false, component);
    }

    public static ItemXjSafetyMonitoringMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemXjSafetyMonitoringMonitorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemXjSafetyMonitoringMonitorBinding)bind(component, view, R.layout.item_xj_safety_monitoring_monitor);
    }
}
