/*
 * Declares the typed views of the item_xj_control_dispatch layout: dispatchPeople, dispatchTime,
 * gcName, managerUnitName and the LinearLayout recycler. It also provides the static ways to get a
 * binding for that layout. Every inflate overload ends in DataBindingUtil.inflate with the layout
 * id, and every bind overload ends in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), so callers can ignore components unless they need custom
 * adapters.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjControlDispatchBinding extends ViewDataBinding {
    @NonNull
    public final TextView dispatchPeople;
    @NonNull
    public final TextView dispatchTime;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView managerUnitName;
    @NonNull
    public final LinearLayout recycler;

    /**
     * The generated subclass finds these views during mapping and passes them here once. recycler
     * is the LinearLayout argument, and each final field keeps its reference for the life of the
     * binding.
     */
    protected ItemXjControlDispatchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView dispatchPeople, TextView dispatchTime, TextView gcName, TextView managerUnitName, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dispatchPeople = dispatchPeople;
        this.dispatchTime = dispatchTime;
        this.gcName = gcName;
        this.managerUnitName = managerUnitName;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload, which does the
        // work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root and the binding for it is returned;
        // with false, root only lends layout parameters.
        return (ItemXjControlDispatchBinding)DataBindingUtil.<ItemXjControlDispatchBinding>inflate(inflater, R.layout.item_xj_control_dispatch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so the view is returned detached and
        // must be added by the caller.
        return (ItemXjControlDispatchBinding)DataBindingUtil.<ItemXjControlDispatchBinding>inflate(inflater, R.layout.item_xj_control_dispatch, null, false, component);
    }

    public static ItemXjControlDispatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemXjControlDispatchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id item_xj_control_dispatch selects the generated class for the view; the
        // returned binding is cast to this type.
        return (ItemXjControlDispatchBinding)bind(component, view, R.layout.item_xj_control_dispatch);
    }
}
