/*
 * Gives typed access to the activity_new_watersite layout, which holds a WebView, a ProgressBar
 * and title views, through final fields filled once by a subclass. The inflate overloads build a
 * new tree from the layout, and the bind overloads wrap an existing one. Overloads that omit a
 * component use DataBindingUtil.getDefaultComponent().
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityNewWatersiteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ProgressBar bar;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final WebView wv;

  /**
   * Assigns the views in parameter order; the subclass passes them from array slots that do not
   * follow this order.
   */
  protected ActivityNewWatersiteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, ProgressBar bar, RelativeLayout top,
      TextView tvScreen, TextView tvTile, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.top = top;
    this.tvScreen = tvScreen;
    this.tvTile = tvTile;
    this.wv = wv;
  }

  @NonNull
  public static ActivityNewWatersiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWatersiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root serves as parent only when attachToRoot is true, and otherwise only lends layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_new_watersite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWatersiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewWatersiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and no attaching, so the returned tree stands alone.
    return DataBindingUtil.inflate(inflater, R.layout.activity_new_watersite, null, false, component);
  }

  public static ActivityNewWatersiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewWatersiteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast depends on view coming from activity_new_watersite, since this layout id decides
    // the binding the parent returns.
    return (ActivityNewWatersiteBinding)bind(component, view, R.layout.activity_new_watersite);
  }
}
