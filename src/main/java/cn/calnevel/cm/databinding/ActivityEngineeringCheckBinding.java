/*
 * Provides typed fields for the back RelativeLayout and RecyclerView of
 * activity_engineering_check, together with static factories. The inflate overloads delegate to
 * DataBindingUtil.inflate with this layout id, and the bind overloads delegate to
 * ViewDataBinding.bind with the same id. Variants without a DataBindingComponent use
 * DataBindingUtil's default.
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

public abstract class ActivityEngineeringCheckBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores views that the subclass has already located and does no lookup of its own, so the
     * arguments must be the layout's back and recyclerView views.
     */
    protected ActivityEngineeringCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityEngineeringCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngineeringCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters, and
        // the caller adds the view later.
        return (ActivityEngineeringCheckBinding)DataBindingUtil.<ActivityEngineeringCheckBinding>inflate(inflater, R.layout.activity_engineering_check, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEngineeringCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngineeringCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses a null parent and no attachment, so the result has no parent layout parameters.
        return (ActivityEngineeringCheckBinding)DataBindingUtil.<ActivityEngineeringCheckBinding>inflate(inflater, R.layout.activity_engineering_check, null, false, component);
    }

    public static ActivityEngineeringCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEngineeringCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from activity_engineering_check, because the binding class is
        // selected by that layout id.
        return (ActivityEngineeringCheckBinding)bind(component, view, R.layout.activity_engineering_check);
    }
}
