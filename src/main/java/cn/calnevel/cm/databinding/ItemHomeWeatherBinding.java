/*
 * Declares the binding type for the item_home_weather layout: it exposes five id-mapped views,
 * three LinearLayouts and two TextViews, and holds two bindable values, a WeatherViewModel and a
 * HomeFragment.HomePresenter. Both setters are abstract, so storing the value, marking the binding
 * dirty and notifying listeners are left to a subclass. The getters read the shared protected
 * fields directly. The static inflate and bind overloads resolve to DataBindingUtil calls keyed by
 * R.layout.item_home_weather, defaulting the component when none is given.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.model.WeatherViewModel;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;

public abstract class ItemHomeWeatherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llDescrib;

  @NonNull
  public final LinearLayout llTmp;

  @NonNull
  public final TextView tvTmp;

  @NonNull
  public final TextView tvXsd;

  /**
   * Bindable, so a subclass setter can announce changes to this value through
   * notifyPropertyChanged; it may be null.
   */
  @Bindable
  protected WeatherViewModel mWeather;

  @Bindable
  protected HomeFragment.HomePresenter mPresenter;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount is how many
   * observable fields they track.
   */
  protected ItemHomeWeatherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBg, LinearLayout llDescrib, LinearLayout llTmp,
      TextView tvTmp, TextView tvXsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.llDescrib = llDescrib;
    this.llTmp = llTmp;
    this.tvTmp = tvTmp;
    this.tvXsd = tvXsd;
  }

  /**
   * Abstract, so the subclass can pair storing the value with its dirty flag and rebind request.
   */
  public abstract void setWeather(@Nullable WeatherViewModel weather);

  @Nullable
  public WeatherViewModel getWeather() {
    return mWeather;
  }

  public abstract void setPresenter(@Nullable HomeFragment.HomePresenter presenter);

  @Nullable
  public HomeFragment.HomePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only if the layout id resolves to a subclass of this type.
    return (ItemHomeWeatherBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_weather, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return (ItemHomeWeatherBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_weather, null, false, component);
  }

  public static ItemHomeWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeWeatherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from item_home_weather.
    return (ItemHomeWeatherBinding)bind(component, view, R.layout.item_home_weather);
  }
}
