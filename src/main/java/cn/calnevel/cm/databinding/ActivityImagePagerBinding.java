/*
 * Exposes three views of activity_image_pager as final fields: back, the indicator TextView and
 * the ViewPager pager. The constructor sets these fields once. The four inflate and two bind
 * factories end in DataBindingUtil.inflate or ViewDataBinding.bind, keyed by
 * R.layout.activity_image_pager. Overloads with no component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the layout and hands over the
 * views in the order of the constructor's parameters.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityImagePagerBinding extends ViewDataBinding {
    /**
     * Final, set in the constructor, and never reassigned during the binding's life.
     */
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView indicator;
    @NonNull
    public final ViewPager pager;

    /**
     * Parameter order back, indicator, pager matches the subclass's slots 1, 2 and 3.
     */
    protected ActivityImagePagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView indicator, ViewPager pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.indicator = indicator;
        this.pager = pager;
    }

    @NonNull
    public static ActivityImagePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImagePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the new hierarchy to root; false uses root only for layout
        // parameters.
        return (ActivityImagePagerBinding)DataBindingUtil.<ActivityImagePagerBinding>inflate(inflater, R.layout.activity_image_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImagePagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and false: the inflated view is returned detached.
        return (ActivityImagePagerBinding)DataBindingUtil.<ActivityImagePagerBinding>inflate(inflater, R.layout.activity_image_pager, null, false, component);
    }

    public static ActivityImagePagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityImagePagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of activity_image_pager so the layout-keyed lookup matches.
        return (ActivityImagePagerBinding)bind(component, view, R.layout.activity_image_pager);
    }
}
