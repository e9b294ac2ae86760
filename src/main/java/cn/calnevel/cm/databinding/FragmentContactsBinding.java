/*
 * Types the three views of the fragment_contacts layout (an index bar, a message container and a
 * RecyclerView) and offers factories that inflate or bind that layout. Every factory path names
 * R.layout.fragment_contacts. The overloads without a DataBindingComponent use the default
 * component, and the returned object is cast to this abstract type.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.main.contacts.common.IndexBar;

public abstract class FragmentContactsBinding extends ViewDataBinding {
    /**
     * This IndexBar is the modes.main.contacts.common class, not the one used by
     * FragmentContactListBinding, even though the field names match.
     */
    @NonNull
    public final IndexBar indexBar;
    /**
     * Must be a RelativeLayout in the XML, since it is stored under that type.
     */
    @NonNull
    public final RelativeLayout message;
    /**
     * Assigned last by the constructor; the order matches the parameters, not the alphabet of the
     * ids.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentContactsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IndexBar indexBar, RelativeLayout message, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexBar = indexBar;
        this.message = message;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot chooses whether the inflated tree is added to root or root only lends
        // layout parameters.
        return (FragmentContactsBinding)DataBindingUtil.<FragmentContactsBinding>inflate(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parentless inflation: the result must be added to a container by the caller.
        return (FragmentContactsBinding)DataBindingUtil.<FragmentContactsBinding>inflate(inflater, R.layout.fragment_contacts, null, false, component);
    }

    public static FragmentContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view from a different layout the cast assumption no longer holds.
        return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
    }
}
