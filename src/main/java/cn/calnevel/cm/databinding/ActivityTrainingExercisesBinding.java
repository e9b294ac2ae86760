/*
 * Exposes the views of the activity_training_exercises layout as typed final fields: two
 * RelativeLayouts, a title TextView, a SwipeRefreshLayout and a RecyclerView. The inflate
 * overloads build the view tree from that layout resource, and the bind overloads wrap a tree that
 * already exists. Each returns the concrete binding chosen for the layout, cast to this type.
 * Overloads without a DataBindingComponent forward DataBindingUtil.getDefaultComponent, so every
 * inflate path ends in DataBindingUtil.inflate and every bind path ends in ViewDataBinding.bind.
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

public abstract class ActivityTrainingExercisesBinding extends ViewDataBinding {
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
     * Subclasses call this after finding each view. The five references are kept in final fields
     * and cannot be replaced later.
     */
    protected ActivityTrainingExercisesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                               RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvTile) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ActivityTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new tree joins root. With false, root is used only for
        // layout parameters.
        return (ActivityTrainingExercisesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_training_exercises, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null, so the layout's root view carries no parent layout parameters until
        // the caller attaches it somewhere.
        return (ActivityTrainingExercisesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_training_exercises, null, false, bindingComponent);
    }
    public static ActivityTrainingExercisesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrainingExercisesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from activity_training_exercises, because
        // the library matches the binding class by this layout id. Unlike inflate, the result is
        // not marked NonNull.
        return (ActivityTrainingExercisesBinding)bind(bindingComponent, view, R.layout.activity_training_exercises);
    }
}
