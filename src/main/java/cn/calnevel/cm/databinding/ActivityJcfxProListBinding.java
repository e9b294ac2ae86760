/*
 * Declares typed handles for the back area, icon view, list and pull-to-refresh container of the
 * activity_jcfx_pro_list layout. The inflate and bind overloads all resolve to that layout id. The
 * shorter forms supply DataBindingUtil.getDefaultComponent and then call the fuller overload. The
 * four final fields are filled only through the protected constructor, which a subclass calls
 * after locating the views.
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

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityJcfxProListBinding extends ViewDataBinding {
    @NonNull
    public final IconfontView iconfontView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Views are stored in parameter order, so the subclass must pass iconfontView, recyclerView,
     * rlBack and swipeRefreshLayout in exactly this order.
     */
    protected ActivityJcfxProListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IconfontView iconfontView, RecyclerView recyclerView, RelativeLayout rlBack, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconfontView = iconfontView;
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityJcfxProListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root, and otherwise root only
        // supplies layout parameters.
        return (ActivityJcfxProListBinding)DataBindingUtil.<ActivityJcfxProListBinding>inflate(inflater, R.layout.activity_jcfx_pro_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxProListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false leave the root view detached and without parent
        // layout parameters.
        return (ActivityJcfxProListBinding)DataBindingUtil.<ActivityJcfxProListBinding>inflate(inflater, R.layout.activity_jcfx_pro_list, null, false, component);
    }

    public static ActivityJcfxProListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxProListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view, and the cast holds only if that view came from
        // activity_jcfx_pro_list.
        return (ActivityJcfxProListBinding)bind(component, view, R.layout.activity_jcfx_pro_list);
    }
}
