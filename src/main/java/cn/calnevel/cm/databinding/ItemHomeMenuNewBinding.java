/*
 * Declares the binding type for the item_home_menu_new layout: it exposes the layout's
 * RecyclerView as rvHomeMenu and offers static factories that either inflate the layout or wrap a
 * view already inflated from it. Each factory that takes no DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its sibling. So both paths end in one DataBindingUtil
 * call keyed by R.layout.item_home_menu_new, and ItemHomeMenuNewBindingImpl supplies the rebind
 * logic.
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

import cn.calnevel.cm.R;

public abstract class ItemHomeMenuNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomeMenu;

  /**
   * Called only by subclasses; _localFieldCount is the number of observable fields the subclass
   * tracks, which ItemHomeMenuNewBindingImpl passes as 0.
   */
  protected ItemHomeMenuNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHomeMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeMenu = rvHomeMenu;
  }

  @NonNull
  public static ItemHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (ItemHomeMenuNewBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_menu_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view itself.
    return (ItemHomeMenuNewBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_menu_new, null, false, component);
  }

  public static ItemHomeMenuNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMenuNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemHomeMenuNewBinding)bind(component, view, R.layout.item_home_menu_new);
  }
}
