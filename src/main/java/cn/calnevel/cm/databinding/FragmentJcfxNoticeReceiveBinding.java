/*
 * Abstract binding for the fragment_jcfx_notice_receive layout. It exposes a RecyclerView and a
 * SwipeRefreshLayout as public final fields. Short inflate and bind overloads add the default
 * component and forward to full ones that pass this layout's id to DataBindingUtil or
 * ViewDataBinding. Callers then use the two fields directly, since the binding itself has no
 * variables to set.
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

import cn.calnevel.cm.R;

public abstract class FragmentJcfxNoticeReceiveBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped view with id recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Set once by the constructor from the mapped view with id swipeRefreshLayout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The arguments are typed differently, so swapping them would not compile. The subclass
     * supplies them from slots 1 and 2.
     */
    protected FragmentJcfxNoticeReceiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the hierarchy stays
     * detached.
     */
    @NonNull
    public static FragmentJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeReceiveBinding)DataBindingUtil.<FragmentJcfxNoticeReceiveBinding>inflate(inflater, R.layout.fragment_jcfx_notice_receive, root, attachToRoot, component);
    }

    /**
     * Uses a null parent, so the root's layout parameters are not resolved against any container.
     */
    @NonNull
    public static FragmentJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeReceiveBinding)DataBindingUtil.<FragmentJcfxNoticeReceiveBinding>inflate(inflater, R.layout.fragment_jcfx_notice_receive, null, false, component);
    }

    /**
     * The view must be the root of this same layout. The result has no NonNull annotation.
     */
    public static FragmentJcfxNoticeReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJcfxNoticeReceiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentJcfxNoticeReceiveBinding)bind(component, view, R.layout.fragment_jcfx_notice_receive);
    }
}
