/*
 * Binds the views of the activity_xj_project_hidden_danger_matter layout. Eight public final
 * fields cover the back and top bars, the title, a year row holding a year TextView and an
 * IconfontView, a SwipeRefreshLayout and a RecyclerView. The inflate overloads create a fresh tree
 * from that layout through DataBindingUtil. The bind overloads wrap an existing root view through
 * ViewDataBinding.bind. Both kinds cast the result to this abstract type, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityXjProjectHiddenDangerMatterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout rYear;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final IconfontView toDown;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final TextView year;
    protected ActivityXjProjectHiddenDangerMatterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RelativeLayout rYear, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, IconfontView toDown, RelativeLayout top, TextView tvTile, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rYear = rYear;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toDown = toDown;
        this.top = top;
        this.tvTile = tvTile;
        this.year = year;
    }
    /**
     * When attachToRoot is true the tree is added to root. When it is false, root still provides
     * LayoutParams for the outer element.
     */
    @NonNull
    public static ActivityXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjProjectHiddenDangerMatterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_project_hidden_danger_matter, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached from any parent with the default component, so the caller must place
     * getRoot() in a hierarchy.
     */
    @NonNull
    public static ActivityXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the outer element's layout_ attributes are not turned into
        // LayoutParams.
        return (ActivityXjProjectHiddenDangerMatterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_project_hidden_danger_matter, null, false, bindingComponent);
    }
    /**
     * The view must already be the root of this layout, such as the content view set by an
     * activity. No new views are created.
     */
    public static ActivityXjProjectHiddenDangerMatterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjProjectHiddenDangerMatterBinding bind(@NonNull View view,
                                                                  @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjProjectHiddenDangerMatterBinding)bind(bindingComponent, view, R.layout.activity_xj_project_hidden_danger_matter);
    }
}
