/*
 * Exposes the views of the activity_maintenance_project layout as public final fields: two
 * WebViews, two PieCharts from MPAndroidChart, ring and linear progress bars, a RecyclerView, a
 * TitleBar and many TextViews. It also provides static factories that inflate that layout or bind
 * to an inflated one. The overloads without a DataBindingComponent forward to
 * DataBindingUtil.getDefaultComponent(). The overloads with one call DataBindingUtil.inflate or
 * ViewDataBinding.bind with the layout id and cast the result to this type. The views themselves
 * arrive through the protected constructor from a concrete subclass.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.base.view.TitleBar;
import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

import com.github.mikephil.charting.charts.PieChart;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

public abstract class ActivityMaintenanceProjectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  /**
   * chartWb and chartWb2 are two distinct WebView fields, each set from its own constructor
   * argument.
   */
  @NonNull
  public final WebView chartWb;

  @NonNull
  public final WebView chartWb2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llTotalContractCount;

  /**
   * pb24hComplete, pbCompleteMoney and pbOverdue are RingProgressBar views from the hotbitmapgg
   * library. pbMaintenanceComplete, pbMaintenanceMoney, pbPropertyTaskCount and pbWaiweiTaskCount
   * are platform ProgressBar views. The two kinds have different methods, so moving code from one
   * field to another means checking the declared type.
   */
  @NonNull
  public final RingProgressBar pb24hComplete;

  @NonNull
  public final RingProgressBar pbCompleteMoney;

  @NonNull
  public final ProgressBar pbMaintenanceComplete;

  @NonNull
  public final ProgressBar pbMaintenanceMoney;

  @NonNull
  public final RingProgressBar pbOverdue;

  @NonNull
  public final ProgressBar pbPropertyTaskCount;

  @NonNull
  public final ProgressBar pbWaiweiTaskCount;

  /**
   * pcHandleStatistics and pcTaskStatistics are MPAndroidChart PieChart views, so their data and
   * styling go through that library's chart API.
   */
  @NonNull
  public final PieChart pcHandleStatistics;

  @NonNull
  public final PieChart pcTaskStatistics;

  /**
   * rYear is a RelativeLayout, while the field year further down is a TextView. They are separate
   * views despite the shared word.
   */
  @NonNull
  public final RelativeLayout rYear;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  /**
   * This field is a LinearLayout named root. It is unrelated to the ViewGroup parameter root of
   * the inflate methods, which is only a parent container.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The only list in this layout. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvUnitContract;

  /**
   * TitleBar comes from the cn.calnevel.base.view package, unlike IconfontView, which comes from
   * cn.calnevel.cm.view.
   */
  @NonNull
  public final TitleBar title;

  @NonNull
  public final IconfontView toDown;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv24hComplete;

  @NonNull
  public final TextView tv24hCompletePercent;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCompleteMoney;

  @NonNull
  public final TextView tvMaintenanceComplete;

  @NonNull
  public final TextView tvMaintenanceCompleteUncomplete;

  @NonNull
  public final TextView tvMaintenanceMoney;

  @NonNull
  public final TextView tvMaintenanceMoneyFromDown;

  @NonNull
  public final TextView tvMaintenanceMoneyFromUp;

  /**
   * tvMaintenanceTotle and, further down, tvMaintennanceTotal are two separate TextView fields
   * with near-identical names. Each takes its own argument, so code must use the exact spelling of
   * the view it means.
   */
  @NonNull
  public final TextView tvMaintenanceTotle;

  @NonNull
  public final TextView tvMaintenanceUncomplete;

  @NonNull
  public final TextView tvMaintennanceTotal;

  @NonNull
  public final TextView tvOverdue;

  @NonNull
  public final TextView tvOverduePercent;

  @NonNull
  public final TextView tvPayedMoney;

  @NonNull
  public final TextView tvPropertyCount;

  @NonNull
  public final TextView tvSignContractCount;

  @NonNull
  public final TextView tvTaskCompleteCount;

  @NonNull
  public final TextView tvTaskCount;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTotalContractCount;

  @NonNull
  public final TextView tvWaiweiContractCount;

  @NonNull
  public final TextView tvWaiweiCount;

  @NonNull
  public final TextView tvWaiweiTaskComplete;

  @NonNull
  public final TextView tvWaiweiTaskCount;

  /**
   * view1, view2 and view3 are held as plain View, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView year;

  /**
   * All 54 views are passed by position and assigned to the fields of the same name. Many
   * arguments are TextViews next to each other, such as tv1 and tv2, so swapping two of them still
   * compiles but puts text in the wrong place.
   */
  protected ActivityMaintenanceProjectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, WebView chartWb, WebView chartWb2, ImageView iv1,
      LinearLayout ll1, LinearLayout llTotalContractCount, RingProgressBar pb24hComplete,
      RingProgressBar pbCompleteMoney, ProgressBar pbMaintenanceComplete,
      ProgressBar pbMaintenanceMoney, RingProgressBar pbOverdue, ProgressBar pbPropertyTaskCount,
      ProgressBar pbWaiweiTaskCount, PieChart pcHandleStatistics, PieChart pcTaskStatistics,
      RelativeLayout rYear, RelativeLayout rl1, RelativeLayout rl2,
      LinearLayout root, RecyclerView rvUnitContract, TitleBar title, IconfontView toDown, RelativeLayout top,
      TextView tv1, TextView tv2, TextView tv24hComplete, TextView tv24hCompletePercent,
      TextView tv3, TextView tv4, TextView tvCompleteMoney, TextView tvMaintenanceComplete,
      TextView tvMaintenanceCompleteUncomplete,
      TextView tvMaintenanceMoney, TextView tvMaintenanceMoneyFromDown,
      TextView tvMaintenanceMoneyFromUp, TextView tvMaintenanceTotle, TextView tvMaintenanceUncomplete,
      TextView tvMaintennanceTotal, TextView tvOverdue, TextView tvOverduePercent,
      TextView tvPayedMoney, TextView tvPropertyCount, TextView tvSignContractCount,
      TextView tvTaskCompleteCount, TextView tvTaskCount, TextView tvTile,
      TextView tvTotalContractCount, TextView tvWaiweiContractCount, TextView tvWaiweiCount,
      TextView tvWaiweiTaskComplete, TextView tvWaiweiTaskCount, View view1, View view2, View view3,
      TextView year) {
    // ViewDataBinding is initialised first, and _localFieldCount passes through as its count of
    // observed fields. Assignments to the final fields can only follow this call.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is assigned exactly once from the parameter of the same name. Adding a view
    // means adding a field, a parameter in the matching position and an assignment here.
    this.back = back;
    this.chartWb = chartWb;
    this.chartWb2 = chartWb2;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.llTotalContractCount = llTotalContractCount;
    this.pb24hComplete = pb24hComplete;
    this.pbCompleteMoney = pbCompleteMoney;
    this.pbMaintenanceComplete = pbMaintenanceComplete;
    this.pbMaintenanceMoney = pbMaintenanceMoney;
    this.pbOverdue = pbOverdue;
    this.pbPropertyTaskCount = pbPropertyTaskCount;
    this.pbWaiweiTaskCount = pbWaiweiTaskCount;
    this.pcHandleStatistics = pcHandleStatistics;
    this.pcTaskStatistics = pcTaskStatistics;
    this.rYear = rYear;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.root = root;
    this.rvUnitContract = rvUnitContract;
    this.title = title;
    this.toDown = toDown;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv24hComplete = tv24hComplete;
    this.tv24hCompletePercent = tv24hCompletePercent;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCompleteMoney = tvCompleteMoney;
    this.tvMaintenanceComplete = tvMaintenanceComplete;
    this.tvMaintenanceCompleteUncomplete = tvMaintenanceCompleteUncomplete;
    this.tvMaintenanceMoney = tvMaintenanceMoney;
    this.tvMaintenanceMoneyFromDown = tvMaintenanceMoneyFromDown;
    this.tvMaintenanceMoneyFromUp = tvMaintenanceMoneyFromUp;
    this.tvMaintenanceTotle = tvMaintenanceTotle;
    this.tvMaintenanceUncomplete = tvMaintenanceUncomplete;
    this.tvMaintennanceTotal = tvMaintennanceTotal;
    this.tvOverdue = tvOverdue;
    this.tvOverduePercent = tvOverduePercent;
    this.tvPayedMoney = tvPayedMoney;
    this.tvPropertyCount = tvPropertyCount;
    this.tvSignContractCount = tvSignContractCount;
    this.tvTaskCompleteCount = tvTaskCompleteCount;
    this.tvTaskCount = tvTaskCount;
    this.tvTile = tvTile;
    this.tvTotalContractCount = tvTotalContractCount;
    this.tvWaiweiContractCount = tvWaiweiContractCount;
    this.tvWaiweiCount = tvWaiweiCount;
    this.tvWaiweiTaskComplete = tvWaiweiTaskComplete;
    this.tvWaiweiTaskCount = tvWaiweiTaskCount;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.year = year;
  }

  @NonNull
  public static ActivityMaintenanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is a parent container, not the root field. The default component is filled in, and
    // the call goes to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated views are added to root. Otherwise
    // root at most provides layout parameters.
    return (ActivityMaintenanceProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_maintenance_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMaintenanceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false return the views detached. The caller must add getRoot() to a
    // hierarchy itself.
    return (ActivityMaintenanceProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_maintenance_project, null, false, bindingComponent);
  }

  public static ActivityMaintenanceProjectBinding bind(@NonNull View view) {
    // Supplies the default component, then binds to the view the caller already holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaintenanceProjectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds the binding through this layout's id. view is expected to be the top view of an
    // inflated activity_maintenance_project layout.
    return (ActivityMaintenanceProjectBinding)bind(bindingComponent, view, R.layout.activity_maintenance_project);
  }
}
