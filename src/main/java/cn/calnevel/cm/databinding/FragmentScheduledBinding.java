/*
 * Holds a RelativeLayout, a RecyclerView and a TextView from fragment_scheduled, each set once by
 * the subclass constructor. The static factories either inflate the layout or wrap an existing
 * view. Every path passes R.layout.fragment_scheduled, so the library returns the matching
 * subclass. The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of fragment_scheduled that have an id.
 */
public abstract class FragmentScheduledBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout message;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvMessage;
    /**
     * _localFieldCount is passed on unchanged, and the subclass passes 0.
     */
    protected FragmentScheduledBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout message, RecyclerView recyclerView, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.recyclerView = recyclerView;
        this.tvMessage = tvMessage;
    }
    @NonNull
    public static FragmentScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // params.
        return (FragmentScheduledBinding)DataBindingUtil.<FragmentScheduledBinding>inflate(inflater, R.layout.fragment_scheduled, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentScheduledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentScheduledBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent at all, so the view is neither attached nor given layout params.
        return (FragmentScheduledBinding)DataBindingUtil.<FragmentScheduledBinding>inflate(inflater, R.layout.fragment_scheduled, null, false, component);
    }
    public static FragmentScheduledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentScheduledBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast succeeds only for a view from fragment_scheduled; the layout id passed here
        // selects the subclass.
        return (FragmentScheduledBinding)bind(component, view, R.layout.fragment_scheduled);
    }
}
