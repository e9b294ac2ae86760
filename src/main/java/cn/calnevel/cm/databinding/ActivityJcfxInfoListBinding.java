/*
 * Gives typed access to the four views of layout activity_jcfx_info_list: a RecyclerView, a
 * SwipeRefreshLayout, a back RelativeLayout and a title TextView. The static factories inflate
 * that layout, or bind an existing tree, through DataBindingUtil, which builds
 * ActivityJcfxInfoListBindingImpl and passes the found views to the protected constructor. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityJcfxInfoListBinding extends ViewDataBinding {
    /**
     * Named recycle, not recyclerView, so callers must use this name.
     */
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order is alphabetical by field name; the subclass passes bindings[3] first for
     * recycle.
     */
    protected ActivityJcfxInfoListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle, RelativeLayout rlBack, SwipeRefreshLayout swipeRefreshLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
        this.rlBack = rlBack;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated tree joins root; otherwise root only shapes its layout
     * params.
     */
    @NonNull
    public static ActivityJcfxInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the library building the binding registered for
     * R.layout.activity_jcfx_info_list.
     */
    @NonNull
    public static ActivityJcfxInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoListBinding)DataBindingUtil.<ActivityJcfxInfoListBinding>inflate(inflater, R.layout.activity_jcfx_info_list, root, attachToRoot, component);
    }

    /**
     * Shortcut for no parent and the default component.
     */
    @NonNull
    public static ActivityJcfxInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflation: the caller adds the returned root view to its container itself.
     */
    @NonNull
    public static ActivityJcfxInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoListBinding)DataBindingUtil.<ActivityJcfxInfoListBinding>inflate(inflater, R.layout.activity_jcfx_info_list, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_jcfx_info_list.
     */
    public static ActivityJcfxInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxInfoListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoListBinding)bind(component, view, R.layout.activity_jcfx_info_list);
    }
}
