/*
 * Typed access to the item_jcfx_notice_receive layout. The inflate and bind overloads create or
 * wrap that layout's view tree and cast it to this class. Thirteen final fields hold the child
 * views that carry ids, and the protected constructor sets them once from a subclass's mapped
 * views. Overloads without a component forward with DataBindingUtil.getDefaultComponent().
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

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticeReceiveBinding extends ViewDataBinding {
  @NonNull
  public static ItemJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Valid only while item_jcfx_notice_receive maps to this binding class.
    return (ItemJcfxNoticeReceiveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticeReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is returned detached, with layout params not resolved against any parent.
    return (ItemJcfxNoticeReceiveBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_receive, null, false, component);
  }

  public static ItemJcfxNoticeReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJcfxNoticeReceiveBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from item_jcfx_notice_receive.
    return (ItemJcfxNoticeReceiveBinding)bind(component, view, R.layout.item_jcfx_notice_receive);
  }

  /**
   * This is the view with id ll_bg, filled from slot 1.
   */
  @NonNull
  public final LinearLayout llBg;

  /**
   * This is the view with id ll_level, filled from slot 5.
   */
  @NonNull
  public final LinearLayout llLevel;

  /**
   * This is the view with id ll_state, filled from slot 8.
   */
  @NonNull
  public final LinearLayout llState;

  /**
   * The RelativeLayout fields, rlContent and rlManager, come from slots 11 and 2.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlManager;

  /**
   * Each TextView field is the view whose id matches its name; tv_content, for example, comes from
   * slot 12.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIsread;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTime;

  /**
   * This is the view with id tv_warnlevel, filled from slot 7.
   */
  @NonNull
  public final TextView tvWarnlevel;

  @NonNull
  public final TextView tvWarnnm;

  /**
   * There are three LinearLayout, two RelativeLayout and eight TextView parameters in a fixed
   * sequence. A subclass must keep this order, since a swap between parameters of the same type
   * would still compile.
   */
  protected ItemJcfxNoticeReceiveBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout llBg, LinearLayout llLevel, LinearLayout llState,
      RelativeLayout rlContent, RelativeLayout rlManager, TextView tvContent, TextView tvCount,
      TextView tvIsread, TextView tvManager, TextView tvRate, TextView tvTime, TextView tvWarnlevel,
      TextView tvWarnnm) {
    super(bindingComponent, root, localFieldCount);
    this.llBg = llBg;
    this.llLevel = llLevel;
    this.llState = llState;
    this.rlContent = rlContent;
    this.rlManager = rlManager;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvIsread = tvIsread;
    this.tvManager = tvManager;
    this.tvRate = tvRate;
    this.tvTime = tvTime;
    this.tvWarnlevel = tvWarnlevel;
    this.tvWarnnm = tvWarnnm;
  }
}
