/*
 * Holds final typed references to the views of the activity_note_map layout and provides static
 * entry points that create or attach a binding. Every inflate and bind overload ends in
 * DataBindingUtil or the inherited bind with R.layout.activity_note_map. The library returns the
 * concrete subclass registered for that layout, which is then cast to this type. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(), and those without a parent inflate
 * detached. The protected constructor only stores views already looked up by the subclass, so the
 * fields are set once and never change.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

import com.esri.android.map.MapView;

public abstract class ActivityNoteMapBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final IconfontView ifvProjectName;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgMid;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final RelativeLayout lAddress;

  @NonNull
  public final LinearLayout lDetail;

  @NonNull
  public final LinearLayout lFiles;

  @NonNull
  public final LinearLayout lImg;

  @NonNull
  public final LinearLayout lMore;

  @NonNull
  public final LinearLayout lProjectDetail;

  @NonNull
  public final LinearLayout lProjectTag;

  @NonNull
  public final LinearLayout lTag;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rBottomBottom;

  @NonNull
  public final RelativeLayout rBottomTop;

  @NonNull
  public final LinearLayout rProjectName;

  /**
   * The layout's outer DrawerLayout, which ActivityNoteMapBindingImpl fills from slot 0 of its
   * view array rather than from an id entry.
   */
  @NonNull
  public final DrawerLayout root;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout select;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields to track,
   * and ActivityNoteMapBindingImpl passes 0. Each view argument must already be cast to its
   * declared type.
   */
  protected ActivityNoteMapBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, IconfontView ifvProjectName, ImageView imgLeft,
      ImageView imgMid, ImageView imgRight, RelativeLayout lAddress, LinearLayout lDetail,
      LinearLayout lFiles, LinearLayout lImg, LinearLayout lMore, LinearLayout lProjectDetail,
      LinearLayout lProjectTag, LinearLayout lTag, LinearLayout llContent, MapView map,
      RelativeLayout rBottomBottom, RelativeLayout rBottomTop, LinearLayout rProjectName,
      DrawerLayout root, SearchView searchView, RelativeLayout select, RelativeLayout top,
      TextView tvAddress, TextView tvBottomTitle, TextView tvContent, TextView tvFiles,
      TextView tvName, TextView tvNum, TextView tvProjectName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ifvProjectName = ifvProjectName;
    this.imgLeft = imgLeft;
    this.imgMid = imgMid;
    this.imgRight = imgRight;
    this.lAddress = lAddress;
    this.lDetail = lDetail;
    this.lFiles = lFiles;
    this.lImg = lImg;
    this.lMore = lMore;
    this.lProjectDetail = lProjectDetail;
    this.lProjectTag = lProjectTag;
    this.lTag = lTag;
    this.llContent = llContent;
    this.map = map;
    this.rBottomBottom = rBottomBottom;
    this.rBottomTop = rBottomTop;
    this.rProjectName = rProjectName;
    this.root = root;
    this.searchView = searchView;
    this.select = select;
    this.top = top;
    this.tvAddress = tvAddress;
    this.tvBottomTitle = tvBottomTitle;
    this.tvContent = tvContent;
    this.tvFiles = tvFiles;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvProjectName = tvProjectName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityNoteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both parented overloads land here. The parent supplies layout parameters, and when
    // attachToRoot is true the inflated view is also added to it. The cast assumes the library
    // registered a subclass of this type for activity_note_map.
    return (ActivityNoteMapBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_note_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the returned binding's root view is detached, and the
    // caller must add it to a hierarchy.
    return (ActivityNoteMapBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_note_map, null, false, component);
  }

  public static ActivityNoteMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNoteMapBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from activity_note_map; the cast only holds for a view
    // inflated from that layout.
    return (ActivityNoteMapBinding)bind(component, view, R.layout.activity_note_map);
  }
}
