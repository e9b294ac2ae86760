/*
 * Gives typed access to the item_jcfc_notice_post_parent layout through seven public view handles:
 * two ImageViews, two LinearLayouts and three TextViews. Static factories inflate the layout or
 * wrap an existing view. All factories end in DataBindingUtil.inflate or the inherited bind, keyed
 * by R.layout.item_jcfc_notice_post_parent. DataBindingUtil.getDefaultComponent() is filled in
 * when no component is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfcNoticePostParentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgParentAll;
    @NonNull
    public final ImageView imgParentArrow;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llArrow;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPost;

    /**
     * Stores the views the subclass found in final fields; the parameter order must match the
     * order in which the subclass passes its casts.
     */
    protected ItemJcfcNoticePostParentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgParentAll, ImageView imgParentArrow, LinearLayout llAll, LinearLayout llArrow, TextView tvAll, TextView tvNum, TextView tvPost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgParentAll = imgParentAll;
        this.imgParentArrow = imgParentArrow;
        this.llAll = llAll;
        this.llArrow = llArrow;
        this.tvAll = tvAll;
        this.tvNum = tvNum;
        this.tvPost = tvPost;
    }

    @NonNull
    public static ItemJcfcNoticePostParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so the three-argument form shares the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfcNoticePostParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the returned root is already a child of root; when root is
        // non-null, the layout params come from it either way.
        return (ItemJcfcNoticePostParentBinding)DataBindingUtil.<ItemJcfcNoticePostParentBinding>inflate(inflater, R.layout.item_jcfc_notice_post_parent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfcNoticePostParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfcNoticePostParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false keep the root detached.
        return (ItemJcfcNoticePostParentBinding)DataBindingUtil.<ItemJcfcNoticePostParentBinding>inflate(inflater, R.layout.item_jcfc_notice_post_parent, null, false, component);
    }

    public static ItemJcfcNoticePostParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfcNoticePostParentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; the layout id selects which binding type the library
        // creates.
        return (ItemJcfcNoticePostParentBinding)bind(component, view, R.layout.item_jcfc_notice_post_parent);
    }
}
