/*
 * Declares the binding type for the initial storage plan item layout. It holds that layout's four
 * text views and its LinearLayout as final fields, which the constructor sets once. The static
 * inflate methods create a binding by inflating the layout, and bind wraps a view already inflated
 * from it. A concrete subclass supplies the actual binding logic.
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

public abstract class ItemInitialStoragePlanBinding extends ViewDataBinding {
  @NonNull
  public final TextView begTime;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout recycler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemInitialStoragePlanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView begTime, TextView detail, TextView endTime, TextView name,
      LinearLayout recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.begTime = begTime;
    this.detail = detail;
    this.endTime = endTime;
    this.name = name;
    this.recycler = recycler;
  }

  /**
   * Uses the default binding component; the four-argument overload does the work.
   */
  @NonNull
  public static ItemInitialStoragePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInitialStoragePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return (ItemInitialStoragePlanBinding)DataBindingUtil.inflate(inflater, R.layout.item_initial_storage_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInitialStoragePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInitialStoragePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated view gets no layout parameters from a container and is not
    // attached anywhere.
    return (ItemInitialStoragePlanBinding)DataBindingUtil.inflate(inflater, R.layout.item_initial_storage_plan, null, false, component);
  }

  /**
   * Uses the default binding component and delegates to the two-argument bind.
   */
  public static ItemInitialStoragePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInitialStoragePlanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id is passed along with the view, so the base class can match the view to the
    // item_initial_storage_plan binding.
    return (ItemInitialStoragePlanBinding)bind(component, view, R.layout.item_initial_storage_plan);
  }
}
