/*
 * Gives typed access to the views of the activity_nadd_warn layout through public final fields,
 * which a concrete subclass fills once in its constructor. The inflate overloads build a new view
 * tree from that layout, and the bind overloads wrap a tree that already exists. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overload that takes one, so every
 * path ends in a library call keyed by this one layout id.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityNaddWarnBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final AppCompatImageView imgArrowEnvent;

  @NonNull
  public final AppCompatImageView imgArrowLevel;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final RelativeLayout rEvent;

  @NonNull
  public final RelativeLayout rLevel;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventValue;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelValue;

  @NonNull
  public final TextView tvTile;

  /**
   * Stores each view exactly as passed and gives _localFieldCount to the parent as the number of
   * observed fields. The subclass supplies the views in this parameter order, so adding a view
   * means changing this signature and the array slots the subclass reads.
   */
  protected ActivityNaddWarnBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, Button btnCancle, Button btnSave,
      EditText editContent, AppCompatImageView imgArrowEnvent, AppCompatImageView imgArrowLevel,
      LinearLayout llBtns, RelativeLayout rEvent, RelativeLayout rLevel, TextView tvEvent,
      TextView tvEventValue, TextView tvLevel, TextView tvLevelValue, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnCancle = btnCancle;
    this.btnSave = btnSave;
    this.editContent = editContent;
    this.imgArrowEnvent = imgArrowEnvent;
    this.imgArrowLevel = imgArrowLevel;
    this.llBtns = llBtns;
    this.rEvent = rEvent;
    this.rLevel = rLevel;
    this.tvEvent = tvEvent;
    this.tvEventValue = tvEventValue;
    this.tvLevel = tvLevel;
    this.tvLevelValue = tvLevelValue;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityNaddWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNaddWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_nadd_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNaddWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNaddWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the new tree is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.activity_nadd_warn, null, false, component);
  }

  public static ActivityNaddWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNaddWarnBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only if view was inflated from activity_nadd_warn, because this layout id
    // decides which binding type the parent call produces.
    return (ActivityNaddWarnBinding)bind(component, view, R.layout.activity_nadd_warn);
  }
}
