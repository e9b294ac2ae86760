/*
 * Exposes the views of the activity_warehouse layout as public final fields and offers static
 * factory methods that inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind path reaches the data binding library with the layout id activity_warehouse,
 * and the library builds the concrete subclass that fills these seven fields. Callers then read
 * the fields instead of looking views up by id. Overloads without a component argument pass the
 * library's default binding component, so a custom component only takes effect through the forms
 * that accept one.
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

/**
 * Abstract with a protected constructor, so only a subclass that knows which mapped slot holds
 * each view can build an instance.
 */
public abstract class ActivityWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout recycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView wareHouseName;

  /**
   * Takes the views in alphabetical order of field name. A subclass must pass them in exactly this
   * order, since several share a type and a swap would still compile.
   */
  protected ActivityWarehouseBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout back, RelativeLayout recycler,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top,
      TextView tvTile, TextView wareHouseName) {
    // _localFieldCount tells the base class how many observable fields to track. The concrete
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recycler = recycler;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
    this.tvTile = tvTile;
    this.wareHouseName = wareHouseName;
  }

  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWarehouseBinding)DataBindingUtil.<ActivityWarehouseBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_warehouse, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so parent layout params are not applied and
    // the caller must add the root view itself.
    return (ActivityWarehouseBinding)DataBindingUtil.<ActivityWarehouseBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_warehouse, null, false, bindingComponent);
  }

  public static ActivityWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWarehouseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Hands the view and this layout id to the library, which returns the matching binding. The
    // cast narrows the ViewDataBinding result.
    return (ActivityWarehouseBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_warehouse);
  }
}
