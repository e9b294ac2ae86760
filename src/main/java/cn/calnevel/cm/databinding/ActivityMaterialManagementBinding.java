/*
 * Typed holder for the three named views of activity_material_management: a back RelativeLayout, a
 * TabLayout and a ViewPager. Static inflate overloads build the tree from that layout and bind
 * overloads wrap one already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before forwarding to the four- or two-argument form.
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
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityMaterialManagementBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager vpContent;

    /**
     * Takes each view already resolved by a subclass and stores it in a final field;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityMaterialManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TabLayout tabLayout, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tabLayout = tabLayout;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root may still be given so the inflated tree gets layout
        // parameters from it without being added to it.
        return (ActivityMaterialManagementBinding)DataBindingUtil.<ActivityMaterialManagementBinding>inflate(inflater, R.layout.activity_material_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMaterialManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Same as the four-argument form, with no parent and no attachment.
        return (ActivityMaterialManagementBinding)DataBindingUtil.<ActivityMaterialManagementBinding>inflate(inflater, R.layout.activity_material_management, null, false, component);
    }

    public static ActivityMaterialManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMaterialManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view tree that is already inflated; the cast holds only if
        // view came from activity_material_management.
        return (ActivityMaterialManagementBinding)bind(component, view, R.layout.activity_material_management);
    }
}
