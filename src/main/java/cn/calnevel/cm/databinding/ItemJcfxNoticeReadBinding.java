/*
 * Typed access to the item_jcfx_notice_read layout. The inflate and bind overloads produce or wrap
 * a view tree from that layout and cast it to this class. Seven final fields expose views that a
 * subclass supplies through the protected constructor. Unlike the sibling item bindings, the root
 * LinearLayout is itself one of these fields, llMain.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ItemJcfxNoticeReadBinding extends ViewDataBinding {
  @NonNull
  public static ItemJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast requires item_jcfx_notice_read to map to this binding class.
    return (ItemJcfxNoticeReadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_read, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a root with no parent, which the caller must attach itself.
    return (ItemJcfxNoticeReadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_read, null, false, component);
  }

  public static ItemJcfxNoticeReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJcfxNoticeReadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from item_jcfx_notice_read.
    return (ItemJcfxNoticeReadBinding)bind(component, view, R.layout.item_jcfx_notice_read);
  }

  /**
   * The layout must declare ic_phone as cn.calnevel.cm.view.IconfontView, or the cast in the subclass
   * fails.
   */
  @NonNull
  public final IconfontView icPhone;

  /**
   * This is the view with id img_state, filled from slot 1 by the subclass.
   */
  @NonNull
  public final AppCompatImageView imgState;

  /**
   * The layout's root view, taken from slot 0, rather than a child found by id.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Each TextView field is the view whose id matches its name, for example tv_manager for this
   * one.
   */
  @NonNull
  public final TextView tvManager;

  /**
   * This is the view with id tv_moible, filled from slot 6.
   */
  @NonNull
  public final TextView tvMoible;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * The subclass must pass views in this parameter order; a swap between the four TextView
   * arguments would still compile.
   */
  protected ItemJcfxNoticeReadBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, IconfontView icPhone, AppCompatImageView imgState, LinearLayout llMain,
      TextView tvManager, TextView tvMoible, TextView tvName, TextView tvState) {
    super(bindingComponent, root, localFieldCount);
    this.icPhone = icPhone;
    this.imgState = imgState;
    this.llMain = llMain;
    this.tvManager = tvManager;
    this.tvMoible = tvMoible;
    this.tvName = tvName;
    this.tvState = tvState;
  }
}
