/*
 * Gives typed access to every view of the activity_jcfx_notice_receive_detail layout through 27
 * final fields, plus static inflate and bind overloads that produce them. The inflate forms call
 * DataBindingUtil.inflate with the layout id, with or without a parent. The bind forms attach to a
 * view that already exists. Any form without a component uses
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them in one fixed
 * order to the protected constructor, which stores each one in the field of the same name.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.recyclefragment.MultiTypeView;

public abstract class ActivityJcfxNoticeReceiveDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRelay;
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llCunty;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final LinearLayout llPosts;
    @NonNull
    public final LinearLayout llTown;
    @NonNull
    public final LinearLayout llVillage;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * Typed as MultiTypeView from cn.calnevel.cm.view.recyclefragment, not a plain RecyclerView,
     * so callers get that class's API through this field.
     */
    @NonNull
    public final MultiTypeView recyclerView;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlTitle;
    /**
     * The top LinearLayout, passed in separately from the _root View the superclass keeps as the
     * binding root.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvCounty;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvPo;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTile;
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
     * Declared as a plain View, so only generic View methods such as setVisibility are available
     * without a cast.
     */
    @NonNull
    public final View view2;
    /**
     * Parameters follow the alphabetical field order. The twelve TextViews from tvCounty to
     * tvWarnnm run in a row, as do the six LinearLayouts from llBtn to llVillage. A caller that
     * shifts one argument by a place still compiles but wires every later field of that type to
     * the wrong view.
     */
    protected ActivityJcfxNoticeReceiveDetailBinding(DataBindingComponent _bindingComponent, View _root,
                                                     int _localFieldCount, Button btnRelay, AppCompatImageView img,
                                                     LinearLayout llBtn, LinearLayout llCunty, LinearLayout llLocation,
                                                     LinearLayout llPosts, LinearLayout llTown, LinearLayout llVillage,
                                                     NestedScrollView nestedScrollView, MultiTypeView recyclerView,
                                                     RelativeLayout rlBack, RelativeLayout rlTitle, LinearLayout root,
                                                     SwipeRefreshLayout swipeRefreshLayout, TextView tvCounty,
                                                     TextView tvLocation, TextView tvPo, TextView tvReceive,
                                                     TextView tvSend, TextView tvState, TextView tvTile,
                                                     TextView tvTime, TextView tvTown, TextView tvVillage,
                                                     TextView tvWarnlevel, TextView tvWarnnm, View view2) {
        // The superclass receives the count of observable fields this binding tracks; the views
        // are stored only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRelay = btnRelay;
        this.img = img;
        this.llBtn = llBtn;
        this.llCunty = llCunty;
        this.llLocation = llLocation;
        this.llPosts = llPosts;
        this.llTown = llTown;
        this.llVillage = llVillage;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.rlTitle = rlTitle;
        this.root = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCounty = tvCounty;
        this.tvLocation = tvLocation;
        this.tvPo = tvPo;
        this.tvReceive = tvReceive;
        this.tvSend = tvSend;
        this.tvState = tvState;
        this.tvTile = tvTile;
        this.tvTime = tvTime;
        this.tvTown = tvTown;
        this.tvVillage = tvVillage;
        this.tvWarnlevel = tvWarnlevel;
        this.tvWarnnm = tvWarnnm;
        this.view2 = view2;
    }

    @NonNull
    public static ActivityJcfxNoticeReceiveDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // Forwards to the four-argument form with the default component, so binding adapters come
        // from the app-wide setting.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeReceiveDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent,
                                                                 @Nullable DataBindingComponent component) {
        // The cast relies on the binding that DataBindingUtil creates for this layout id being of
        // this type.
        return (ActivityJcfxNoticeReceiveDetailBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_receive_detail, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityJcfxNoticeReceiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeReceiveDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable DataBindingComponent component) {
        // Passing null and false inflates a detached tree; the caller attaches the root it gets
        // from getRoot().
        return (ActivityJcfxNoticeReceiveDetailBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_receive_detail, null, false, component);
    }

    public static ActivityJcfxNoticeReceiveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeReceiveDetailBinding bind(@NonNull View view,
                                                              @Nullable DataBindingComponent component) {
        // Delegates to the inherited static bind with this layout id; the one-argument form above
        // supplies the default component.
        return (ActivityJcfxNoticeReceiveDetailBinding) bind(component, view, R.layout.activity_jcfx_notice_receive_detail);
    }
}
