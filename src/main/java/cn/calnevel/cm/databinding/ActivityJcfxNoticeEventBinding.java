/*
 * Base binding for activity_jcfx_notice_event. It exposes the layout's save Button, RecyclerView,
 * back RelativeLayout and SwipeRefreshLayout as non-null final fields. The static inflate and bind
 * methods resolve to R.layout.activity_jcfx_notice_event through DataBindingUtil or the base bind
 * method. Those build the concrete subclass, which calls the protected constructor with the views
 * found in the inflated tree.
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
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxNoticeEventBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Parameters come in field-name order, which differs from the slot order used when the views
     * are mapped. A subclass must match each view to its parameter by name, not by slot number.
     */
    protected ActivityJcfxNoticeEventBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnSave, RecyclerView recyclerView, RelativeLayout rlBack, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityJcfxNoticeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeEventBinding)DataBindingUtil.<ActivityJcfxNoticeEventBinding>inflate(inflater, R.layout.activity_jcfx_notice_event, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxNoticeEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeEventBinding)DataBindingUtil.<ActivityJcfxNoticeEventBinding>inflate(inflater, R.layout.activity_jcfx_notice_event, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_jcfx_notice_event, not one of its children.
     */
    public static ActivityJcfxNoticeEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeEventBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeEventBinding)bind(component, view, R.layout.activity_jcfx_notice_event);
    }
}
