/*
 * Exposes the views of the activity_xj_build_info_list layout as final fields: a header with back
 * and title, and a SwipeRefreshLayout around a RecyclerView. It provides inflate and bind
 * factories for that layout. The four inflate overloads converge on DataBindingUtil.inflate with
 * R.layout.activity_xj_build_info_list, and the two bind overloads on the inherited bind.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 * ActivityXjBuildInfoListBindingImpl supplies the views through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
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

public abstract class ActivityXjBuildInfoListBinding extends ViewDataBinding {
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
     * The views arrive already resolved and cast. back and top are both RelativeLayout, so only
     * argument order keeps them apart.
     */
    protected ActivityXjBuildInfoListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
          RelativeLayout top, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    /**
     * Uses the default component, then defers to the four-argument overload.
     */
    @NonNull
    public static ActivityXjBuildInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is true, the layout is added to root. If it is false, root may be null or
     * only supply layout parameters.
     */
    @NonNull
    public static ActivityXjBuildInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityXjBuildInfoListBinding>inflate(inflater, R.layout.activity_xj_build_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityXjBuildInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityXjBuildInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityXjBuildInfoListBinding>inflate(inflater, R.layout.activity_xj_build_info_list, null, false, bindingComponent);
    }
    public static ActivityXjBuildInfoListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from activity_xj_build_info_list. The result
     * is cast to this type.
     */
    public static ActivityXjBuildInfoListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjBuildInfoListBinding)bind(bindingComponent, view, R.layout.activity_xj_build_info_list);
    }

}
