/*
 * Exposes two RelativeLayouts, a TextView, a SwipeRefreshLayout and a RecyclerView from the
 * resumption layout as public final fields. It also provides bind and inflate factories tied to
 * R.layout.activity_jcfx_notice_resumption. Every overload ends in either ViewDataBinding.bind or
 * DataBindingUtil.inflate, with missing arguments replaced by the default component, a null parent
 * or attachToRoot false, and the result is cast to this type. The concrete class built by the
 * framework fills the fields through the protected constructor.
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

public abstract class ActivityJcfxNoticeResumptionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvTile;
    /**
     * Uses DataBindingUtil's default component, which stays null unless the app has set one.
     */
    public static ActivityJcfxNoticeResumptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJcfxNoticeResumptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for views inflated from activity_jcfx_notice_resumption; a view from
        // another layout gives a binding of a different class, and the cast fails.
        return (ActivityJcfxNoticeResumptionBinding) bind(component, view, R.layout.activity_jcfx_notice_resumption);
    }
    @NonNull
    public static ActivityJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeResumptionBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_resumption, null, false, component);
    }
    @NonNull
    public static ActivityJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Passing attachToRoot true with a parent adds the root to that parent during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeResumptionBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_resumption, root, attachToRoot, component);
    }

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 0.
     */
    protected ActivityJcfxNoticeResumptionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , RelativeLayout rlBack
        , RelativeLayout rlTitle
        , SwipeRefreshLayout swipeRefreshLayout
        , TextView tvTile
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.rlTitle = rlTitle;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTile = tvTile;
    }
}
