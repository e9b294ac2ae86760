/*
 * Exposes the views of the activity_maintenance_distribution_detail layout as public final fields,
 * and pairs them with static factories that inflate the layout or bind to an inflated view. The
 * overloads without a component forward to DataBindingUtil.getDefaultComponent(). Those with one
 * call DataBindingUtil.inflate or ViewDataBinding.bind with the layout id and cast the result to
 * this type. A concrete subclass fills the seventeen views through the protected constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityMaintenanceDistributionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  /**
   * edOptions and edTaskDesc are editable fields. They are held as EditText rather than TextView,
   * so callers can use EditText methods without a cast.
   */
  @NonNull
  public final EditText edOptions;

  @NonNull
  public final EditText edTaskDesc;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rBuilderType;

  @NonNull
  public final RelativeLayout rPlanCompleteTime;

  @NonNull
  public final RelativeLayout rPlanStartTime;

  /**
   * A view field that happens to be called root. In the concrete subclass it is the layout's top
   * view, from slot 0. It is unrelated to the ViewGroup parameter root that the inflate methods
   * take.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * toRight1, toRight2 and toRight3 are three separate IconfontView fields. Each receives its own
   * constructor argument.
   */
  @NonNull
  public final IconfontView toRight1;

  @NonNull
  public final IconfontView toRight2;

  @NonNull
  public final IconfontView toRight3;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBuilderType;

  @NonNull
  public final TextView tvPlanCompleteTime;

  @NonNull
  public final TextView tvPlanStartTime;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView upload;

  /**
   * Arguments are positional and several neighbours share a type. For example, edOptions comes
   * before edTaskDesc, and the subclass feeds them slots 5 and 4. Swapping two RelativeLayout or
   * TextView arguments still compiles but wires the wrong views.
   */
  protected ActivityMaintenanceDistributionDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout back, EditText edOptions,
      EditText edTaskDesc, TextView name, RelativeLayout rBuilderType,
      RelativeLayout rPlanCompleteTime, RelativeLayout rPlanStartTime, RelativeLayout root,
      IconfontView toRight1, IconfontView toRight2, IconfontView toRight3, RelativeLayout top,
      TextView tvBuilderType, TextView tvPlanCompleteTime, TextView tvPlanStartTime,
      TextView tvTile, TextView upload) {
    // ViewDataBinding must be initialised before any field is set. _localFieldCount is its count
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edOptions = edOptions;
    this.edTaskDesc = edTaskDesc;
    this.name = name;
    this.rBuilderType = rBuilderType;
    this.rPlanCompleteTime = rPlanCompleteTime;
    this.rPlanStartTime = rPlanStartTime;
    this.root = root;
    this.toRight1 = toRight1;
    this.toRight2 = toRight2;
    this.toRight3 = toRight3;
    this.top = top;
    this.tvBuilderType = tvBuilderType;
    this.tvPlanCompleteTime = tvPlanCompleteTime;
    this.tvPlanStartTime = tvPlanStartTime;
    this.tvTile = tvTile;
    this.upload = upload;
  }

  @NonNull
  public static ActivityMaintenanceDistributionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceDistributionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the views are added to root. Otherwise root at
    // most lends layout parameters.
    return (ActivityMaintenanceDistributionDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_maintenance_distribution_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMaintenanceDistributionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintenanceDistributionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false make the views detached. The caller adds getRoot() to a hierarchy.
    return (ActivityMaintenanceDistributionDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_maintenance_distribution_detail, null, false, bindingComponent);
  }

  public static ActivityMaintenanceDistributionDetailBinding bind(@NonNull View view) {
    // Supplies the default component, then binds to the view the caller already has.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMaintenanceDistributionDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves the binding through this layout's id. view is expected to be the top view of an
    // inflated activity_maintenance_distribution_detail layout.
    return (ActivityMaintenanceDistributionDetailBinding)bind(bindingComponent, view, R.layout.activity_maintenance_distribution_detail);
  }
}
