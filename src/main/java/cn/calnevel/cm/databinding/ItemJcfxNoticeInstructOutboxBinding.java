/*
 * Gives typed access to the item_jcfx_notice_instruct_outbox layout: an rlRead RelativeLayout and
 * eight TextViews held in public final fields, plus static factories. Each inflate overload ends
 * in DataBindingUtil.inflate with R.layout.item_jcfx_notice_instruct_outbox. bind wraps a view
 * that was inflated from that layout without a binding. Overloads that lack a DataBindingComponent
 * use DataBindingUtil.getDefaultComponent(), so both forms behave alike when no custom component
 * is set. The fields never change after the constructor assigns them.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticeInstructOutboxBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlRead;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvEvent;
    @NonNull
    public final TextView tvExcute;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvRead;
    @NonNull
    public final TextView tvReadState;
    @NonNull
    public final TextView tvTime;

    /**
     * Stores the views exactly as given, so the subclass's argument order decides which inflated
     * view lands in which field; _localFieldCount goes to ViewDataBinding untouched.
     */
    protected ItemJcfxNoticeInstructOutboxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlRead, TextView tvContent, TextView tvEvent, TextView tvExcute, TextView tvLevel, TextView tvManager, TextView tvRead, TextView tvReadState, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRead = rlRead;
        this.tvContent = tvContent;
        this.tvEvent = tvEvent;
        this.tvExcute = tvExcute;
        this.tvLevel = tvLevel;
        this.tvManager = tvManager;
        this.tvRead = tvRead;
        this.tvReadState = tvReadState;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemJcfxNoticeInstructOutboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeInstructOutboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root still supplies layout parameters for the returned view,
        // but the caller must add it, as a RecyclerView adapter expects.
        return (ItemJcfxNoticeInstructOutboxBinding)DataBindingUtil.<ItemJcfxNoticeInstructOutboxBinding>inflate(inflater, R.layout.item_jcfx_notice_instruct_outbox, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfxNoticeInstructOutboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeInstructOutboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The null parent and false flag give a detached view with no parent layout parameters.
        return (ItemJcfxNoticeInstructOutboxBinding)DataBindingUtil.<ItemJcfxNoticeInstructOutboxBinding>inflate(inflater, R.layout.item_jcfx_notice_instruct_outbox, null, false, component);
    }

    public static ItemJcfxNoticeInstructOutboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxNoticeInstructOutboxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // component may be null; the result is cast to this class, so view must come from the
        // outbox item layout.
        return (ItemJcfxNoticeInstructOutboxBinding)bind(component, view, R.layout.item_jcfx_notice_instruct_outbox);
    }
}
