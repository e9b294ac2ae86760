/*
 * Gives typed access to the views of the activity_xj_control_operation layout. These are the back
 * and top RelativeLayouts, a title TextView, two AppCompatImageViews, a SwipeRefreshLayout and
 * several sections, each pairing a RelativeLayout with a ProgressBar and TextViews. The static
 * inflate and bind methods pass the layout resource to DataBindingUtil, which builds the concrete
 * binding and feeds the views it found into the protected constructor. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityXjControlOperationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  /**
   * imgSave and imgWater are the only AppCompatImageView fields. Other RelativeLayouts, such as
   * rDispatch, rOpenwater and rlDiaoduyunxing, have no matching ProgressBar or Actual, Mid and
   * Totle text views.
   */
  @NonNull
  public final AppCompatImageView imgSave;

  @NonNull
  public final AppCompatImageView imgWater;

  /**
   * The progress bars line up with the sections by name. progressBeneficial, progressFilling,
   * progressFloodControl, progressOperationStandard, progressPlan and progressWaterwarning match
   * an rX layout and the tvXActual, tvXMid and tvXTotle text views. progressDispatching goes with
   * rDispatchingRules. Note the lower-case w in progressWaterwarning, unlike rWaterWarning and
   * tvWaterWarningActual.
   */
  @NonNull
  public final ProgressBar progressBeneficial;

  @NonNull
  public final ProgressBar progressDispatching;

  @NonNull
  public final ProgressBar progressFilling;

  @NonNull
  public final ProgressBar progressFloodControl;

  @NonNull
  public final ProgressBar progressOperationStandard;

  @NonNull
  public final ProgressBar progressPlan;

  @NonNull
  public final ProgressBar progressWaterwarning;

  @NonNull
  public final RelativeLayout rBeneficial;

  @NonNull
  public final RelativeLayout rDispatch;

  @NonNull
  public final RelativeLayout rDispatchingRules;

  @NonNull
  public final RelativeLayout rFilling;

  @NonNull
  public final RelativeLayout rFloodControl;

  @NonNull
  public final RelativeLayout rOpenwater;

  @NonNull
  public final RelativeLayout rOperationStandard;

  @NonNull
  public final RelativeLayout rPlan;

  @NonNull
  public final RelativeLayout rWaterWarning;

  @NonNull
  public final RelativeLayout rlDiaoduyunxing;

  /**
   * Named root, but this is a LinearLayout field stored like any other view. It is separate from
   * the root parameter of the static inflate methods, which is the optional parent ViewGroup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBeneficialActual;

  @NonNull
  public final TextView tvBeneficialMid;

  @NonNull
  public final TextView tvBeneficialTotle;

  /**
   * tvDispatchNum and tvDrainingNum stand alone, outside the Actual, Mid and Totle groups.
   */
  @NonNull
  public final TextView tvDispatchNum;

  /**
   * The dispatching rules section has tvDispatchingRules plus an Actual and a Mid text view, but
   * no Totle field, unlike the six other sections.
   */
  @NonNull
  public final TextView tvDispatchingRules;

  @NonNull
  public final TextView tvDispatchingRulesActual;

  @NonNull
  public final TextView tvDispatchingRulesMid;

  @NonNull
  public final TextView tvDrainingNum;

  @NonNull
  public final TextView tvFillingActual;

  @NonNull
  public final TextView tvFillingMid;

  @NonNull
  public final TextView tvFillingTotle;

  @NonNull
  public final TextView tvFloodControlActual;

  @NonNull
  public final TextView tvFloodControlMid;

  @NonNull
  public final TextView tvFloodControlTotle;

  @NonNull
  public final TextView tvOperationStandardActual;

  @NonNull
  public final TextView tvOperationStandardMid;

  @NonNull
  public final TextView tvOperationStandardTotle;

  @NonNull
  public final TextView tvPlanActual;

  @NonNull
  public final TextView tvPlanMid;

  @NonNull
  public final TextView tvPlanTotle;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvWaterWarningActual;

  @NonNull
  public final TextView tvWaterWarningMid;

  @NonNull
  public final TextView tvWaterWarningTotle;

  /**
   * view1 and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters are sorted by field name, capital letters before lower-case, not by layout
   * position, and many share the TextView or ProgressBar type. The concrete subclass must pass
   * each view in exactly this position, because two swapped arguments of the same type compile and
   * silently wire the wrong views.
   */
  protected ActivityXjControlOperationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, AppCompatImageView imgSave,
      AppCompatImageView imgWater, ProgressBar progressBeneficial, ProgressBar progressDispatching,
      ProgressBar progressFilling, ProgressBar progressFloodControl,
      ProgressBar progressOperationStandard, ProgressBar progressPlan,
      ProgressBar progressWaterwarning, RelativeLayout rBeneficial, RelativeLayout rDispatch,
      RelativeLayout rDispatchingRules, RelativeLayout rFilling, RelativeLayout rFloodControl,
      RelativeLayout rOpenwater, RelativeLayout rOperationStandard, RelativeLayout rPlan,
      RelativeLayout rWaterWarning, RelativeLayout rlDiaoduyunxing, LinearLayout root,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout top, TextView tvBeneficialActual,
      TextView tvBeneficialMid, TextView tvBeneficialTotle, TextView tvDispatchNum,
      TextView tvDispatchingRules, TextView tvDispatchingRulesActual, TextView tvDispatchingRulesMid,
      TextView tvDrainingNum, TextView tvFillingActual, TextView tvFillingMid, TextView tvFillingTotle,
      TextView tvFloodControlActual, TextView tvFloodControlMid, TextView tvFloodControlTotle,
      TextView tvOperationStandardActual, TextView tvOperationStandardMid,
      TextView tvOperationStandardTotle, TextView tvPlanActual, TextView tvPlanMid,
      TextView tvPlanTotle, TextView tvTile, TextView tvWaterWarningActual,
      TextView tvWaterWarningMid, TextView tvWaterWarningTotle, View view1, View view2) {
    // The base class receives only the component, the root view and the observable field count;
    // every view is kept in a final field below.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imgSave = imgSave;
    this.imgWater = imgWater;
    this.progressBeneficial = progressBeneficial;
    this.progressDispatching = progressDispatching;
    this.progressFilling = progressFilling;
    this.progressFloodControl = progressFloodControl;
    this.progressOperationStandard = progressOperationStandard;
    this.progressPlan = progressPlan;
    this.progressWaterwarning = progressWaterwarning;
    this.rBeneficial = rBeneficial;
    this.rDispatch = rDispatch;
    this.rDispatchingRules = rDispatchingRules;
    this.rFilling = rFilling;
    this.rFloodControl = rFloodControl;
    this.rOpenwater = rOpenwater;
    this.rOperationStandard = rOperationStandard;
    this.rPlan = rPlan;
    this.rWaterWarning = rWaterWarning;
    this.rlDiaoduyunxing = rlDiaoduyunxing;
    this.root = root;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
    this.tvBeneficialActual = tvBeneficialActual;
    this.tvBeneficialMid = tvBeneficialMid;
    this.tvBeneficialTotle = tvBeneficialTotle;
    this.tvDispatchNum = tvDispatchNum;
    this.tvDispatchingRules = tvDispatchingRules;
    this.tvDispatchingRulesActual = tvDispatchingRulesActual;
    this.tvDispatchingRulesMid = tvDispatchingRulesMid;
    this.tvDrainingNum = tvDrainingNum;
    this.tvFillingActual = tvFillingActual;
    this.tvFillingMid = tvFillingMid;
    this.tvFillingTotle = tvFillingTotle;
    this.tvFloodControlActual = tvFloodControlActual;
    this.tvFloodControlMid = tvFloodControlMid;
    this.tvFloodControlTotle = tvFloodControlTotle;
    this.tvOperationStandardActual = tvOperationStandardActual;
    this.tvOperationStandardMid = tvOperationStandardMid;
    this.tvOperationStandardTotle = tvOperationStandardTotle;
    this.tvPlanActual = tvPlanActual;
    this.tvPlanMid = tvPlanMid;
    this.tvPlanTotle = tvPlanTotle;
    this.tvTile = tvTile;
    this.tvWaterWarningActual = tvWaterWarningActual;
    this.tvWaterWarningMid = tvWaterWarningMid;
    this.tvWaterWarningTotle = tvWaterWarningTotle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityXjControlOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXjControlOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only when DataBindingUtil yields a binding of this type; any other type
    // throws ClassCastException.
    return (ActivityXjControlOperationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_control_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXjControlOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXjControlOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is left detached, and the caller must
    // attach getRoot() itself.
    return (ActivityXjControlOperationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_control_operation, null, false, component);
  }

  public static ActivityXjControlOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityXjControlOperationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout through the inherited static bind instead of
    // inflating a new tree.
    return (ActivityXjControlOperationBinding)bind(component, view, R.layout.activity_xj_control_operation);
  }
}
