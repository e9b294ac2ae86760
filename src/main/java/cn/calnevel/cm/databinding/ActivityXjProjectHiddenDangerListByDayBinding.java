/*
 * Binds the views of the activity_xj_project_hidden_danger_list_by_day layout. Six public final
 * fields expose the back and top bars, the title and message text views, a SwipeRefreshLayout and
 * a RecyclerView, so callers reach them without findViewById. The static inflate overloads build a
 * new view tree from that layout, and the bind overloads wrap a tree that already exists. Each
 * overload goes through DataBindingUtil or ViewDataBinding and casts the result to this abstract
 * type. Overloads without a DataBindingComponent pass the default component.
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

public abstract class ActivityXjProjectHiddenDangerListByDayBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView message;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    protected ActivityXjProjectHiddenDangerListByDayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView message, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.message = message;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    /**
     * With attachToRoot true, the new tree is added to root. With false, root only supplies
     * LayoutParams for the layout's outer element and the caller attaches the tree later.
     */
    @NonNull
    public static ActivityXjProjectHiddenDangerListByDayBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerListByDayBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjProjectHiddenDangerListByDayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_project_hidden_danger_list_by_day, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityXjProjectHiddenDangerListByDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerListByDayBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the outer element's layout_ attributes have no parent to
        // build LayoutParams from, so they are not applied.
        return (ActivityXjProjectHiddenDangerListByDayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_project_hidden_danger_list_by_day, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already the root of this layout, for example after setContentView,
     * instead of inflating a second tree.
     */
    public static ActivityXjProjectHiddenDangerListByDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjProjectHiddenDangerListByDayBinding bind(@NonNull View view,
                                                                     @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjProjectHiddenDangerListByDayBinding)bind(bindingComponent, view, R.layout.activity_xj_project_hidden_danger_list_by_day);
    }
}
