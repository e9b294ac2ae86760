/*
 * Wraps the activity_nadd_level layout: four view fields give typed access to its views, and
 * static factories either inflate the layout through DataBindingUtil.inflate or bind to a view
 * tree that already exists. Calls that omit a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), and every factory path ends in a single call naming
 * R.layout.activity_nadd_level.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityNaddLevelBinding extends ViewDataBinding {
  /**
   * back is typed LinearLayout here, unlike the RelativeLayout back of the maintenance bindings,
   * so code shared between them can rely only on View.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTile;

  protected ActivityNaddLevelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, Button btnSave, RecyclerView recyclerView,
      TextView tvTile) {
    // Views arrive in field declaration order after the superclass receives the component, root
    // view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSave = btnSave;
    this.recyclerView = recyclerView;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityNaddLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNaddLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A null root makes attachToRoot irrelevant, and a non-null root with false only lends layout
    // parameters.
    return (ActivityNaddLevelBinding)DataBindingUtil.<ActivityNaddLevelBinding>inflate(inflater, R.layout.activity_nadd_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNaddLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNaddLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and returns the binding for an unattached view.
    return (ActivityNaddLevelBinding)DataBindingUtil.<ActivityNaddLevelBinding>inflate(inflater, R.layout.activity_nadd_level, null, false, component);
  }

  public static ActivityNaddLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNaddLevelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated activity_nadd_level layout.
    return (ActivityNaddLevelBinding)bind(component, view, R.layout.activity_nadd_level);
  }
}
