/*
 * Declares typed handles for the back area, icon view, list and pull-to-refresh container of the
 * activity_jcfx_pro_type layout. The four inflate overloads all end in DataBindingUtil.inflate
 * with that layout id. The two bind overloads end in ViewDataBinding.bind, and the shorter forms
 * of each supply DataBindingUtil.getDefaultComponent. The fields are final and are assigned once,
 * through the protected constructor, by a subclass that has already found the views.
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

public abstract class ActivityJcfxProTypeBinding extends ViewDataBinding {
    @NonNull
    public final IconfontView iconfontView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Views are stored as given, so a subclass must pass iconfontView, recyclerView, rlBack and
     * swipeRefreshLayout in this order. The count is the number of observable fields to watch.
     */
    protected ActivityJcfxProTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IconfontView iconfontView, RecyclerView recyclerView, RelativeLayout rlBack, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconfontView = iconfontView;
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityJcfxProTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated layout to root. With false, root only lends layout
        // parameters.
        return (ActivityJcfxProTypeBinding)DataBindingUtil.<ActivityJcfxProTypeBinding>inflate(inflater, R.layout.activity_jcfx_pro_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxProTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the returned root view has no layout parameters from a container yet.
        return (ActivityJcfxProTypeBinding)DataBindingUtil.<ActivityJcfxProTypeBinding>inflate(inflater, R.layout.activity_jcfx_pro_type, null, false, component);
    }

    public static ActivityJcfxProTypeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxProTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view coming from activity_jcfx_pro_type.
        return (ActivityJcfxProTypeBinding)bind(component, view, R.layout.activity_jcfx_pro_type);
    }
}
