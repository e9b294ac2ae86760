/*
 * Exposes the id-bearing views of the activity_xj_engineering_inspection layout as typed final
 * fields, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. The shorter overloads supply DataBindingUtil's default component and forward
 * to a longer overload. The longer ones pass this layout's resource id to the library, which
 * creates the concrete subclass. That subclass locates each view and assigns these fields through
 * the protected constructor. Callers reach the views only through the returned instance; nothing
 * here changes them after construction.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityXjEngineeringInspectionBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView complete1;
    @NonNull
    public final TextView complete2;
    /**
     * isFloodAlready, isFloodNoAlready, yearAlready and yearNoAlready are typed as plain View, so
     * callers can use only View methods on them unless they cast.
     */
    @NonNull
    public final View isFloodAlready;
    @NonNull
    public final View isFloodNoAlready;
    @NonNull
    public final TextView overDate1;
    @NonNull
    public final TextView overDate2;
    @NonNull
    public final RelativeLayout rAlready;
    @NonNull
    public final RelativeLayout rTotal;
    @NonNull
    public final RelativeLayout rYear;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tv60;
    @NonNull
    public final TextView tv90;
    @NonNull
    public final TextView tvAlready;
    @NonNull
    public final TextView tvEver;
    @NonNull
    public final TextView tvInAlready;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView userCount;
    @NonNull
    public final TextView year;
    @NonNull
    public final View yearAlready;
    @NonNull
    public final View yearNoAlready;

    /**
     * Only subclasses call this. It forwards the component, root and local field count to
     * ViewDataBinding, then stores each view argument in the field of the same name. Many
     * arguments share the TextView or RelativeLayout type, so two swapped arguments at the call
     * site would still compile and silently bind the wrong views. The argument order must
     * therefore match the subclass's casts exactly.
     */
    protected ActivityXjEngineeringInspectionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView complete1, TextView complete2, View isFloodAlready, View isFloodNoAlready, TextView overDate1, TextView overDate2, RelativeLayout rAlready, RelativeLayout rTotal, RelativeLayout rYear, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout, TextView tv60, TextView tv90, TextView tvAlready, TextView tvEver, TextView tvInAlready, TextView tvTotal, TextView userCount, TextView year, View yearAlready, View yearNoAlready) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.complete1 = complete1;
        this.complete2 = complete2;
        this.isFloodAlready = isFloodAlready;
        this.isFloodNoAlready = isFloodNoAlready;
        this.overDate1 = overDate1;
        this.overDate2 = overDate2;
        this.rAlready = rAlready;
        this.rTotal = rTotal;
        this.rYear = rYear;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.tv60 = tv60;
        this.tv90 = tv90;
        this.tvAlready = tvAlready;
        this.tvEver = tvEver;
        this.tvInAlready = tvInAlready;
        this.tvTotal = tvTotal;
        this.userCount = userCount;
        this.year = year;
        this.yearAlready = yearAlready;
        this.yearNoAlready = yearNoAlready;
    }

    /**
     * Uses the default component. With attachToRoot true the new tree is added to root. With false
     * and a non-null root, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to DataBindingUtil and casts the result to this type. The cast relies on
     * the library mapping this id to a subclass of this class.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXjEngineeringInspectionBinding)DataBindingUtil.<ActivityXjEngineeringInspectionBinding>inflate(inflater, R.layout.activity_xj_engineering_inspection, root, attachToRoot, component);
    }

    /**
     * Forwards to the two-argument form with the default component.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false. The returned tree is detached and gets no
     * parent layout parameters, so the caller must add it to a hierarchy.
     */
    @NonNull
    public static ActivityXjEngineeringInspectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXjEngineeringInspectionBinding)DataBindingUtil.<ActivityXjEngineeringInspectionBinding>inflate(inflater, R.layout.activity_xj_engineering_inspection, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static ActivityXjEngineeringInspectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding for a view inflated from this layout, using the library's static bind
     * with this layout id.
     */
    public static ActivityXjEngineeringInspectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXjEngineeringInspectionBinding)bind(component, view, R.layout.activity_xj_engineering_inspection);
    }
}
