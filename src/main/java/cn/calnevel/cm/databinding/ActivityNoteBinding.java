/*
 * Exposes the views of the activity_note layout, among them an EditText, a RecyclerView and a
 * TagFlowLayout, as public final fields that a subclass fills once. The inflate overloads create a
 * tree from the layout, the bind overloads wrap an existing tree, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent() onward. Both paths are keyed by the same
 * layout id, so a tree built from another layout is not a valid input.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.flowlayout.TagFlowLayout;

public abstract class ActivityNoteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final EditText edName;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RelativeLayout rLoction;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * A view of the layout exposed as a field; it is separate from the ViewGroup parameter named
   * root that the inflate overloads take as a parent.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TagFlowLayout tflNote;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout tvLocationLeft;

  @NonNull
  public final TextView tvNoteProject;

  @NonNull
  public final LinearLayout tvProjectLeft;

  @NonNull
  public final TextView tvTagTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeLeft;

  @NonNull
  public final RelativeLayout up;

  /**
   * The subclass passes views in this order, so it must change whenever a parameter is added or
   * moved.
   */
  protected ActivityNoteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, EditText edName, LinearLayout llTag,
      RelativeLayout rLoction, RecyclerView recycleview, RelativeLayout root,
      TagFlowLayout tflNote, RelativeLayout top, TextView tvLocation,
      LinearLayout tvLocationLeft, TextView tvNoteProject, LinearLayout tvProjectLeft,
      TextView tvTagTitle, TextView tvTime, LinearLayout tvTimeLeft, RelativeLayout up) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edName = edName;
    this.llTag = llTag;
    this.rLoction = rLoction;
    this.recycleview = recycleview;
    // The parameter root shadows the field of the same name, so the this prefix is needed; without
    // it the field would stay unset and fail to compile as final.
    this.root = root;
    this.tflNote = tflNote;
    this.top = top;
    this.tvLocation = tvLocation;
    this.tvLocationLeft = tvLocationLeft;
    this.tvNoteProject = tvNoteProject;
    this.tvProjectLeft = tvProjectLeft;
    this.tvTagTitle = tvTagTitle;
    this.tvTime = tvTime;
    this.tvTimeLeft = tvTimeLeft;
    this.up = up;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Here root is the parent to inflate into; with attachToRoot false it only provides layout
    // parameters and is not the root field.
    return DataBindingUtil.inflate(inflater, R.layout.activity_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller places the tree later.
    return DataBindingUtil.inflate(inflater, R.layout.activity_note, null, false, component);
  }

  public static ActivityNoteBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is valid only for a view inflated from activity_note, since this layout id decides
    // which binding the parent call builds.
    return (ActivityNoteBinding)bind(component, view, R.layout.activity_note);
  }
}
