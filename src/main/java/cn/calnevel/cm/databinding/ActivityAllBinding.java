/*
 * Abstract binding for the activity_all layout, exposing its views with ids as public final
 * fields: a title bar, a second top bar with a horizontal list, a swipe-to-refresh list and an
 * image button. Static factories either inflate the layout or wrap a view already inflated. Each
 * one ends in DataBindingUtil or ViewDataBinding.bind with the activity_all resource id and casts
 * the returned binding to this type. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityAllBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ImageView imgMore;
    /**
     * recyclerView and topRecyclerView are two distinct lists; only recyclerView is the one whose
     * slot sits next to swipeRefreshLayout in the id table.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final LinearLayout top2;
    @NonNull
    public final RecyclerView topRecyclerView;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvTile;
    /**
     * A plain View field whose name is view; any view type in the layout can fill it.
     */
    @NonNull
    public final View view;
    /**
     * Views are only stored; the concrete subclass looks them up and passes 0 for _localFieldCount
     * because nothing observable is tracked.
     */
    protected ActivityAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ImageView imgMore, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, LinearLayout top2, RecyclerView topRecyclerView, TextView tv1, TextView tv2, TextView tvTile, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgMore = imgMore;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.top2 = top2;
        this.topRecyclerView = topRecyclerView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvTile = tvTile;
        this.view = view;
    }
    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAllBinding)DataBindingUtil.<ActivityAllBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_all, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parent fixed to null and attachToRoot to false, so no parent layout parameters apply.
     */
    @NonNull
    public static ActivityAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAllBinding)DataBindingUtil.<ActivityAllBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_all, null, false, component);
    }
    /**
     * view should be the root of a view tree inflated from activity_all.
     */
    public static ActivityAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the inherited static bind with the layout id, then casts to this type.
        return (ActivityAllBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_all);
    }
}
