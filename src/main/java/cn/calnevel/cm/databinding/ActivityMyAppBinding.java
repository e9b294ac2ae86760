/*
 * Typed access to activity_my_app, holding its back RelativeLayout and the rvModulesCategory
 * RecyclerView in final fields. The inflate overloads create the tree from that layout and the
 * bind overloads wrap an existing one. Each overload missing a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates.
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

public abstract class ActivityMyAppBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView rvModulesCategory;

    /**
     * Fields are final and set only here, from views the subclass already located.
     */
    protected ActivityMyAppBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView rvModulesCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rvModulesCategory = rvModulesCategory;
    }

    @NonNull
    public static ActivityMyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates activity_my_app under root and returns the matching binding; root may be null
        // when attachToRoot is false.
        return (ActivityMyAppBinding)DataBindingUtil.<ActivityMyAppBinding>inflate(inflater, R.layout.activity_my_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent, so the caller attaches the returned root view itself.
        return (ActivityMyAppBinding)DataBindingUtil.<ActivityMyAppBinding>inflate(inflater, R.layout.activity_my_app, null, false, component);
    }

    public static ActivityMyAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyAppBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have come from activity_my_app for this cast to succeed.
        return (ActivityMyAppBinding)bind(component, view, R.layout.activity_my_app);
    }
}
