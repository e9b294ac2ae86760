/*
 * Holds typed references to the eight id-carrying views of the activity_eng_detail layout and
 * offers static factories that produce them. The inflate overloads hand the layout id to
 * DataBindingUtil, which inflates the views and builds the concrete binding, while bind wraps a
 * view tree that already came from that layout. Overloads without a DataBindingComponent fill in
 * the default component and delegate. Every path therefore ends in the four-argument inflate, the
 * two-argument inflate or the two-argument bind.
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

public abstract class ActivityEngDetailBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLeft;
    @NonNull
    public final View bottomRight;
    @NonNull
    public final RelativeLayout rBack;
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTile;

    /**
     * Stores views that the subclass has already located. The view parameters are ordered
     * alphabetically by field name, not by the slot order in which the subclass finds them, so
     * each view must go to its matching parameter.
     */
    protected ActivityEngDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View bottomLeft, View bottomRight, RelativeLayout rBack, RecyclerView recycleview, SwipeRefreshLayout swipeRefreshLayout, TextView tvLeft, TextView tvRight, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.rBack = rBack;
        this.recycleview = recycleview;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTile = tvTile;
    }

    @NonNull
    public static ActivityEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds the binding registered for
        // R.layout.activity_eng_detail. With attachToRoot true the inflated tree is added to root;
        // with false, root only supplies layout parameters.
        return (ActivityEngDetailBinding)DataBindingUtil.<ActivityEngDetailBinding>inflate(inflater, R.layout.activity_eng_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEngDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and gets
        // no layout parameters from a parent.
        return (ActivityEngDetailBinding)DataBindingUtil.<ActivityEngDetailBinding>inflate(inflater, R.layout.activity_eng_detail, null, false, component);
    }

    public static ActivityEngDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEngDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view tree inflated from activity_eng_detail, since the lookup is keyed by that
        // layout id.
        return (ActivityEngDetailBinding)bind(component, view, R.layout.activity_eng_detail);
    }
}
