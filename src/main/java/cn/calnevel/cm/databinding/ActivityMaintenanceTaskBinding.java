/*
 * Gives typed access to eighteen views of the activity_maintenance_task layout, among them two
 * WebViews, a TabLayout, a SwipeRefreshLayout and a RecyclerView. Static inflate overloads create
 * the views through DataBindingUtil.inflate with R.layout.activity_maintenance_task, and bind
 * overloads wrap a view tree inflated earlier. Overloads lacking a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores each view argument in the field of
 * the same name.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityMaintenanceTaskBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  /**
   * chartWb and chartWb2 are both WebViews and are told apart only by name. The same holds for
   * noPieChart and noPieChart2, and for showPieChart and showPieChart2.
   */
  @NonNull
  public final WebView chartWb;

  @NonNull
  public final WebView chartWb2;

  @NonNull
  public final LinearLayout daifenfa;

  @NonNull
  public final LinearLayout daishenhe;

  @NonNull
  public final LinearLayout noPieChart;

  @NonNull
  public final LinearLayout noPieChart2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout showPieChart;

  @NonNull
  public final RelativeLayout showPieChart2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvDaifenfa;

  @NonNull
  public final TextView tvDaishenhe;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvWeiyangrenwudan;

  @NonNull
  public final LinearLayout weiyangrenwudan;

  protected ActivityMaintenanceTaskBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, WebView chartWb, WebView chartWb2,
      LinearLayout daifenfa, LinearLayout daishenhe, LinearLayout noPieChart,
      LinearLayout noPieChart2, RecyclerView recyclerView, RelativeLayout showPieChart,
      RelativeLayout showPieChart2, SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout, LinearLayout top, TextView tvDaifenfa, TextView tvDaishenhe,
      TextView tvTile, TextView tvWeiyangrenwudan, LinearLayout weiyangrenwudan) {
    // After _localFieldCount come eighteen view arguments in field declaration order. Runs of one
    // type would still compile if swapped, such as the four LinearLayouts from daifenfa to
    // noPieChart2 and the four TextViews from tvDaifenfa to tvWeiyangrenwudan.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chartWb = chartWb;
    this.chartWb2 = chartWb2;
    this.daifenfa = daifenfa;
    this.daishenhe = daishenhe;
    this.noPieChart = noPieChart;
    this.noPieChart2 = noPieChart2;
    this.recyclerView = recyclerView;
    this.showPieChart = showPieChart;
    this.showPieChart2 = showPieChart2;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.top = top;
    this.tvDaifenfa = tvDaifenfa;
    this.tvDaishenhe = tvDaishenhe;
    this.tvTile = tvTile;
    this.tvWeiyangrenwudan = tvWeiyangrenwudan;
    this.weiyangrenwudan = weiyangrenwudan;
  }

  @NonNull
  public static ActivityMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Parent handling follows LayoutInflater: a null root ignores attachToRoot, a non-null root
    // with false supplies layout parameters only, and true adds the result to root.
    return (ActivityMaintenanceTaskBinding)DataBindingUtil.<ActivityMaintenanceTaskBinding>inflate(inflater, R.layout.activity_maintenance_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root view comes back detached, so the caller must add it to a window or parent itself.
    return (ActivityMaintenanceTaskBinding)DataBindingUtil.<ActivityMaintenanceTaskBinding>inflate(inflater, R.layout.activity_maintenance_task, null, false, component);
  }

  public static ActivityMaintenanceTaskBinding bind(@NonNull View view) {
    // Like each no-component overload here, this reads DataBindingUtil.getDefaultComponent() at
    // call time, so a default set later affects only later calls.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaintenanceTaskBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view has to be the root of an inflated activity_maintenance_task layout for the binding
    // to match.
    return (ActivityMaintenanceTaskBinding)bind(component, view, R.layout.activity_maintenance_task);
  }
}
