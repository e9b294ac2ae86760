/*
 * Gives a typed binding for the activity_guide layout and exposes its ViewPager as vpGuide. The
 * four inflate overloads end in DataBindingUtil.inflate and the two bind overloads end in
 * ViewDataBinding.bind, all keyed by R.layout.activity_guide. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). A subclass supplies vpGuide after mapping the
 * layout.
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

public abstract class ActivityGuideBinding extends ViewDataBinding {
    /**
     * Final and set in the constructor, so it points at the same pager for the binding's whole
     * life.
     */
    @NonNull
    public final ViewPager vpGuide;

    /**
     * vpGuide comes from the subclass's mapped slot 1.
     */
    protected ActivityGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ViewPager vpGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpGuide = vpGuide;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the hierarchy to root; false uses root only for layout
        // parameters.
        return (ActivityGuideBinding)DataBindingUtil.<ActivityGuideBinding>inflate(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent: the inflated view is returned detached.
        return (ActivityGuideBinding)DataBindingUtil.<ActivityGuideBinding>inflate(inflater, R.layout.activity_guide, null, false, component);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of activity_guide so the layout-keyed lookup matches.
        return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
    }
}
