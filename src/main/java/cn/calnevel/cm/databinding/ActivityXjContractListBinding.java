/*
 * Gives typed access to the views of the activity_xj_contract_list layout. The static inflate and
 * bind methods hand the layout resource to DataBindingUtil, which builds the concrete binding and
 * passes the views it found into the protected constructor, where they are kept in final fields.
 * The overloads that take no component fetch DataBindingUtil's default component and delegate to
 * the overloads that do.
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

public abstract class ActivityXjContractListBinding extends ViewDataBinding {
  /**
   * The constructor sets each view field once and nothing reassigns it, so a caller can hold on to
   * these views for the binding's whole life.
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
   * The views are taken by position. back and top are both RelativeLayout, so passing them swapped
   * still compiles but wires the wrong views. _localFieldCount tells the base class how many
   * observable fields it will track.
   */
  protected ActivityXjContractListBinding(DataBindingComponent _bindingComponent, View _root,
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
  public static ActivityXjContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXjContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if DataBindingUtil returns a binding of this type; any other binding
    // type throws ClassCastException here.
    return (ActivityXjContractListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXjContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXjContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a view hierarchy itself.
    return (ActivityXjContractListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_contract_list, null, false, component);
  }

  public static ActivityXjContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityXjContractListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated, through the base class's static bind, instead of
    // inflating a new one.
    return (ActivityXjContractListBinding)bind(component, view, R.layout.activity_xj_contract_list);
  }
}
