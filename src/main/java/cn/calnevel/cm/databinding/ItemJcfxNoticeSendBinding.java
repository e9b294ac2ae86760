/*
 * Exposes the twelve id-bearing views of the item_jcfx_notice_send layout as typed fields, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each inflate or bind overload either fills in DataBindingUtil's default component and
 * delegates to a fuller overload, or hands this layout's resource id to DataBindingUtil.inflate or
 * ViewDataBinding.bind, which builds the concrete subclass. Every field is final and set once in
 * the protected constructor, so a binding keeps referring to the view objects it was created with.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ItemJcfxNoticeSendBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final LinearLayout llLevel;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RelativeLayout rlManager;
    @NonNull
    public final RelativeLayout rlRead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvIsread;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvRead;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWarnlevel;
    @NonNull
    public final TextView tvWarnnm;

    /**
     * Takes views the subclass has already located. localFieldCount tells the base class how many
     * observable fields it must track. The subclass must pass its casts in exactly this parameter
     * order, because the types alone cannot tell apart two LinearLayouts or seven TextViews.
     */
    protected ItemJcfxNoticeSendBinding(final DataBindingComponent bindingComponent, final View root, final int localFieldCount
        , final LinearLayout llBg, final LinearLayout llLevel, final RelativeLayout rlContent, final RelativeLayout rlManager
        , final RelativeLayout rlRead, final TextView tvContent, final TextView tvIsread, final TextView tvManager
        , final TextView tvRead, final TextView tvTime, final TextView tvWarnlevel, final TextView tvWarnnm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llBg = llBg;
        this.llLevel = llLevel;
        this.rlContent = rlContent;
        this.rlManager = rlManager;
        this.rlRead = rlRead;
        this.tvContent = tvContent;
        this.tvIsread = tvIsread;
        this.tvManager = tvManager;
        this.tvRead = tvRead;
        this.tvTime = tvTime;
        this.tvWarnlevel = tvWarnlevel;
        this.tvWarnnm = tvWarnnm;
    }

    /**
     * Shortcut that supplies DataBindingUtil's default component. With attachToRoot true,
     * LayoutInflater adds the item to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemJcfxNoticeSendBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root
        , final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's resource id to DataBindingUtil, which inflates it and returns the
     * binding created for that layout.
     */
    @NonNull
    public static ItemJcfxNoticeSendBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root
        , final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemJcfxNoticeSendBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_notice_send, root, attachToRoot, bindingComponent);
    }

    /**
     * Parent-less shortcut that forwards the default component to the two-argument overload below.
     */
    @NonNull
    public static ItemJcfxNoticeSendBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeSendBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so the item gets no layout parameters until a
        // container adds it.
        return DataBindingUtil.<ItemJcfxNoticeSendBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_notice_send, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was inflated from item_jcfx_notice_send elsewhere, using the default
     * component.
     */
    public static ItemJcfxNoticeSendBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxNoticeSendBinding bind(@NonNull final View view,
        @Nullable final DataBindingComponent bindingComponent) {
        // The cast holds because the base bind picks the binding class by the layout id passed
        // here.
        return (ItemJcfxNoticeSendBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.item_jcfx_notice_send);
    }
}
