/*
 * Offers the static entry points that give a binding for the item_xj_contingency_plan_list layout.
 * The layout exposes no views with ids, so the class holds no view fields. The inflate overloads
 * create a fresh view tree through DataBindingUtil.inflate. The bind overloads attach a binding to
 * an existing root view, and any overload without a component substitutes
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemXjContingencyPlanListBinding extends ViewDataBinding {

    /**
     * Just forwards to ViewDataBinding; the subclass passes a local field count of 0.
     */
    protected ItemXjContingencyPlanListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemXjContingencyPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Thin wrapper that only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjContingencyPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null; with attachToRoot true the new view is added to it before it is
        // returned.
        return (ItemXjContingencyPlanListBinding)DataBindingUtil.<ItemXjContingencyPlanListBinding>inflate(inflater, R.layout.item_xj_contingency_plan_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjContingencyPlanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjContingencyPlanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: no parent and no attach, so the view has no parent layout parameters
        // yet.
        return (ItemXjContingencyPlanListBinding)DataBindingUtil.<ItemXjContingencyPlanListBinding>inflate(inflater, R.layout.item_xj_contingency_plan_list, null, false, component);
    }

    public static ItemXjContingencyPlanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemXjContingencyPlanListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id ties the view to the generated class; the returned binding is cast to this
        // type.
        return (ItemXjContingencyPlanListBinding)bind(component, view, R.layout.item_xj_contingency_plan_list);
    }
}
