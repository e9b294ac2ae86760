/*
 * Exposes the views of the activity_maintenance_distribution layout as public final fields and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a DataBindingComponent forwards to its twin, passing
 * DataBindingUtil.getDefaultComponent(). The twin does the work through DataBindingUtil.inflate or
 * ViewDataBinding.bind with the layout id and casts the result to this type. A concrete subclass
 * supplies the six views through the protected constructor.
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

public abstract class ActivityMaintenanceDistributionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTile;

  /**
   * Views arrive by position and each is stored once in its final field. _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observed fields this binding tracks.
   */
  protected ActivityMaintenanceDistributionBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout back, TextView message,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top,
      TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.message = message;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is a parent container for the new views, not a field of this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated views are added to root. When
    // it is false, root only supplies layout parameters.
    return (ActivityMaintenanceDistributionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_maintenance_distribution, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the views come back detached. The caller
    // must add getRoot() to a hierarchy itself.
    return (ActivityMaintenanceDistributionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_maintenance_distribution, null, false, bindingComponent);
  }

  public static ActivityMaintenanceDistributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaintenanceDistributionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks the binding up by this layout's id, so view should be the top view of an inflated
    // activity_maintenance_distribution layout.
    return (ActivityMaintenanceDistributionBinding)bind(bindingComponent, view, R.layout.activity_maintenance_distribution);
  }
}
