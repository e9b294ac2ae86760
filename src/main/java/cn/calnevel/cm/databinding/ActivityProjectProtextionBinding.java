/*
 * Gives typed, final references to the views of the activity_project_protextion layout: top, back,
 * tvTile, a RecyclerView and a SwipeRefreshLayout. The static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is passed, hand this layout id to
 * DataBindingUtil and cast the binding it returns. A concrete subclass fills the fields through
 * the protected constructor.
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

public abstract class ActivityProjectProtextionBinding extends ViewDataBinding {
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
   * Parameters follow alphabetical field order, so the subclass must pass each view at its
   * position. The types alone do not catch a swap of the two RelativeLayouts, back and top.
   */
  protected ActivityProjectProtextionBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static ActivityProjectProtextionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectProtextionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityProjectProtextionBinding)DataBindingUtil.inflate(inflater, cn.calnevel.cm.R.layout.activity_project_protextion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProjectProtextionBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectProtextionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a detached view without parent layout parameters.
    return (ActivityProjectProtextionBinding)DataBindingUtil.inflate(inflater, cn.calnevel.cm.R.layout.activity_project_protextion, null, false, bindingComponent);
  }

  public static ActivityProjectProtextionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProjectProtextionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view of this layout rather than inflating one.
    return (ActivityProjectProtextionBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_project_protextion);
  }
}
