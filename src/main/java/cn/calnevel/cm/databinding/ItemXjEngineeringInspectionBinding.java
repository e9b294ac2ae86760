/*
 * Gives typed access to the inspection row's views and static factories that inflate or bind it.
 * Every inflate overload delegates to DataBindingUtil.inflate with item_xj_engineering_inspection,
 * and the bind overloads resolve an already inflated view with the same layout id. Overloads
 * without a component use DataBindingUtil's default.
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

/**
 * Typed references to the views of item_xj_engineering_inspection that have an id.
 */
public abstract class ItemXjEngineeringInspectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView tv60;
    @NonNull
    public final TextView tv90;
    @NonNull
    public final TextView tv9060;
    /**
     * Subclasses pass the five views they located; the fields are final and marked non-null, so a
     * subclass must supply every one of them.
     */
    protected ItemXjEngineeringInspectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView name, LinearLayout recycler, TextView tv60, TextView tv90, TextView tv9060) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.recycler = recycler;
        this.tv60 = tv60;
        this.tv90 = tv90;
        this.tv9060 = tv9060;
    }
    @NonNull
    public static ItemXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the row attached to root when attachToRoot is true; otherwise root, which may be
     * null, only provides layout parameters.
     */
    @NonNull
    public static ItemXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemXjEngineeringInspectionBinding)DataBindingUtil.<ItemXjEngineeringInspectionBinding>inflate(inflater, R.layout.item_xj_engineering_inspection, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as inflating with a null root and attachToRoot false, so the returned row has no
     * parent.
     */
    @NonNull
    public static ItemXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemXjEngineeringInspectionBinding)DataBindingUtil.<ItemXjEngineeringInspectionBinding>inflate(inflater, R.layout.item_xj_engineering_inspection, null, false, component);
    }
    public static ItemXjEngineeringInspectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps the view in a binding for item_xj_engineering_inspection; the view is expected to be
     * the root of that layout.
     */
    public static ItemXjEngineeringInspectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemXjEngineeringInspectionBinding)bind(component, view, R.layout.item_xj_engineering_inspection);
    }
}
