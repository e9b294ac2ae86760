/*
 * Holds direct references to the four views of the item_xj_duty layout and offers static entry
 * points that either inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.item_xj_duty, and both bind overloads end
 * in ViewDataBinding.bind. The concrete ItemXjDutyBindingImpl supplies the views through the
 * protected constructor, and the final fields never change after that.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjDutyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final LinearLayout recycler;

  @NonNull
  public final TextView tvDutyUser;

  @NonNull
  public final TextView tvManageUnit;

  /**
   * Stores the views exactly as passed; ItemXjDutyBindingImpl passes the root LinearLayout as
   * recycler and 0 as _localFieldCount.
   */
  protected ItemXjDutyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRight, LinearLayout recycler, TextView tvDutyUser,
      TextView tvManageUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.recycler = recycler;
    this.tvDutyUser = tvDutyUser;
    this.tvManageUnit = tvManageUnit;
  }

  @NonNull
  public static ItemXjDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the shared default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemXjDutyBinding>inflate(inflater, R.layout.item_xj_duty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemXjDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemXjDutyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a container itself.
    return DataBindingUtil.<ItemXjDutyBinding>inflate(inflater, R.layout.item_xj_duty, null, false, bindingComponent);
  }

  public static ItemXjDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemXjDutyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of an item_xj_duty layout, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (ItemXjDutyBinding)bind(bindingComponent, view, R.layout.item_xj_duty);
  }
}
