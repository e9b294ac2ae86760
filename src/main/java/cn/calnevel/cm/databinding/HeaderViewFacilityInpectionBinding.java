/*
 * Lets callers inflate the header_view_facility_inpection layout, or bind an existing tree of it,
 * and get back a binding object. No view of that layout is exposed as a field, so the binding
 * mainly carries the root through getRoot(). All paths pass
 * R.layout.header_view_facility_inpection and cast to this type, so the id and the class must stay
 * paired.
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

import cn.calnevel.cm.R;

public abstract class HeaderViewFacilityInpectionBinding extends ViewDataBinding {

    /**
     * Takes no view references. A subclass supplies only the component, the root and the local
     * field count.
     */
    protected HeaderViewFacilityInpectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderViewFacilityInpectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, as the other overloads without one do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderViewFacilityInpectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (HeaderViewFacilityInpectionBinding)DataBindingUtil.<HeaderViewFacilityInpectionBinding>inflate(inflater, R.layout.header_view_facility_inpection, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderViewFacilityInpectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderViewFacilityInpectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and attachToRoot false, so the caller must add getRoot() to a
        // container.
        return (HeaderViewFacilityInpectionBinding)DataBindingUtil.<HeaderViewFacilityInpectionBinding>inflate(inflater, R.layout.header_view_facility_inpection, null, false, component);
    }

    public static HeaderViewFacilityInpectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HeaderViewFacilityInpectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (HeaderViewFacilityInpectionBinding)bind(component, view, R.layout.header_view_facility_inpection);
    }
}
