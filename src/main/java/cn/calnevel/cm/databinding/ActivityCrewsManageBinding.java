/*
 * Gives final typed handles to the back, llAdd, tabMenu and vpContent views of
 * activity_crews_manage, plus static inflate and bind entry points. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_crews_manage, and the shorter forms fill in the
 * default component, or a null unattached parent. The bind overloads wrap a root view already
 * inflated from that layout. A concrete subclass supplies the views to the constructor from its
 * mapped slots.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * The constructor is protected, so callers outside the package and its subclasses get a binding
 * through inflate or bind.
 */
public abstract class ActivityCrewsManageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final TabLayout tabMenu;
    @NonNull
    public final ViewPager vpContent;

    /**
     * The four views are expected in the order back, llAdd, tabMenu, vpContent, matching slots 1
     * to 4 in ActivityCrewsManageBindingImpl.
     */
    protected ActivityCrewsManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, LinearLayout llAdd, TabLayout tabMenu, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.llAdd = llAdd;
        this.tabMenu = tabMenu;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityCrewsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrewsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic result is cast to this type; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return (ActivityCrewsManageBinding)DataBindingUtil.<ActivityCrewsManageBinding>inflate(inflater, R.layout.activity_crews_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCrewsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrewsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the inflated root is returned unattached.
        return (ActivityCrewsManageBinding)DataBindingUtil.<ActivityCrewsManageBinding>inflate(inflater, R.layout.activity_crews_manage, null, false, component);
    }

    public static ActivityCrewsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCrewsManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The framework uses this layout id to pick the binding for the given view.
        return (ActivityCrewsManageBinding)bind(component, view, R.layout.activity_crews_manage);
    }
}
