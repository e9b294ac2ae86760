/*
 * Gives typed access to the views of the activity_xj_control_dispatch layout. Static inflate and
 * bind calls pass the layout resource to DataBindingUtil, which creates the concrete binding and
 * supplies the found views to the protected constructor for storing in final fields. Each overload
 * without a component argument uses DataBindingUtil's default component and forwards to the
 * matching overload that takes one.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityXjControlDispatchBinding extends ViewDataBinding {
  /**
   * The constructor assigns each public view once, so these references stay valid for as long as
   * the binding exists.
   */
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTile;

  /**
   * The views arrive by position. back and top share the RelativeLayout type, so an accidental
   * swap compiles yet binds the wrong views. _localFieldCount sets how many observable fields the
   * base class will track.
   */
  protected ActivityXjControlDispatchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only when DataBindingUtil produces a binding of this type; otherwise a
    // ClassCastException is thrown.
    return (ActivityXjControlDispatchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_control_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXjControlDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the new root is not attached anywhere, and the caller
    // must add getRoot() to the hierarchy.
    return (ActivityXjControlDispatchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_control_dispatch, null, false, component);
  }

  public static ActivityXjControlDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityXjControlDispatchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout through the inherited static bind rather than
    // inflating again.
    return (ActivityXjControlDispatchBinding)bind(component, view, R.layout.activity_xj_control_dispatch);
  }
}
