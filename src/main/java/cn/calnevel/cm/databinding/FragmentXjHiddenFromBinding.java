/*
 * Exposes the PieChart of the fragment_xj_hidden_from layout and the ways to obtain it: inflating
 * the layout with or without a parent, or binding a tree that already exists. Every path hands
 * R.layout.fragment_xj_hidden_from to DataBindingUtil or ViewDataBinding and casts the result to
 * this type, so the layout id and this class must stay paired.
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

import com.github.mikephil.charting.charts.PieChart;

/**
 * Typed references to the views of fragment_xj_hidden_from that have an id.
 */
public abstract class FragmentXjHiddenFromBinding extends ViewDataBinding {
    @NonNull
    public final PieChart pieChart;
    /**
     * A subclass supplies the chart it has already found. The final field keeps it for this
     * binding's lifetime.
     */
    protected FragmentXjHiddenFromBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, PieChart pieChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChart = pieChart;
    }
    /**
     * Falls back to DataBindingUtil's default component, like the other short overloads.
     */
    @NonNull
    public static FragmentXjHiddenFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXjHiddenFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentXjHiddenFromBinding)DataBindingUtil.<FragmentXjHiddenFromBinding>inflate(inflater, R.layout.fragment_xj_hidden_from, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentXjHiddenFromBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the caller must attach getRoot() to a container
     * itself.
     */
    @NonNull
    public static FragmentXjHiddenFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentXjHiddenFromBinding)DataBindingUtil.<FragmentXjHiddenFromBinding>inflate(inflater, R.layout.fragment_xj_hidden_from, null, false, component);
    }
    public static FragmentXjHiddenFromBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding which binding to build for the given tree.
     */
    public static FragmentXjHiddenFromBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentXjHiddenFromBinding)bind(component, view, R.layout.fragment_xj_hidden_from);
    }
}
