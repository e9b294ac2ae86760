/*
 * Holds final references to twelve views of the activity_message layout, including two
 * RecyclerViews, a SwipeRefreshLayout and several LinearLayout containers, and produces them
 * through static factories. Inflate overloads call DataBindingUtil.inflate with
 * R.layout.activity_message, either under a given parent or detached, and bind overloads wrap an
 * existing view. Each overload without a component falls back to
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView imgNolist;

  @NonNull
  public final LinearLayout lAllread;

  @NonNull
  public final LinearLayout lNolist;

  @NonNull
  public final LinearLayout llData;

  /**
   * recyclerView and rvTwoweek are both RecyclerViews, so a mix-up between them is not caught by
   * the compiler.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field holds a LinearLayout from the layout. It is separate from the static factories'
   * ViewGroup parameter, which is also named root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvTwoweek;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTry;

  protected ActivityMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, ImageView imgNolist, LinearLayout lAllread,
      LinearLayout lNolist, LinearLayout llData, RecyclerView recyclerView, LinearLayout root,
      RecyclerView rvTwoweek, SwipeRefreshLayout srl, RelativeLayout top, TextView tvTile,
      TextView tvTry) {
    // Twelve view arguments follow in field order. lAllread, lNolist and llData are three adjacent
    // LinearLayouts whose order the types do not check.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgNolist = imgNolist;
    this.lAllread = lAllread;
    this.lNolist = lNolist;
    this.llData = llData;
    this.recyclerView = recyclerView;
    this.root = root;
    this.rvTwoweek = rvTwoweek;
    this.srl = srl;
    this.top = top;
    this.tvTile = tvTile;
    this.tvTry = tvTry;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is null, attachToRoot is ignored. Otherwise, false borrows root's layout
    // parameters and true attaches the result to root.
    return (ActivityMessageBinding)DataBindingUtil.<ActivityMessageBinding>inflate(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: nothing is added to a parent.
    return (ActivityMessageBinding)DataBindingUtil.<ActivityMessageBinding>inflate(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an inflated activity_message layout.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
