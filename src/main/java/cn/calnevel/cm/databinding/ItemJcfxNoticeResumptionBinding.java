/*
 * Typed handle for the item_jcfx_notice_resumption layout that exposes five views as final fields:
 * two image views and three TextViews. The static factories inflate the layout or wrap an existing
 * hierarchy, and every one of them ends in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.item_jcfx_notice_resumption. The Impl subclass finds the views by id and passes them
 * through the protected constructor, so callers reach them only through instances created here.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticeResumptionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDetail;
    /**
     * Declared as AppCompatImageView rather than plain ImageView, so the Impl's cast needs that
     * exact widget type in the layout.
     */
    @NonNull
    public final AppCompatImageView imgPhone;
    @NonNull
    public final TextView tvNm;
    @NonNull
    public final TextView tvPost;
    @NonNull
    public final TextView tvResumption;

    /**
     * The Impl passes slots 1 to 5 in this parameter order: imgDetail, imgPhone, tvNm, tvPost,
     * tvResumption. Reordering the parameters would mismatch the casts.
     */
    protected ItemJcfxNoticeResumptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgDetail, AppCompatImageView imgPhone, TextView tvNm, TextView tvPost, TextView tvResumption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDetail = imgDetail;
        this.imgPhone = imgPhone;
        this.tvNm = tvNm;
        this.tvPost = tvPost;
        this.tvResumption = tvResumption;
    }

    @NonNull
    public static ItemJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null only when attachToRoot is false; otherwise the inflated view is added
        // to root.
        return (ItemJcfxNoticeResumptionBinding)DataBindingUtil.<ItemJcfxNoticeResumptionBinding>inflate(inflater, R.layout.item_jcfx_notice_resumption, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeResumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent and attachToRoot false.
        return (ItemJcfxNoticeResumptionBinding)DataBindingUtil.<ItemJcfxNoticeResumptionBinding>inflate(inflater, R.layout.item_jcfx_notice_resumption, null, false, component);
    }

    public static ItemJcfxNoticeResumptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxNoticeResumptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps views inflated elsewhere; the layout id must match how that view was inflated.
        return (ItemJcfxNoticeResumptionBinding)bind(component, view, R.layout.item_jcfx_notice_resumption);
    }
}
