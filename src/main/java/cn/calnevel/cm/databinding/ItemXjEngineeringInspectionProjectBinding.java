/*
 * Exposes the three views of the item_xj_engineering_inspection_project layout: two TextViews and
 * the RelativeLayout that ItemXjEngineeringInspectionProjectBindingImpl finds as the root. It also
 * offers static factories to inflate the layout or bind to a view already inflated from it. Each
 * inflate path reaches DataBindingUtil.inflate with
 * R.layout.item_xj_engineering_inspection_project, each bind path reaches ViewDataBinding.bind,
 * and overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemXjEngineeringInspectionProjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView gcName;

  @NonNull
  public final TextView manageName;

  @NonNull
  public final RelativeLayout recycler;

  /**
   * Stores the views as given; the subclass supplies them after mapping the tree and passes 0 as
   * _localFieldCount.
   */
  protected ItemXjEngineeringInspectionProjectBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView gcName, TextView manageName,
      RelativeLayout recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gcName = gcName;
    this.manageName = manageName;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches the inflated root to the given parent only when attachToRoot is true; otherwise
    // root serves only for layout parameters.
    return DataBindingUtil.<ItemXjEngineeringInspectionProjectBinding>inflate(inflater, R.layout.item_xj_engineering_inspection_project, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjEngineeringInspectionProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root still has to be added to a
    // container.
    return DataBindingUtil.<ItemXjEngineeringInspectionProjectBinding>inflate(inflater, R.layout.item_xj_engineering_inspection_project, null, false, bindingComponent);
  }

  public static ItemXjEngineeringInspectionProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemXjEngineeringInspectionProjectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of this layout, since the lookup is keyed by the layout id and the
    // result is cast to this type.
    return (ItemXjEngineeringInspectionProjectBinding)bind(bindingComponent, view, R.layout.item_xj_engineering_inspection_project);
  }
}
