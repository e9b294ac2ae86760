/*
 * Gives typed access to the id-bearing views of the activity_xj_engineering_inspection_list
 * layout, and static entry points that inflate it or wrap an inflated copy. The shorter overloads
 * add DataBindingUtil's default component and forward to the longer ones. The longer ones pass the
 * layout id to the library, which builds the concrete subclass; that subclass assigns the fields
 * through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityXjEngineeringInspectionListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout rYear;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView year;

    /**
     * Stores each view as given. back and rYear share the RelativeLayout type, so swapping them at
     * the call site would compile yet bind the wrong views.
     */
    protected ActivityXjEngineeringInspectionListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RelativeLayout rYear, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rYear = rYear;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.year = year;
    }

    /**
     * Default-component variant. attachToRoot true adds the new tree to root immediately.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the library maps this layout id to a subclass of this class.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXjEngineeringInspectionListBinding)DataBindingUtil.<ActivityXjEngineeringInspectionListBinding>inflate(inflater, R.layout.activity_xj_engineering_inspection_list, root, attachToRoot, component);
    }

    /**
     * Forwards to the component overload with the default component.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false. The caller must attach the returned root
     * view.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXjEngineeringInspectionListBinding)DataBindingUtil.<ActivityXjEngineeringInspectionListBinding>inflate(inflater, R.layout.activity_xj_engineering_inspection_list, null, false, component);
    }

    public static ActivityXjEngineeringInspectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout by passing its layout id to the library's
     * static bind.
     */
    public static ActivityXjEngineeringInspectionListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXjEngineeringInspectionListBinding)bind(component, view, R.layout.activity_xj_engineering_inspection_list);
    }
}
