/*
 * Keeps typed handles to views of the activity_main_new layout and supplies static factories that
 * create or attach them. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_main_new, and both bind overloads end in ViewDataBinding.bind with that same
 * id, so a change to the layout's view ids or types must be matched here. Overloads that take no
 * DataBindingComponent fill it in from DataBindingUtil.getDefaultComponent().
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.bottombar.BottomBar;

public abstract class ActivityMainNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomBar bottomBar;

  @NonNull
  public final FrameLayout flTabContainer;

  @NonNull
  public final ConstraintLayout root;

  protected ActivityMainNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BottomBar bottomBar, FrameLayout flTabContainer,
      ConstraintLayout root) {
    // The superclass takes the component, root view and local field count before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.flTabContainer = flTabContainer;
    this.root = root;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The ViewGroup parameter named root is the inflater's parent and is unrelated to the root
    // field. When it is null, attachToRoot has no effect. When it is non-null and attachToRoot is
    // false, it only supplies layout parameters.
    return (ActivityMainNewBinding)DataBindingUtil.<ActivityMainNewBinding>inflate(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a fixed null parent and false, the returned view is attached nowhere.
    return (ActivityMainNewBinding)DataBindingUtil.<ActivityMainNewBinding>inflate(inflater, R.layout.activity_main_new, null, false, component);
  }

  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root view of an inflated activity_main_new layout.
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
