/*
 * Exposes the seven id'd views of activity_eng_around, three Buttons, a RelativeLayout, two
 * RecyclerViews and a SwipeRefreshLayout, as public final fields that a subclass fills once
 * through the protected constructor. The static inflate overloads create the tree from the layout
 * through DataBindingUtil, while the bind overloads attach to a tree that is already inflated; the
 * short overloads pass the default component.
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
import android.widget.Button;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityEngAroundBinding extends ViewDataBinding {
    /**
     * Public and final: callers read the views directly, and they are fixed after construction.
     */
    @NonNull
    public final Button btn10;
    @NonNull
    public final Button btn2;
    @NonNull
    public final Button btn5;
    @NonNull
    public final RelativeLayout rBack;
    @NonNull
    public final RecyclerView recycleType;
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Parameters follow field-name order, which differs from the slot order the subclass uses:
     * rBack is slot 1 but the fourth parameter.
     */
    protected ActivityEngAroundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btn10, Button btn2, Button btn5, RelativeLayout rBack, RecyclerView recycleType, RecyclerView recycleview, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn10 = btn10;
        this.btn2 = btn2;
        this.btn5 = btn5;
        this.rBack = rBack;
        this.recycleType = recycleType;
        this.recycleview = recycleview;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityEngAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ActivityEngAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityEngAroundBinding)DataBindingUtil.<ActivityEngAroundBinding>inflate(inflater, R.layout.activity_eng_around, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEngAroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the tree has no parent.
     */
    @NonNull
    public static ActivityEngAroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityEngAroundBinding)DataBindingUtil.<ActivityEngAroundBinding>inflate(inflater, R.layout.activity_eng_around, null, false, component);
    }

    public static ActivityEngAroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id selects the binding class; the cast assumes the view came from
     * activity_eng_around.
     */
    public static ActivityEngAroundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityEngAroundBinding)bind(component, view, R.layout.activity_eng_around);
    }
}
