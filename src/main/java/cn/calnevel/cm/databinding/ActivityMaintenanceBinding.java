/*
 * Exposes four views of the activity_maintenance layout as final fields and builds them through
 * static factories. The four inflate overloads reduce to two DataBindingUtil.inflate calls on
 * R.layout.activity_maintenance: one with a caller-chosen parent and one with none. The bind
 * overloads instead wrap a view that was already inflated. A missing component argument is
 * replaced by the default component from DataBindingUtil.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTile;

  protected ActivityMaintenanceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, RelativeLayout top,
      TextView tvTile) {
    // The two RelativeLayout arguments, back and top, are separated only by recyclerView, so
    // passing them in the wrong order would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.top = top;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root. With false and a non-null root,
    // root only lends layout parameters.
    return (ActivityMaintenanceBinding)DataBindingUtil.<ActivityMaintenanceBinding>inflate(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the layout_ attributes on the layout's outermost element are not turned
    // into layout parameters.
    return (ActivityMaintenanceBinding)DataBindingUtil.<ActivityMaintenanceBinding>inflate(inflater, R.layout.activity_maintenance, null, false, component);
  }

  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaintenanceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Pass the root view of an inflated activity_maintenance layout, since binding is keyed to
    // that layout id.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
