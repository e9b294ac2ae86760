/*
 * Gives typed, final references to the views of the activity_poject_hidden_danger_detail layout
 * and static ways to create them. Each inflate overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its twin, which calls
 * DataBindingUtil.inflate with this layout id and casts the result. The bind overloads work the
 * same way on a view that already exists. The concrete subclass finds the views and passes them in
 * through the protected constructor, so callers reach the WebView, MapView and buttons through
 * fields instead of lookups.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.esri.android.map.MapView;

public abstract class ActivityPojectHiddenDangerDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final Button jiludan;

  @NonNull
  public final View leftView;

  @NonNull
  public final Button lujing;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final View rightView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout top2;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final WebView webView;

  /**
   * Stores the views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields to track, and the subclass passes 0.
   */
  protected ActivityPojectHiddenDangerDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout back, Button jiludan, View leftView,
      Button lujing, MapView mapView, View rightView, RelativeLayout root, RelativeLayout top,
      LinearLayout top2, TextView tvTile, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.jiludan = jiludan;
    this.leftView = leftView;
    this.lujing = lujing;
    this.mapView = mapView;
    this.rightView = rightView;
    this.root = root;
    this.top = top;
    this.top2 = top2;
    this.tvTile = tvTile;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPojectHiddenDangerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards. The returned view is placed inside root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPojectHiddenDangerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return (ActivityPojectHiddenDangerDetailBinding)DataBindingUtil.inflate(inflater, cn.calnevel.cm.R.layout.activity_poject_hidden_danger_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPojectHiddenDangerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPojectHiddenDangerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters until
    // the caller adds it to a container.
    return (ActivityPojectHiddenDangerDetailBinding)DataBindingUtil.inflate(inflater, cn.calnevel.cm.R.layout.activity_poject_hidden_danger_detail, null, false, bindingComponent);
  }

  public static ActivityPojectHiddenDangerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPojectHiddenDangerDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout rather than inflating a new one; the layout
    // id tells the base class which binding to build.
    return (ActivityPojectHiddenDangerDetailBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_poject_hidden_danger_detail);
  }
}
