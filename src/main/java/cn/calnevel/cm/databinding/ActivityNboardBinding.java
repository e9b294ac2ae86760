/*
 * Exposes the views of the activity_nboard layout as public final fields, set once by a subclass
 * constructor, among them a RecyclerView and an EditText. The inflate overloads create a fresh
 * tree from the layout, the bind overloads attach to an existing one, and the overloads that omit
 * a component substitute DataBindingUtil.getDefaultComponent(). The layout id passed at each entry
 * point must stay the same, or a binding could be built for the wrong tree.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityNboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatImageView iconRight1;

  @NonNull
  public final LinearLayout lSave;

  @NonNull
  public final RelativeLayout rRenyuan;

  @NonNull
  public final RelativeLayout rTime;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the views in a fixed parameter order that the subclass mirrors with its array slots, so
   * the two must change together.
   */
  protected ActivityNboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, EditText editContent, AppCompatImageView iconRight,
      AppCompatImageView iconRight1, LinearLayout lSave, RelativeLayout rRenyuan,
      RelativeLayout rTime, RecyclerView rcvList, TextView tvDistrict, TextView tvTile,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.editContent = editContent;
    this.iconRight = iconRight;
    this.iconRight1 = iconRight1;
    this.lSave = lSave;
    this.rRenyuan = rRenyuan;
    this.rTime = rTime;
    this.rcvList = rcvList;
    this.tvDistrict = tvDistrict;
    this.tvTile = tvTile;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityNboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both forms inflate the same layout into the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new tree is added to root; when false, root only provides
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_nboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, leaving the tree detached for the caller to place.
    return DataBindingUtil.inflate(inflater, R.layout.activity_nboard, null, false, component);
  }

  public static ActivityNboardBinding bind(@NonNull View view) {
    // Falls back to the default component, matching what the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast only succeeds for a view inflated from activity_nboard, since that layout id
    // decides the binding type the parent call returns.
    return (ActivityNboardBinding)bind(component, view, R.layout.activity_nboard);
  }
}
