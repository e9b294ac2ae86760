/*
 * Gives typed, final references to the views of the activity_project_hidden_danger layout. These
 * are top, back and tvTile; four LinearLayout groups, each with a TextView field of matching name
 * and a tv prefix; the message RelativeLayout and the more TextView; and a RecyclerView and a
 * SwipeRefreshLayout. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and call DataBindingUtil with
 * this layout id. The concrete subclass locates every view and passes it to the protected
 * constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityProjectHiddenDangerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final LinearLayout chulizhong;

  @NonNull
  public final LinearLayout daichuli;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final TextView more;

  /**
   * recyclerView and swipeRefreshLayout are separate fields, so a caller sets the adapter on one
   * and the refresh listener on the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout top2;

  @NonNull
  public final TextView tvChulizhong;

  @NonNull
  public final TextView tvDaichuli;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvYichuli;

  @NonNull
  public final TextView tvYinhuanzongshu;

  @NonNull
  public final LinearLayout yichuli;

  @NonNull
  public final LinearLayout yinhuanzongshu;

  /**
   * Parameters arrive in alphabetical field order, not in the layout's order, so the subclass must
   * match each argument by position. Swapping two views of the same type, such as tvDaichuli and
   * tvYichuli, would compile and silently mislabel them.
   */
  protected ActivityProjectHiddenDangerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, LinearLayout chulizhong, LinearLayout daichuli,
      RelativeLayout message, TextView more, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, LinearLayout top2,
      TextView tvChulizhong, TextView tvDaichuli, TextView tvTile, TextView tvYichuli,
      TextView tvYinhuanzongshu, LinearLayout yichuli, LinearLayout yinhuanzongshu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chulizhong = chulizhong;
    this.daichuli = daichuli;
    this.message = message;
    this.more = more;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
    this.top2 = top2;
    this.tvChulizhong = tvChulizhong;
    this.tvDaichuli = tvDaichuli;
    this.tvTile = tvTile;
    this.tvYichuli = tvYichuli;
    this.tvYinhuanzongshu = tvYinhuanzongshu;
    this.yichuli = yichuli;
    this.yinhuanzongshu = yinhuanzongshu;
  }

  @NonNull
  public static ActivityProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of DataBindingUtil.inflate, which builds the binding for this layout id.
    return (ActivityProjectHiddenDangerBinding)DataBindingUtil.inflate(inflater, cn.calnevel.cm.R.layout.activity_project_hidden_danger, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the view is returned detached and without parent layout
    // parameters.
    return (ActivityProjectHiddenDangerBinding)DataBindingUtil.inflate(inflater, cn.calnevel.cm.R.layout.activity_project_hidden_danger, null, false, bindingComponent);
  }

  public static ActivityProjectHiddenDangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProjectHiddenDangerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ActivityProjectHiddenDangerBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_project_hidden_danger);
  }
}
