/*
 * Binds the views of activity_jcfx_pro_detail_map: a title bar with a back area and a title text,
 * a MapView, and three buttons. Each static inflate overload reaches DataBindingUtil.inflate with
 * this layout id, and each bind overload reaches ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the resolved
 * views to the protected constructor, which keeps them in final fields for the hosting code to
 * use.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.esri.android.map.MapView;

public abstract class ActivityJcfxProDetailMapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLayers;

  @NonNull
  public final Button btnLocal;

  @NonNull
  public final Button btnMark;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTile;

  /**
   * The seven views are taken in alphabetical field order; a subclass must match that order, since
   * each argument goes straight into the field of the same name.
   */
  protected ActivityJcfxProDetailMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnLayers, Button btnLocal, Button btnMark, MapView map,
      RelativeLayout rlBack, RelativeLayout rlTitle, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayers = btnLayers;
    this.btnLocal = btnLocal;
    this.btnMark = btnMark;
    this.map = map;
    this.rlBack = rlBack;
    this.rlTitle = rlTitle;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityJcfxProDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxProDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil building the binding registered for
    // activity_jcfx_pro_detail_map. The parent gives layout parameters, and it receives the view
    // only when attachToRoot is true.
    return (ActivityJcfxProDetailMapBinding)DataBindingUtil.<ActivityJcfxProDetailMapBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_pro_detail_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJcfxProDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxProDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the returned tree stands alone until the caller installs
    // getRoot().
    return (ActivityJcfxProDetailMapBinding)DataBindingUtil.<ActivityJcfxProDetailMapBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_pro_detail_map, null, false, component);
  }

  public static ActivityJcfxProDetailMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJcfxProDetailMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view passed in must be the root of an activity_jcfx_pro_detail_map tree, and
    // ViewDataBinding checks it against this layout id.
    return (ActivityJcfxProDetailMapBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_jcfx_pro_detail_map);
  }
}
