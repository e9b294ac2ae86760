/*
 * Gives typed access to the fragment_jcfx_notice_send layout and exposes its RecyclerView and
 * SwipeRefreshLayout. These final fields are set once, when FragmentJcfxNoticeSendBindingImpl
 * passes slots 1 and 2 of its mapped array to the protected constructor. The static inflate and
 * bind overloads send this layout id to DataBindingUtil or ViewDataBinding.bind and cast the
 * result. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentJcfxNoticeSendBinding extends ViewDataBinding {
    /**
     * Comes from slot 1 of the mapped array, the slot given to R.id.recyclerView in the Impl's id
     * table.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Comes from slot 2, the slot given to R.id.swipeRefreshLayout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The order of the arguments must match the Impl, which passes slot 1 and then slot 2.
     */
    protected FragmentJcfxNoticeSendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentJcfxNoticeSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, giving the same binding as the four-argument form when no
        // custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return (FragmentJcfxNoticeSendBinding)DataBindingUtil.<FragmentJcfxNoticeSendBinding>inflate(inflater, R.layout.fragment_jcfx_notice_send, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJcfxNoticeSendBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component when the caller passes none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJcfxNoticeSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false, so the root gets no parent layout params.
        return (FragmentJcfxNoticeSendBinding)DataBindingUtil.<FragmentJcfxNoticeSendBinding>inflate(inflater, R.layout.fragment_jcfx_notice_send, null, false, component);
    }

    public static FragmentJcfxNoticeSendBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentJcfxNoticeSendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view should be the root of this layout for the cast to this type to hold.
        return (FragmentJcfxNoticeSendBinding)bind(component, view, R.layout.fragment_jcfx_notice_send);
    }
}
