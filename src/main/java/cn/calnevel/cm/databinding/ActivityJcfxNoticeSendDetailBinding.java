/*
 * Base binding for activity_jcfx_notice_send_detail. It exposes seventeen id-bearing views: three
 * Buttons, three LinearLayout rows, a back RelativeLayout, a SwipeRefreshLayout and nine
 * TextViews. All of them are non-null final fields assigned once by the protected constructor,
 * which a concrete subclass calls after finding the views. Callers get an instance through the
 * static inflate or bind methods, which resolve to R.layout.activity_jcfx_notice_send_detail
 * through DataBindingUtil or the base bind method. Overloads without a DataBindingComponent use
 * DataBindingUtil's default one.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxNoticeSendDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCloseEvent;
    @NonNull
    public final Button btnCloseInstruct;
    @NonNull
    public final Button btnStutation;
    @NonNull
    public final LinearLayout llCounty;
    @NonNull
    public final LinearLayout llTown;
    @NonNull
    public final LinearLayout llVillage;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvCounty;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTown;
    @NonNull
    public final TextView tvVillage;
    @NonNull
    public final TextView tvWarnlevel;
    @NonNull
    public final TextView tvWarnnm;

    /**
     * The seventeen view parameters come in field-name order. All nine TextViews share one type,
     * so a subclass passing them in the wrong positions would still compile and bind the wrong
     * labels.
     */
    protected ActivityJcfxNoticeSendDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCloseEvent, Button btnCloseInstruct, Button btnStutation, LinearLayout llCounty, LinearLayout llTown, LinearLayout llVillage, RelativeLayout rlBack, SwipeRefreshLayout swipeRefreshLayout, TextView tvCounty, TextView tvReceive, TextView tvSend, TextView tvState, TextView tvTime, TextView tvTown, TextView tvVillage, TextView tvWarnlevel, TextView tvWarnnm) {
        super(_bindingComponent, _root, _localFieldCount);
        // No null checks are made. The @NonNull fields rely on the layout containing every one of
        // these ids.
        this.btnCloseEvent = btnCloseEvent;
        this.btnCloseInstruct = btnCloseInstruct;
        this.btnStutation = btnStutation;
        this.llCounty = llCounty;
        this.llTown = llTown;
        this.llVillage = llVillage;
        this.rlBack = rlBack;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCounty = tvCounty;
        this.tvReceive = tvReceive;
        this.tvSend = tvSend;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTown = tvTown;
        this.tvVillage = tvVillage;
        this.tvWarnlevel = tvWarnlevel;
        this.tvWarnnm = tvWarnnm;
    }

    @NonNull
    public static ActivityJcfxNoticeSendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeSendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeSendDetailBinding)DataBindingUtil.<ActivityJcfxNoticeSendDetailBinding>inflate(inflater, R.layout.activity_jcfx_notice_send_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxNoticeSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeSendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeSendDetailBinding)DataBindingUtil.<ActivityJcfxNoticeSendDetailBinding>inflate(inflater, R.layout.activity_jcfx_notice_send_detail, null, false, component);
    }

    /**
     * view must be the root of an already inflated activity_jcfx_notice_send_detail.
     */
    public static ActivityJcfxNoticeSendDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeSendDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeSendDetailBinding)bind(component, view, R.layout.activity_jcfx_notice_send_detail);
    }
}
