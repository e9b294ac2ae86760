/*
 * Exposes five views of R.layout.activity_always_check_list as typed final fields and offers
 * static factories that inflate the layout or bind to a view already inflated from it. Overloads
 * without a component argument forward with DataBindingUtil.getDefaultComponent(). The rest pass
 * the fixed layout id to DataBindingUtil or to the base class's bind. The protected constructor
 * only stores the views that ActivityAlwaysCheckListBindingImpl finds and passes in.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityAlwaysCheckListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTile;

  /**
   * Parameters follow the alphabetical order of the field names. The two RelativeLayouts, back and
   * top, share a type, so swapping them at the call site would compile and bind the wrong views.
   */
  protected ActivityAlwaysCheckListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
    this.tvTile = tvTile;
  }

  /**
   * With attachToRoot false, the parent only lends layout parameters, and the caller adds the
   * returned root.
   */
  @NonNull
  public static ActivityAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // All parent-taking overloads end here, inflating R.layout.activity_always_check_list and
    // returning its binding typed as this class.
    return DataBindingUtil.<ActivityAlwaysCheckListBinding>inflate(inflater, R.layout.activity_always_check_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attachment, so the root is returned detached and without layout
   * parameters derived from a parent.
   */
  @NonNull
  public static ActivityAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAlwaysCheckListBinding>inflate(inflater, R.layout.activity_always_check_list, null, false, bindingComponent);
  }

  /**
   * Attaches to an existing view tree of this layout, using the default component.
   */
  public static ActivityAlwaysCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlwaysCheckListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAlwaysCheckListBinding)bind(bindingComponent, view, R.layout.activity_always_check_list);
  }
}
