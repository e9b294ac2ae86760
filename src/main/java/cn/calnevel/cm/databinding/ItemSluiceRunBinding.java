/*
 * Base binding for item_sluice_run that exposes four TextViews and a LinearLayout as public final
 * fields. Static inflate overloads build the row through DataBindingUtil, with or without a
 * parent, and bind overloads attach to a view already inflated from that layout. Each overload
 * without a component argument forwards using DataBindingUtil's default component.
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

public abstract class ItemSluiceRunBinding extends ViewDataBinding {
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
    /**
     * Stores the views in the order facilityName, gcName, persons, recycler, tm; _localFieldCount
     * is passed up to ViewDataBinding.
     */
    protected ItemSluiceRunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
    public static ItemSluiceRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The generic argument fixes the return type; the object actually built is the binding
     * DataBindingUtil has registered for R.layout.item_sluice_run.
     */
    @NonNull
    public static ItemSluiceRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSluiceRunBinding>inflate(inflater, R.layout.item_sluice_run, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSluiceRunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the row is returned unattached.
     */
    @NonNull
    public static ItemSluiceRunBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSluiceRunBinding>inflate(inflater, R.layout.item_sluice_run, null, false, bindingComponent);
    }
    public static ItemSluiceRunBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Relies on ViewDataBinding.bind to find the binding for item_sluice_run on this view, then
     * casts the result.
     */
    public static ItemSluiceRunBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSluiceRunBinding)bind(bindingComponent, view, R.layout.item_sluice_run);
    }
}
