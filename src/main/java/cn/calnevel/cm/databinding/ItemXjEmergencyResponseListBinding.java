/*
 * Gives typed access to the five views of the item_xj_emergency_response_list layout: the root
 * LinearLayout and four TextViews. Static factories either inflate that layout or attach to a view
 * already inflated from it. The inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.item_xj_emergency_response_list, and the bind overloads reach ViewDataBinding.bind.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 * ItemXjEmergencyResponseListBindingImpl finds the views and passes them in through the protected
 * constructor, after which the fields are fixed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjEmergencyResponseListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout recycler;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvManageUnit;

  @NonNull
  public final TextView tvWareHouseName;

  /**
   * Assigns the views in parameter order; ItemXjEmergencyResponseListBindingImpl passes its root
   * view as recycler and 0 local fields.
   */
  protected ItemXjEmergencyResponseListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout recycler, TextView tvGoodsCount, TextView tvGoodsName,
      TextView tvManageUnit, TextView tvWareHouseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvManageUnit = tvManageUnit;
    this.tvWareHouseName = tvWareHouseName;
  }

  @NonNull
  public static ItemXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which stays null until one is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return DataBindingUtil.<ItemXjEmergencyResponseListBinding>inflate(inflater, R.layout.item_xj_emergency_response_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjEmergencyResponseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller is
    // responsible for placing it.
    return DataBindingUtil.<ItemXjEmergencyResponseListBinding>inflate(inflater, R.layout.item_xj_emergency_response_list, null, false, bindingComponent);
  }

  public static ItemXjEmergencyResponseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemXjEmergencyResponseListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on the root view of this layout, because the binding is looked up by
    // R.layout.item_xj_emergency_response_list and then cast.
    return (ItemXjEmergencyResponseListBinding)bind(bindingComponent, view, R.layout.item_xj_emergency_response_list);
  }
}
