/*
 * Holds typed references to the views of the activity_jcfx_notice_unread layout and offers static
 * factories that produce them. Each inflate overload ends in DataBindingUtil.inflate with that
 * layout id, and each bind overload ends in ViewDataBinding.bind with the same id. Overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * view objects and hands them to the protected constructor, which keeps them in final fields so
 * callers can reach the list, refresh layout, title and back area directly.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityJcfxNoticeUnreadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvTile;

  /**
   * Views arrive in field order, not in layout order, so a subclass must pass each argument in
   * exactly this sequence. _localFieldCount tells ViewDataBinding how many observable fields it
   * must track.
   */
  protected ActivityJcfxNoticeUnreadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RelativeLayout rlBack,
      RelativeLayout rlTitle, LinearLayout root, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
    this.rlTitle = rlTitle;
    this.root = root;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityJcfxNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for this layout
    // id. When attachToRoot is false, the parent only supplies layout parameters and the new view
    // is not added to it.
    return (ActivityJcfxNoticeUnreadBinding)DataBindingUtil.<ActivityJcfxNoticeUnreadBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_notice_unread, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJcfxNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxNoticeUnreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // parameters, so the caller must attach it, for example through setContentView.
    return (ActivityJcfxNoticeUnreadBinding)DataBindingUtil.<ActivityJcfxNoticeUnreadBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_notice_unread, null, false, component);
  }

  public static ActivityJcfxNoticeUnreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJcfxNoticeUnreadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_jcfx_notice_unread tree; the layout id
    // lets ViewDataBinding check this and pick the matching binding class.
    return (ActivityJcfxNoticeUnreadBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_jcfx_notice_unread);
  }
}
