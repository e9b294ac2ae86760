/*
 * Exposes the views of the activity_water_sw_details layout as public final fields, among them a
 * WebView, two FrameLayout placeholders and a RecyclerView. It also provides static methods to
 * inflate that layout or bind to a view inflated from it. Every factory path reaches the data
 * binding library with the layout id activity_water_sw_details, and the library builds the
 * concrete subclass that fills all twenty-two fields. Overloads without a component argument pass
 * the library's default component. rel01 is filled from the layout's root slot, while the other
 * fields come from views that carry ids.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.view.IconfontView;

/**
 * No bindable variables are declared, so a holder of this type only reads views.
 */
public abstract class ActivityWaterSwDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout begtime;

  @NonNull
  public final FrameLayout chartReplace;

  @NonNull
  public final WebView chartWb;

  @NonNull
  public final LinearLayout dwL;

  @NonNull
  public final TextView dwText;

  @NonNull
  public final RelativeLayout endtime;

  @NonNull
  public final IconfontView ifvMaplist;

  @NonNull
  public final FrameLayout listReplace;

  @NonNull
  public final LinearLayout listTop;

  @NonNull
  public final RelativeLayout mapList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the layout's root view rather than a child with an id. The concrete binding fills it
   * from slot 0 of its mapped array.
   */
  @NonNull
  public final RelativeLayout rel01;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvKr;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvbegtime;

  @NonNull
  public final TextView tvendtime;

  /**
   * v2 and v3 are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Twenty-two views follow the three base arguments, in alphabetical order of field name. The
   * subclass must keep this order, since many share TextView or RelativeLayout and a misordered
   * call would still compile.
   */
  protected ActivityWaterSwDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, RelativeLayout begtime,
      FrameLayout chartReplace, WebView chartWb, LinearLayout dwL, TextView dwText,
      RelativeLayout endtime, IconfontView ifvMaplist, FrameLayout listReplace,
      LinearLayout listTop, RelativeLayout mapList, RecyclerView recyclerView, RelativeLayout rel01,
      TextView textView7, TextView textView8, RelativeLayout top, TextView tvKr, TextView tvTile,
      TextView tvbegtime, TextView tvendtime, View v2, View v3) {
    // Base state such as the binding component and root goes to ViewDataBinding before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.begtime = begtime;
    this.chartReplace = chartReplace;
    this.chartWb = chartWb;
    this.dwL = dwL;
    this.dwText = dwText;
    this.endtime = endtime;
    this.ifvMaplist = ifvMaplist;
    this.listReplace = listReplace;
    this.listTop = listTop;
    this.mapList = mapList;
    this.recyclerView = recyclerView;
    this.rel01 = rel01;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.top = top;
    this.tvKr = tvKr;
    this.tvTile = tvTile;
    this.tvbegtime = tvbegtime;
    this.tvendtime = tvendtime;
    this.v2 = v2;
    this.v3 = v3;
  }

  @NonNull
  public static ActivityWaterSwDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component, so callers needing a custom one use the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaterSwDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityWaterSwDetailsBinding)DataBindingUtil.<ActivityWaterSwDetailsBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_water_sw_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWaterSwDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaterSwDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the binding's root view
    // itself.
    return (ActivityWaterSwDetailsBinding)DataBindingUtil.<ActivityWaterSwDetailsBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_water_sw_details, null, false, bindingComponent);
  }

  public static ActivityWaterSwDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWaterSwDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The library matches the view to this layout id and returns its binding. The cast narrows the
    // ViewDataBinding result.
    return (ActivityWaterSwDetailsBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_water_sw_details);
  }
}
