/*
 * Binds the views of the activity_xj_project_protect_list layout. Five public final fields expose
 * the back and top bars, the title TextView, a SwipeRefreshLayout and a RecyclerView. The inflate
 * overloads build a new tree from that layout with DataBindingUtil. The bind overloads wrap an
 * already inflated root through ViewDataBinding.bind. Every overload casts the result to this
 * abstract type and uses the default DataBindingComponent when none is given.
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

public abstract class ActivityXjProjectProtectListBinding extends ViewDataBinding {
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
    protected ActivityXjProjectProtectListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    /**
     * root gives the outer element its LayoutParams. The tree is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityXjProjectProtectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectProtectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjProjectProtectListBinding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.activity_xj_project_protect_list, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and the default component. The returned tree is detached, and the caller must add
     * getRoot() somewhere.
     */
    @NonNull
    public static ActivityXjProjectProtectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectProtectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the outer element's layout_ attributes yield no LayoutParams.
        return (ActivityXjProjectProtectListBinding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.activity_xj_project_protect_list, null, false, bindingComponent);
    }
    /**
     * For a view that is already this layout's root. It wraps existing views rather than creating
     * new ones.
     */
    public static ActivityXjProjectProtectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjProjectProtectListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjProjectProtectListBinding)bind(bindingComponent, view, R.layout.activity_xj_project_protect_list);
    }
}
