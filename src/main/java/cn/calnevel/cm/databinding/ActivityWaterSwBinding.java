/*
 * Holds the views of the activity_water_sw layout, including a MapView and a TitleBar, as public
 * final fields, and supplies static methods that inflate that layout or bind to a view already
 * inflated from it. All factory overloads converge on the data binding library with that layout
 * id. The library creates the concrete subclass that fills the seventeen fields from the layout's
 * ids. Overloads without a component argument use the library's default component. Code that
 * receives a binding reads views from these fields rather than searching the hierarchy.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.base.view.TitleBar;
import cn.calnevel.cm.view.IconfontView;

import com.esri.android.map.MapView;

/**
 * Declares no bindable variables, so a holder only reads views. The concrete subclass decides
 * which array slot feeds each field.
 */
public abstract class ActivityWaterSwBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final IconfontView btnMapList;

  @NonNull
  public final TextView bzName;

  @NonNull
  public final IconfontView ifvAround;

  @NonNull
  public final TextView jjName;

  @NonNull
  public final LinearLayout lAround;

  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout select;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout top2;

  @NonNull
  public final RelativeLayout touchMapList;

  @NonNull
  public final TextView tvAround;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTime;

  /**
   * Seventeen views arrive after the three base arguments, in alphabetical order of field name.
   * The subclass must match this order exactly, since several parameters share a type such as
   * TextView or RelativeLayout and a swap would still compile.
   */
  protected ActivityWaterSwBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, IconfontView btnMapList, TextView bzName,
      IconfontView ifvAround, TextView jjName, LinearLayout lAround, RelativeLayout list,
      MapView map, RecyclerView recyclerView, LinearLayout select, TitleBar title, RelativeLayout top,
      LinearLayout top2, RelativeLayout touchMapList, TextView tvAround, TextView tvTile,
      TextView tvTime) {
    // Base class state is set first, as Java requires for the super call, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnMapList = btnMapList;
    this.bzName = bzName;
    this.ifvAround = ifvAround;
    this.jjName = jjName;
    this.lAround = lAround;
    this.list = list;
    this.map = map;
    this.recyclerView = recyclerView;
    this.select = select;
    this.title = title;
    this.top = top;
    this.top2 = top2;
    this.touchMapList = touchMapList;
    this.tvAround = tvAround;
    this.tvTile = tvTile;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityWaterSwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a component set as the library default applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaterSwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent and attachToRoot follow LayoutInflater rules: with attachToRoot true, the layout
    // root is added to root.
    return (ActivityWaterSwBinding)DataBindingUtil.<ActivityWaterSwBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_water_sw, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWaterSwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaterSwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller adds the binding's root view itself, for example
    // through setContentView.
    return (ActivityWaterSwBinding)DataBindingUtil.<ActivityWaterSwBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_water_sw, null, false, bindingComponent);
  }

  public static ActivityWaterSwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWaterSwBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The library matches the view to this layout id and returns its binding. The cast narrows the
    // ViewDataBinding result.
    return (ActivityWaterSwBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_water_sw);
  }
}
