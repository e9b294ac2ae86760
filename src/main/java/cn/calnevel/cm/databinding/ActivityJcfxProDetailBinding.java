/*
 * Gives typed access to the views of activity_jcfx_pro_detail: a title bar with a back area, a
 * title text, an icon view, and a RecyclerView inside a SwipeRefreshLayout. Static inflate and
 * bind overloads pass this layout id to DataBindingUtil or to ViewDataBinding.bind, and use the
 * default component when none is given. The layout's root view has no field here; callers reach it
 * through getRoot(). A concrete subclass supplies the views to the protected constructor in the
 * order of its parameters.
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

import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityJcfxProDetailBinding extends ViewDataBinding {
  @NonNull
  public final IconfontView iconFrontView;

  @NonNull
  public final RecyclerView recycleInfo;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The root view is not among the parameters, so only the six id-bearing children are stored;
   * _localFieldCount is handed to ViewDataBinding for observer bookkeeping.
   */
  protected ActivityJcfxProDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IconfontView iconFrontView, RecyclerView recycleInfo,
      RelativeLayout rlBack, RelativeLayout rlTitle, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFrontView = iconFrontView;
    this.recycleInfo = recycleInfo;
    this.rlBack = rlBack;
    this.rlTitle = rlTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityJcfxProDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default DataBindingComponent and reaches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxProDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because DataBindingUtil creates the binding registered for
    // activity_jcfx_pro_detail. A non-null parent provides layout parameters even when
    // attachToRoot is false.
    return (ActivityJcfxProDetailBinding)DataBindingUtil.<ActivityJcfxProDetailBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_pro_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJcfxProDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxProDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, producing a free-standing tree; the caller decides
    // where getRoot() goes.
    return (ActivityJcfxProDetailBinding)DataBindingUtil.<ActivityJcfxProDetailBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_pro_detail, null, false, component);
  }

  public static ActivityJcfxProDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJcfxProDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root of an activity_jcfx_pro_detail tree, and the layout id is what
    // ViewDataBinding checks the view against.
    return (ActivityJcfxProDetailBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_jcfx_pro_detail);
  }
}
