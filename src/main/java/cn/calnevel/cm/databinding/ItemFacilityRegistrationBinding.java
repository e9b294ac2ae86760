/*
 * Gives typed access to the six views of item_facility_registration: four TextViews (dutyName,
 * facilityName, gcName, section), an AppCompatImageView img, and the root LinearLayout kept as
 * recycler. Inflation always goes through DataBindingUtil.inflate with that layout id. Binding an
 * existing tree goes through ViewDataBinding.bind with the same id. Both paths produce a subclass
 * such as ItemFacilityRegistrationBindingImpl, which passes the mapped views into the protected
 * constructor. Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemFacilityRegistrationBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once, so callers may cache them for as long as they
     * hold the binding.
     */
    @NonNull
    public final TextView dutyName;
    @NonNull
    public final TextView facilityName;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView section;

    /**
     * Parameter order is fixed by the subclass, which passes views positionally from its slot
     * array. Moving two TextView parameters would swap those fields without any compile error.
     */
    protected ItemFacilityRegistrationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView dutyName, TextView facilityName, TextView gcName, AppCompatImageView img, LinearLayout recycler, TextView section) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dutyName = dutyName;
        this.facilityName = facilityName;
        this.gcName = gcName;
        this.img = img;
        this.recycler = recycler;
        this.section = section;
    }

    @NonNull
    public static ItemFacilityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemFacilityRegistrationBinding)DataBindingUtil.<ItemFacilityRegistrationBinding>inflate(inflater, R.layout.item_facility_registration, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFacilityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFacilityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemFacilityRegistrationBinding)DataBindingUtil.<ItemFacilityRegistrationBinding>inflate(inflater, R.layout.item_facility_registration, null, false, component);
    }

    /**
     * Use this on a view already inflated from item_facility_registration, for example a row that
     * was inflated without data binding.
     */
    public static ItemFacilityRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Narrows the ViewDataBinding returned for this layout id to this type; the cast only holds
     * for a view from that layout.
     */
    public static ItemFacilityRegistrationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemFacilityRegistrationBinding)bind(component, view, R.layout.item_facility_registration);
    }
}
