/*
 * Gives typed access to five views of the activity_nread layout, including a ViewPager, a
 * TabLayout and a TabPageIndicator, through static inflate and bind factories. Inflation goes
 * through DataBindingUtil.inflate with R.layout.activity_nread and binding through
 * ViewDataBinding.bind with the same id. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.TabPageIndicator;

/**
 * Every field here has the same name and type as a field of ActivityNoticeBinding, but the two
 * share no supertype beyond ViewDataBinding, so code cannot use one in place of the other.
 */
public abstract class ActivityNreadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TabPageIndicator indicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityNreadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, TabPageIndicator indicator, TabLayout tabLayout,
      TextView title, ViewPager viewpager) {
    // The five view arguments follow field declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityNreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A null root ignores attachToRoot. Otherwise, the flag decides whether the view is added to
    // root or only takes its layout parameters.
    return (ActivityNreadBinding)DataBindingUtil.<ActivityNreadBinding>inflate(inflater, R.layout.activity_nread, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent.
    return (ActivityNreadBinding)DataBindingUtil.<ActivityNreadBinding>inflate(inflater, R.layout.activity_nread, null, false, component);
  }

  public static ActivityNreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNreadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated activity_nread layout.
    return (ActivityNreadBinding)bind(component, view, R.layout.activity_nread);
  }
}
