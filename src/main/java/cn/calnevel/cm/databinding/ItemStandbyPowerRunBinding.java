/*
 * Base binding for item_standby_power_run with the same field set as a sluice run row:
 * facilityName, gcName, persons, tm and the LinearLayout recycler, all public and final. Static
 * factories inflate R.layout.item_standby_power_run through DataBindingUtil or bind an existing
 * view of that layout, and they fill in the default component when none is given.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemStandbyPowerRunBinding extends ViewDataBinding {
    @NonNull
    public final TextView facilityName;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView persons;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView tm;
    protected ItemStandbyPowerRunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView facilityName
        , TextView gcName
        , TextView persons
        , LinearLayout recycler
        , TextView tm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facilityName = facilityName;
        this.gcName = gcName;
        this.persons = persons;
        this.recycler = recycler;
        this.tm = tm;
    }
    @NonNull
    public static ItemStandbyPowerRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root is optional; attachToRoot true adds the row to it, while false only uses it for layout
     * parameters.
     */
    @NonNull
    public static ItemStandbyPowerRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemStandbyPowerRunBinding>inflate(inflater, R.layout.item_standby_power_run, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStandbyPowerRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflate: null parent and attachToRoot false.
     */
    @NonNull
    public static ItemStandbyPowerRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemStandbyPowerRunBinding>inflate(inflater, R.layout.item_standby_power_run, null, false, bindingComponent);
    }
    /**
     * Shortcut for bind with the default DataBindingUtil component.
     */
    public static ItemStandbyPowerRunBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for item_standby_power_run on the view through ViewDataBinding.bind and
     * casts it to this type.
     */
    public static ItemStandbyPowerRunBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemStandbyPowerRunBinding)bind(bindingComponent, view, R.layout.item_standby_power_run);
    }
}
