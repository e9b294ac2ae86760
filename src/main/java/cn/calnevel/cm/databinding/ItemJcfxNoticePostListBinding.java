/*
 * Typed access to the item_jcfx_notice_post_list layout. The inflate and bind overloads create or
 * wrap a view tree from that layout, and eight final fields expose its child views that carry ids.
 * The protected constructor fills those fields once, from arguments a subclass takes from its
 * mapped views in a fixed order. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticePostListBinding extends ViewDataBinding {
  @NonNull
  public static ItemJcfxNoticePostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticePostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only while item_jcfx_notice_post_list maps to this binding class.
    return (ItemJcfxNoticePostListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJcfxNoticePostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticePostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root comes back detached, with no parent used for its layout params.
    return (ItemJcfxNoticePostListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_post_list, null, false, component);
  }

  public static ItemJcfxNoticePostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJcfxNoticePostListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from item_jcfx_notice_post_list.
    return (ItemJcfxNoticePostListBinding)bind(component, view, R.layout.item_jcfx_notice_post_list);
  }

  /**
   * This is the view with id img_phone; the layout must declare it as an AppCompatImageView, or
   * the subclass cast fails.
   */
  @NonNull
  public final AppCompatImageView imgPhone;

  /**
   * This is the view with id ll_name, held as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llName;

  /**
   * Like the other TextView fields, this is filled from the view whose id matches its name, here
   * tv_name.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * This is the view with id v_diviver, held as a plain View, so any view class in the layout
   * passes the cast.
   */
  @NonNull
  public final View vDiviver;

  /**
   * Arguments are stored in the order they are declared. A subclass must pass the views in exactly
   * this order, because a swap between the five TextView parameters would still compile.
   */
  protected ItemJcfxNoticePostListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatImageView imgPhone, RelativeLayout llName, TextView tvName,
      TextView tvPhone, TextView tvPost, TextView tvTime, TextView tvUnit, View vDiviver) {
    super(bindingComponent, root, localFieldCount);
    this.imgPhone = imgPhone;
    this.llName = llName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPost = tvPost;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.vDiviver = vDiviver;
  }
}
