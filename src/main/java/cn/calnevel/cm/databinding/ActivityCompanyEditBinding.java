/*
 * Gives typed, non-null access to the views of the activity_company_edit layout, plus static ways
 * to get that access. Every inflate and bind overload ends in DataBindingUtil with the same layout
 * id. Any overload without a component argument first fills in DataBindingUtil's default component
 * and then calls the overload that takes one. A concrete subclass finds the views and passes each
 * to the protected constructor, which stores it in a final field, so callers read fields instead
 * of looking views up by id.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityCompanyEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTV;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final LinearLayout ok;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout selectCity;

  @NonNull
  public final TextView telTV;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final EditText tvTel;

  @NonNull
  public final TextView tvTile;

  /**
   * Views arrive in field order after the three arguments for ViewDataBinding. Several share
   * TextView, EditText or RelativeLayout, so swapping two arguments of one type still compiles but
   * binds the wrong views.
   */
  protected ActivityCompanyEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addTV, RelativeLayout back, LinearLayout ok, LinearLayout root,
      RelativeLayout selectCity, TextView telTV, RelativeLayout top, EditText tvAddress,
      TextView tvArea, TextView tvCompanyName, EditText tvTel, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTV = addTV;
    this.back = back;
    this.ok = ok;
    this.root = root;
    this.selectCity = selectCity;
    this.telTV = telTV;
    this.top = top;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCompanyName = tvCompanyName;
    this.tvTel = tvTel;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root, LayoutInflater ignores attachToRoot, so the view is neither attached nor
    // given layout params by a parent.
    return (ActivityCompanyEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_company_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always inflates detached with a null parent, so the caller must add the returned root view
    // itself, for example through setContentView.
    return (ActivityCompanyEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_company_edit, null, false, bindingComponent);
  }

  public static ActivityCompanyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a hierarchy inflated from this same layout; the layout id is
    // what makes the cast to this type hold.
    return (ActivityCompanyEditBinding)bind(bindingComponent, view, R.layout.activity_company_edit);
  }
}
