/*
 * Exposes nine views of R.layout.activity_annal_funds as typed final fields, including an
 * IconfontView from this app's view package. It also offers static factories to inflate the layout
 * or bind a view already inflated from it. Every overload lacking a component passes
 * DataBindingUtil.getDefaultComponent(), and all of them name the same layout id.
 * ActivityAnnalFundsBindingImpl locates the views and passes them to the protected constructor,
 * which only stores them.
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
import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityAnnalFundsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout rYear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Typed as IconfontView, so the layout's to_down view must be that class, or the subclass's cast
   * fails with ClassCastException.
   */
  @NonNull
  public final IconfontView toDown;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView year;

  /**
   * Parameters follow the alphabetical order of the field names. back, rYear and top are all
   * RelativeLayouts, and message, tvTile and year are all TextViews, so positional mistakes among
   * them still compile.
   */
  protected ActivityAnnalFundsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, TextView message, RelativeLayout rYear,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, IconfontView toDown,
      RelativeLayout top, TextView tvTile, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.message = message;
    this.rYear = rYear;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toDown = toDown;
    this.top = top;
    this.tvTile = tvTile;
    this.year = year;
  }

  /**
   * With attachToRoot false, adding the returned root is left to the caller.
   */
  @NonNull
  public static ActivityAnnalFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAnnalFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // All parent-taking overloads end here, inflating R.layout.activity_annal_funds and returning
    // its binding typed as this class.
    return DataBindingUtil.<ActivityAnnalFundsBinding>inflate(inflater, R.layout.activity_annal_funds, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAnnalFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attachment, so the root comes back detached and without layout
   * parameters derived from a parent.
   */
  @NonNull
  public static ActivityAnnalFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAnnalFundsBinding>inflate(inflater, R.layout.activity_annal_funds, null, false, bindingComponent);
  }

  public static ActivityAnnalFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class's static bind with this layout id and casts the result to this
   * type.
   */
  public static ActivityAnnalFundsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAnnalFundsBinding)bind(bindingComponent, view, R.layout.activity_annal_funds);
  }
}
