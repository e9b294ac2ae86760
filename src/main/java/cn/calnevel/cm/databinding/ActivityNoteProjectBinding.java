/*
 * Exposes the views of the activity_note_project layout as final typed fields, among them a
 * SwipeRefreshLayout, a NestedScrollView and two RecyclerViews. Static factories create or attach
 * a binding. Each factory resolves through DataBindingUtil or the inherited bind using
 * R.layout.activity_note_project, and the library supplies the concrete subclass that is cast to
 * this type. The protected constructor only assigns fields, so view lookup happens in the subclass
 * before it runs.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityNoteProjectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final LinearLayout lFindMore;

  @NonNull
  public final TextView llMoreGroup;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RecyclerView recycleview2;

  @NonNull
  public final RelativeLayout rlAdd;

  /**
   * The layout's outer RelativeLayout, filled from slot 0 of the subclass's view array.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTitle;

  protected ActivityNoteProjectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, LinearLayout lFindMore, TextView llMoreGroup,
      NestedScrollView nestedScrollView, RecyclerView recycleview, RecyclerView recycleview2,
      RelativeLayout rlAdd, RelativeLayout root, SwipeRefreshLayout swipeRefreshLayout,
      RelativeLayout top, TextView tvTitle) {
    // _localFieldCount sizes the library's table of observed fields;
    // ActivityNoteProjectBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.lFindMore = lFindMore;
    this.llMoreGroup = llMoreGroup;
    this.nestedScrollView = nestedScrollView;
    this.recycleview = recycleview;
    this.recycleview2 = recycleview2;
    this.rlAdd = rlAdd;
    this.root = root;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.top = top;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNoteProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both parented overloads land here. With attachToRoot true, the library adds the inflated
    // view to root before returning the binding.
    return (ActivityNoteProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_note_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached because no parent is given, so the caller must add the binding's root view
    // itself.
    return (ActivityNoteProjectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_note_project, null, false, component);
  }

  public static ActivityNoteProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoteProjectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from activity_note_project.
    return (ActivityNoteProjectBinding)bind(component, view, R.layout.activity_note_project);
  }
}
