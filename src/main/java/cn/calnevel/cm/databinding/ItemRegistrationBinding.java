/*
 * Gives typed access to the views of the item_registration layout that have an id, and offers
 * factory methods that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_registration.
 * That call builds the concrete subclass, which fills the final fields through the protected
 * constructor. The overloads without a component pass DataBindingUtil.getDefaultComponent, so a
 * default component set earlier applies to them.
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

public abstract class ItemRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final View file;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView person;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView registrationType;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView unit;

    /**
     * Only subclasses call this, passing views already located in the inflated tree. The fields
     * are final and are assigned only here.
     */
    protected ItemRegistrationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View file, TextView name, TextView person, LinearLayout recycler, TextView registrationType, TextView time, TextView unit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.file = file;
        this.name = name;
        this.person = person;
        this.recycler = recycler;
        this.registrationType = registrationType;
        this.time = time;
        this.unit = unit;
    }

    @NonNull
    public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters, as in LayoutInflater.
        return (ItemRegistrationBinding)DataBindingUtil.<ItemRegistrationBinding>inflate(inflater, R.layout.item_registration, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and false, so the row is created detached and without parent layout
        // parameters.
        return (ItemRegistrationBinding)DataBindingUtil.<ItemRegistrationBinding>inflate(inflater, R.layout.item_registration, null, false, component);
    }

    public static ItemRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRegistrationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_registration; the layout id selects which
        // binding class is built around it.
        return (ItemRegistrationBinding)bind(component, view, R.layout.item_registration);
    }
}
