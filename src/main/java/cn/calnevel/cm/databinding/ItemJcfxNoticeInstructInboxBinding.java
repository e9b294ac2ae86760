/*
 * Exposes the views of the item_jcfx_notice_instruct_inbox layout as public final fields, llBg
 * plus seven TextViews, and offers static ways to inflate that layout or attach to a view already
 * inflated from it. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the four-argument or two-argument form.
 * Those forms call DataBindingUtil.inflate with the layout id. The concrete subclass finds the
 * views and passes them to the protected constructor in the declared order.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticeInstructInboxBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvEvent;
    @NonNull
    public final TextView tvExcute;
    @NonNull
    public final TextView tvIsread;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvTime;

    /**
     * The parameter order must match the order in which the subclass passes its views; two
     * TextViews swapped there would still compile but would bind the wrong widgets.
     */
    protected ItemJcfxNoticeInstructInboxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llBg, TextView tvContent, TextView tvEvent, TextView tvExcute, TextView tvIsread, TextView tvLevel, TextView tvManager, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvContent = tvContent;
        this.tvEvent = tvEvent;
        this.tvExcute = tvExcute;
        this.tvIsread = tvIsread;
        this.tvLevel = tvLevel;
        this.tvManager = tvManager;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemJcfxNoticeInstructInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeInstructInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters
        // and leaves adding the view to the caller.
        return (ItemJcfxNoticeInstructInboxBinding)DataBindingUtil.<ItemJcfxNoticeInstructInboxBinding>inflate(inflater, R.layout.item_jcfx_notice_instruct_inbox, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfxNoticeInstructInboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeInstructInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false give a detached view with no layout parameters from a parent.
        return (ItemJcfxNoticeInstructInboxBinding)DataBindingUtil.<ItemJcfxNoticeInstructInboxBinding>inflate(inflater, R.layout.item_jcfx_notice_instruct_inbox, null, false, component);
    }

    public static ItemJcfxNoticeInstructInboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxNoticeInstructInboxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated item_jcfx_notice_instruct_inbox; the binding
        // returned for it is cast to this class.
        return (ItemJcfxNoticeInstructInboxBinding)bind(component, view, R.layout.item_jcfx_notice_instruct_inbox);
    }
}
