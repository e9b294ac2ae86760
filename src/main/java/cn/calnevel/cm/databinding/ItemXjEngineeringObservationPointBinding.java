/*
 * Gives typed access to the eight views of the item_xj_engineering_observation_point layout: a
 * RelativeLayout that ItemXjEngineeringObservationPointBindingImpl takes as the root, and seven
 * TextViews. Static factories either inflate that layout or attach to a view already inflated from
 * it. The four inflate overloads reduce to two DataBindingUtil.inflate calls with
 * R.layout.item_xj_engineering_observation_point, one with a caller-given parent and one without a
 * parent. The two bind overloads reduce to ViewDataBinding.bind with the same layout id, filling
 * in DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjEngineeringObservationPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView gcName;

  @NonNull
  public final TextView isUploaded;

  @NonNull
  public final TextView measureLowerLimit;

  @NonNull
  public final TextView measureUpperLimit;

  @NonNull
  public final TextView monitorCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout recycler;

  @NonNull
  public final TextView typeName;

  /**
   * Assigns the views in parameter order, which is alphabetical by field name; the subclass must
   * pass its mapped views in that same order, with 0 as _localFieldCount.
   */
  protected ItemXjEngineeringObservationPointBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView gcName, TextView isUploaded,
      TextView measureLowerLimit, TextView measureUpperLimit, TextView monitorCount, TextView name,
      RelativeLayout recycler, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gcName = gcName;
    this.isUploaded = isUploaded;
    this.measureLowerLimit = measureLowerLimit;
    this.measureUpperLimit = measureUpperLimit;
    this.monitorCount = monitorCount;
    this.name = name;
    this.recycler = recycler;
    this.typeName = typeName;
  }

  @NonNull
  public static ItemXjEngineeringObservationPointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjEngineeringObservationPointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is used for attachment only when attachToRoot is true; with false the root stays
    // detached.
    return DataBindingUtil.<ItemXjEngineeringObservationPointBinding>inflate(inflater, R.layout.item_xj_engineering_observation_point, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemXjEngineeringObservationPointBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjEngineeringObservationPointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return DataBindingUtil.<ItemXjEngineeringObservationPointBinding>inflate(inflater, R.layout.item_xj_engineering_observation_point, null, false, bindingComponent);
  }

  public static ItemXjEngineeringObservationPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemXjEngineeringObservationPointBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fails unless the view is the root of this layout, because the lookup is keyed by its layout
    // id and the result is cast to this type.
    return (ItemXjEngineeringObservationPointBinding)bind(bindingComponent, view, R.layout.item_xj_engineering_observation_point);
  }
}
