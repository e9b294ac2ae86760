/*
 * Holds typed references to five views of activity_xj_patro_data_list: two RelativeLayouts, a
 * RecyclerView, a SwipeRefreshLayout and a TextView. The static inflate and bind overloads form
 * two chains: each short form fills in DataBindingUtil's default component and calls the long
 * form. The long form passes the layout id to DataBindingUtil.inflate or ViewDataBinding.bind and
 * casts the outcome. A subclass supplies all five views through the protected constructor, in
 * parameter order, before the binding is handed to a caller.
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

/**
 * Typed references to the views of activity_xj_patro_data_list that have an id.
 */
public abstract class ActivityXjPatroDataListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    /**
     * The views are stored exactly as passed. A subclass must match this parameter order when it
     * casts its mapped slots, otherwise the wrong view lands in a field.
     */
    protected ActivityXjPatroDataListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ActivityXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaching needs a non-null root. With a root but attachToRoot false, the tree is only given
     * layout parameters from it.
     */
    @NonNull
    public static ActivityXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityXjPatroDataListBinding)DataBindingUtil.<ActivityXjPatroDataListBinding>inflate(inflater, R.layout.activity_xj_patro_data_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and does not attach, leaving placement of the returned root view to the
     * caller.
     */
    @NonNull
    public static ActivityXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityXjPatroDataListBinding)DataBindingUtil.<ActivityXjPatroDataListBinding>inflate(inflater, R.layout.activity_xj_patro_data_list, null, false, component);
    }
    /**
     * Uses the default component and returns a binding for a view already inflated from this
     * layout, without creating new views.
     */
    public static ActivityXjPatroDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjPatroDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityXjPatroDataListBinding)bind(component, view, R.layout.activity_xj_patro_data_list);
    }
}
