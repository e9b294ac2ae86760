/*
 * Declares non-null typed references to the four id'd views of fragment_n_send and the static
 * entry points that produce them. The inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.fragment_n_send and differ only in parent, attach flag and component. The short forms
 * fill in DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view tree that is
 * already inflated rather than inflating a new one. FragmentNSendBindingImpl finds the views and
 * passes them into the protected constructor.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.melnykov.fab.FloatingActionButton;

/**
 * Typed references to the views of fragment_n_send that have an id.
 */
public abstract class FragmentNSendBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvMessage;
    /**
     * Receives views already found in the inflated tree; the parameters after _localFieldCount
     * must come in the order of slots 1 to 4 that the subclass reads.
     */
    protected FragmentNSendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fab, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvMessage = tvMessage;
    }
    @NonNull
    public static FragmentNSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentNSendBinding)DataBindingUtil.<FragmentNSendBinding>inflate(inflater, R.layout.fragment_n_send, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the root comes back detached, and layout params
        // that would need a parent are not generated for it.
        return (FragmentNSendBinding)DataBindingUtil.<FragmentNSendBinding>inflate(inflater, R.layout.fragment_n_send, null, false, component);
    }
    public static FragmentNSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNSendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of a tree inflated from fragment_n_send.
        return (FragmentNSendBinding)bind(component, view, R.layout.fragment_n_send);
    }
}
