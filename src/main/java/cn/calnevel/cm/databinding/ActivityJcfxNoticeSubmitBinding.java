/*
 * Declares typed handles for the six views of the activity_jcfx_notice_submit layout, plus the
 * static ways to obtain a binding for it. Every inflate overload ends in DataBindingUtil.inflate
 * with R.layout.activity_jcfx_notice_submit. Both bind overloads end in ViewDataBinding.bind with
 * the same layout id. The shorter overloads fill in DataBindingUtil.getDefaultComponent. The view
 * fields are final and are set once by the subclass through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxNoticeSubmitBinding extends ViewDataBinding {
    @NonNull
    public final EditText editContent;
    @NonNull
    public final LinearLayout lSave;
    @NonNull
    public final RelativeLayout rLocation;
    @NonNull
    public final RecyclerView rcvList;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final TextView tvLocation;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
     * views are stored exactly as passed, so a subclass must hand them over in this parameter
     * order, or each field will hold the wrong view.
     */
    protected ActivityJcfxNoticeSubmitBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText editContent, LinearLayout lSave, RelativeLayout rLocation, RecyclerView rcvList, RelativeLayout rlBack, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.lSave = lSave;
        this.rLocation = rLocation;
        this.rcvList = rcvList;
        this.rlBack = rlBack;
        this.tvLocation = tvLocation;
    }

    @NonNull
    public static ActivityJcfxNoticeSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeSubmitBinding)DataBindingUtil.<ActivityJcfxNoticeSubmitBinding>inflate(inflater, R.layout.activity_jcfx_notice_submit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxNoticeSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the root view gets no layout parameters
        // until someone adds it to a container.
        return (ActivityJcfxNoticeSubmitBinding)DataBindingUtil.<ActivityJcfxNoticeSubmitBinding>inflate(inflater, R.layout.activity_jcfx_notice_submit, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static ActivityJcfxNoticeSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeSubmitBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view was inflated from activity_jcfx_notice_submit.
        return (ActivityJcfxNoticeSubmitBinding)bind(component, view, R.layout.activity_jcfx_notice_submit);
    }
}
