/*
 * Binds eleven views of the activity_notice layout to final fields, among them a ViewPager, a
 * TabLayout, a TabPageIndicator and a FloatingActionButton, and offers static factories to build
 * them. Inflate overloads call DataBindingUtil.inflate with R.layout.activity_notice, with or
 * without a parent, and bind overloads wrap an already inflated view. Any overload missing a
 * component supplies DataBindingUtil.getDefaultComponent().
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.TabPageIndicator;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatImageView imgAdd;

  /**
   * indicator uses the app's own TabPageIndicator type, so this class depends on
   * cn.calnevel.cm.view as well as on the support libraries.
   */
  @NonNull
  public final TabPageIndicator indicator;

  @NonNull
  public final LinearLayout lUnread;

  /**
   * tabLayout, indicator and viewpager are held as separate fields. Nothing in this class links
   * them to one another, so that is left to the code using the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvQuee;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Eleven view arguments follow _localFieldCount in field declaration order. The five TextViews are
   * adjacent, so their order matters but is not checked by type.
   */
  protected ActivityNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, FloatingActionButton fab, AppCompatImageView imgAdd,
      TabPageIndicator indicator, LinearLayout lUnread, TabLayout tabLayout, TextView title,
      TextView tv1, TextView tv2, TextView tvQuee, ViewPager viewpager) {
    // The superclass takes the component, root view and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fab = fab;
    this.imgAdd = imgAdd;
    this.indicator = indicator;
    this.lUnread = lUnread;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvQuee = tvQuee;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that adds the default component to the three-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return (ActivityNoticeBinding)DataBindingUtil.<ActivityNoticeBinding>inflate(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is always null here, so the view comes back detached.
    return (ActivityNoticeBinding)DataBindingUtil.<ActivityNoticeBinding>inflate(inflater, R.layout.activity_notice, null, false, component);
  }

  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root of an inflated activity_notice layout.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
