/*
 * Declares the binding type for the item_home_more_utility layout: it exposes two id-mapped views,
 * line1 and line2, and holds a bindable HomeFragment.HomePresenter. setPresenter is abstract, so
 * storing the value, updating the dirty flag and sending the change notification are done in
 * ItemHomeMoreUtilityBindingImpl. getPresenter reads the shared field directly. The static inflate
 * and bind overloads each default the component to DataBindingUtil.getDefaultComponent() when none
 * is passed.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;

public abstract class ItemHomeMoreUtilityBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Written by the subclass's setPresenter and read at click time; it may be null, in which case a
   * click does nothing.
   */
  @Bindable
  protected HomeFragment.HomePresenter mPresenter;

  protected ItemHomeMoreUtilityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
  }

  /**
   * ItemHomeMoreUtilityBindingImpl implements this by storing the value, setting dirty bit 0x1,
   * notifying property id 2 and requesting a rebind.
   */
  public abstract void setPresenter(@Nullable HomeFragment.HomePresenter presenter);

  @Nullable
  public HomeFragment.HomePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHomeMoreUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMoreUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root; the returned binding is the same
    // either way.
    return (ItemHomeMoreUtilityBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_more_utility, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMoreUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMoreUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (ItemHomeMoreUtilityBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_more_utility, null, false, component);
  }

  public static ItemHomeMoreUtilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMoreUtilityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemHomeMoreUtilityBinding)bind(component, view, R.layout.item_home_more_utility);
  }
}
