/*
 * Gives typed access to the tab indicator and the ViewPager in the fragment_contact layout, plus
 * static factories that inflate or bind that layout. The three-argument and one-argument inflate
 * overloads fill in DataBindingUtil.getDefaultComponent and forward to the overloads that take a
 * component. Those then call DataBindingUtil.inflate with R.layout.fragment_contact. bind(view)
 * follows the same pattern through ViewDataBinding.bind.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.TabPageIndicator;

public abstract class FragmentContactBinding extends ViewDataBinding {
    /**
     * Taken from the view at R.id.indicator; the field is final, so swapping the indicator needs a
     * new binding.
     */
    @NonNull
    public final TabPageIndicator indicator;
    /**
     * Paired with indicator in the same layout and passed in the same constructor call, so both
     * always come from one tree.
     */
    @NonNull
    public final ViewPager viewpager;

    protected FragmentContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabPageIndicator indicator, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated tree to root, and the returned binding still refers
        // to the inflated layout's own root.
        return (FragmentContactBinding)DataBindingUtil.<FragmentContactBinding>inflate(inflater, R.layout.fragment_contact, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach: the caller must add binding.getRoot() to a container before it
        // shows.
        return (FragmentContactBinding)DataBindingUtil.<FragmentContactBinding>inflate(inflater, R.layout.fragment_contact, null, false, component);
    }

    public static FragmentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects the root view of a fragment_contact tree; the result is cast to this type
        // without a further check.
        return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
    }
}
