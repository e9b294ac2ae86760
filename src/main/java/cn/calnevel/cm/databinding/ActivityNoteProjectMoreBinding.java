/*
 * Declares typed references to the views of the activity_note_project_more layout, among them two
 * RecyclerViews, two IconfontViews and a support SearchView. Static factories produce a binding
 * for that layout. Every factory ends in DataBindingUtil.inflate or the inherited bind with
 * R.layout.activity_note_project_more. The library chooses the concrete subclass for that layout,
 * and the result is cast to this type. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view it receives,
 * so a subclass must resolve and cast the views before calling it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityNoteProjectMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alreadyRecyclerview;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final IconfontView ifvAlready;

  @NonNull
  public final IconfontView ifvMore;

  @NonNull
  public final RecyclerView moreRecyclerview;

  @NonNull
  public final RelativeLayout rSearch;

  @NonNull
  public final RelativeLayout rShowAlready;

  @NonNull
  public final RelativeLayout rShowMore;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvAlready;

  @NonNull
  public final TextView tvAlreadyNum;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreNum;

  @NonNull
  public final TextView tvTitle;

  protected ActivityNoteProjectMoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alreadyRecyclerview, RelativeLayout back,
      IconfontView ifvAlready, IconfontView ifvMore, RecyclerView moreRecyclerview,
      RelativeLayout rSearch, RelativeLayout rShowAlready, RelativeLayout rShowMore,
      RelativeLayout rlAdd, RelativeLayout root, SearchView searchView, RelativeLayout top,
      TextView tvAlready, TextView tvAlreadyNum, TextView tvMore, TextView tvMoreNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyRecyclerview = alreadyRecyclerview;
    this.back = back;
    this.ifvAlready = ifvAlready;
    this.ifvMore = ifvMore;
    this.moreRecyclerview = moreRecyclerview;
    this.rSearch = rSearch;
    this.rShowAlready = rShowAlready;
    this.rShowMore = rShowMore;
    this.rlAdd = rlAdd;
    this.root = root;
    this.searchView = searchView;
    this.top = top;
    this.tvAlready = tvAlready;
    this.tvAlreadyNum = tvAlreadyNum;
    this.tvMore = tvMore;
    this.tvMoreNum = tvMoreNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNoteProjectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteProjectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the library adds the inflated view to root. Either way, the
    // returned binding wraps the layout's own outer view.
    return (ActivityNoteProjectMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_note_project_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteProjectMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteProjectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent there are no layout parameters from a container and no attachment, so the
    // caller places the root view.
    return (ActivityNoteProjectMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_note_project_more, null, false, component);
  }

  public static ActivityNoteProjectMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoteProjectMoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only valid for a view inflated from activity_note_project_more; the cast assumes the binding
    // the library returns is of this type.
    return (ActivityNoteProjectMoreBinding)bind(component, view, R.layout.activity_note_project_more);
  }
}
