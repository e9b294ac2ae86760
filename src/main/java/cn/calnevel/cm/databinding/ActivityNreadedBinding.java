/*
 * Holds five views of the activity_nreaded layout, including a RecyclerView and a
 * SwipeRefreshLayout, and creates them through static factories. Inflate overloads call
 * DataBindingUtil.inflate with R.layout.activity_nreaded, and bind overloads call
 * ViewDataBinding.bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityNreadedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * title and tvMessage are both TextViews, so their constructor order is not checked by type.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMessage;

  protected ActivityNreadedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView title, TextView tvMessage) {
    // The superclass gets the component, root view and local field count, and the five views
    // follow in field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ActivityNreadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNreadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A null root ignores attachToRoot. A non-null root with false only lends layout parameters,
    // and with true it receives the inflated view.
    return (ActivityNreadedBinding)DataBindingUtil.<ActivityNreadedBinding>inflate(inflater, R.layout.activity_nreaded, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNreadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNreadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the result is detached.
    return (ActivityNreadedBinding)DataBindingUtil.<ActivityNreadedBinding>inflate(inflater, R.layout.activity_nreaded, null, false, component);
  }

  public static ActivityNreadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNreadedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated activity_nreaded layout for the binding to apply.
    return (ActivityNreadedBinding)bind(component, view, R.layout.activity_nreaded);
  }
}
