/*
 * Base binding for activity_jcfx_notice_level. It holds eight id-bearing views, among them a
 * Button, a RecyclerView, a SwipeRefreshLayout, a title TextView and three RelativeLayouts, as
 * non-null final fields set once by the protected constructor. The static inflate and bind methods
 * are the entry points. Each passes R.layout.activity_jcfx_notice_level to DataBindingUtil or the
 * base bind method, which builds the concrete subclass. Overloads without a DataBindingComponent
 * use DataBindingUtil's default one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_jcfx_notice_level that have an id.
 */
public abstract class ActivityJcfxNoticeLevelBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlBom;
    @NonNull
    public final RelativeLayout rlTitle;
    /**
     * The LinearLayout with id root in the layout. It is a separate field and is not necessarily
     * the view returned by getRoot().
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvTile;
    /**
     * _root is the binding's top view and goes to the base class, while root is the LinearLayout
     * field. Swapping these two names here would store the wrong view.
     */
    protected ActivityJcfxNoticeLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnSave, RecyclerView recyclerView, RelativeLayout rlBack, RelativeLayout rlBom, RelativeLayout rlTitle, LinearLayout root, SwipeRefreshLayout swipeRefreshLayout, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.rlBom = rlBom;
        this.rlTitle = rlTitle;
        this.root = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ActivityJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeLevelBinding)DataBindingUtil.<ActivityJcfxNoticeLevelBinding>inflate(inflater, R.layout.activity_jcfx_notice_level, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeLevelBinding)DataBindingUtil.<ActivityJcfxNoticeLevelBinding>inflate(inflater, R.layout.activity_jcfx_notice_level, null, false, component);
    }
    /**
     * view must be the top view of an inflated activity_jcfx_notice_level.
     */
    public static ActivityJcfxNoticeLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJcfxNoticeLevelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeLevelBinding)bind(component, view, R.layout.activity_jcfx_notice_level);
    }
}
