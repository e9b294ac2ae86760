/*
 * Exposes the views of the activity_waterproof_warning layout as typed final fields, and offers
 * static factories that either inflate that layout or attach a binding to a view tree that already
 * exists. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_waterproof_warning. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). ActivityWaterproofWarningBindingImpl implements this
 * class: its constructor finds the views and hands them to this constructor in parameter order.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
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

public abstract class ActivityWaterproofWarningBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    /**
     * Subclasses must pass the views in exactly this order. Swapping two arguments of the same
     * type, such as back and top, still compiles but leaves each field pointing at the other view.
     */
    protected ActivityWaterproofWarningBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
          TabLayout tabLayout, RelativeLayout top, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityWaterproofWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWaterproofWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWaterproofWarningBinding>inflate(inflater, R.layout.activity_waterproof_warning, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWaterproofWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is detached and carries no parent
     * layout parameters.
     */
    @NonNull
    public static ActivityWaterproofWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWaterproofWarningBinding>inflate(inflater, R.layout.activity_waterproof_warning, null, false, bindingComponent);
    }
    public static ActivityWaterproofWarningBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls the inherited static bind with the layout id so a binding is built for a view that is
     * already inflated. The result is cast to this type, so the view must come from
     * activity_waterproof_warning.
     */
    public static ActivityWaterproofWarningBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWaterproofWarningBinding)bind(bindingComponent, view, R.layout.activity_waterproof_warning);
    }

}
