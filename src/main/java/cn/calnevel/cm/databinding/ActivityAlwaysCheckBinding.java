/*
 * Exposes the views of R.layout.activity_always_check as typed final fields and offers static
 * factories that either inflate that layout or bind to a view tree already inflated from it. Every
 * inflate and bind overload passes the fixed layout id to DataBindingUtil or to the
 * ViewDataBinding base class. The overloads that take no component argument forward
 * DataBindingUtil.getDefaultComponent(). ActivityAlwaysCheckBindingImpl finds the views and passes
 * them to the protected constructor, which only stores them. The field set, the constructor's
 * parameter list and the subclass's id table therefore have to change together whenever the
 * layout's ids change.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityAlwaysCheckBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView checkPatrolRecyclerView;

  @NonNull
  public final SwipeRefreshLayout checkPatrolSwipeRefreshLayout;

  @NonNull
  public final LinearLayout everHiddenTotal;

  @NonNull
  public final TextView feixunqi;

  @NonNull
  public final RecyclerView hiddenRecyclerView;

  @NonNull
  public final SwipeRefreshLayout hiddenSwipeRefreshLayout;

  @NonNull
  public final LinearLayout hiddenTotal;

  @NonNull
  public final LinearLayout lCheckPatrol;

  @NonNull
  public final LinearLayout lHidden;

  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final RelativeLayout list2;

  @NonNull
  public final TextView mid;

  @NonNull
  public final TextView month;

  @NonNull
  public final LinearLayout select;

  @NonNull
  public final LinearLayout select2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout top2;

  @NonNull
  public final TextView tvEverHiddenTotal;

  @NonNull
  public final TextView tvHiddenTotal;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView xunqi;

  @NonNull
  public final TextView year;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order of the
   * subclass's id table. Several share a type, such as the two RecyclerViews or the many
   * TextViews, so a swapped argument still compiles and binds the wrong view. The subclass passes
   * 0 for _localFieldCount, so the base class tracks no observable fields.
   */
  protected ActivityAlwaysCheckBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, RecyclerView checkPatrolRecyclerView,
      SwipeRefreshLayout checkPatrolSwipeRefreshLayout, LinearLayout everHiddenTotal,
      TextView feixunqi, RecyclerView hiddenRecyclerView,
      SwipeRefreshLayout hiddenSwipeRefreshLayout, LinearLayout hiddenTotal,
      LinearLayout lCheckPatrol, LinearLayout lHidden, RelativeLayout list,
      RelativeLayout list2, TextView mid, TextView month, LinearLayout select,
      LinearLayout select2, TabLayout tabLayout, RelativeLayout top, LinearLayout top2,
      TextView tvEverHiddenTotal, TextView tvHiddenTotal, TextView tvTile, TextView week,
      TextView xunqi, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.checkPatrolRecyclerView = checkPatrolRecyclerView;
    this.checkPatrolSwipeRefreshLayout = checkPatrolSwipeRefreshLayout;
    this.everHiddenTotal = everHiddenTotal;
    this.feixunqi = feixunqi;
    this.hiddenRecyclerView = hiddenRecyclerView;
    this.hiddenSwipeRefreshLayout = hiddenSwipeRefreshLayout;
    this.hiddenTotal = hiddenTotal;
    this.lCheckPatrol = lCheckPatrol;
    this.lHidden = lHidden;
    this.list = list;
    this.list2 = list2;
    this.mid = mid;
    this.month = month;
    this.select = select;
    this.select2 = select2;
    this.tabLayout = tabLayout;
    this.top = top;
    this.top2 = top2;
    this.tvEverHiddenTotal = tvEverHiddenTotal;
    this.tvHiddenTotal = tvHiddenTotal;
    this.tvTile = tvTile;
    this.week = week;
    this.xunqi = xunqi;
    this.year = year;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
   * the returned root itself.
   */
  @NonNull
  public static ActivityAlwaysCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All overloads that take a parent end here. DataBindingUtil inflates
   * R.layout.activity_always_check and returns the binding for that layout, typed as this class.
   */
  @NonNull
  public static ActivityAlwaysCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAlwaysCheckBinding>inflate(inflater, R.layout.activity_always_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAlwaysCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root comes back detached and without
   * layout parameters derived from a parent. This suits setContentView or a later addView.
   */
  @NonNull
  public static ActivityAlwaysCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityAlwaysCheckBinding>inflate(inflater, R.layout.activity_always_check, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityAlwaysCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlwaysCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Hands the fixed layout id to the base class's static bind and casts the result to this type.
    return (ActivityAlwaysCheckBinding)bind(bindingComponent, view, R.layout.activity_always_check);
  }
}
