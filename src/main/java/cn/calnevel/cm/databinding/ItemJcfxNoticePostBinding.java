/*
 * Typed entry points for the item_jcfx_notice_post layout. Each inflate overload inflates that
 * layout through DataBindingUtil, and each bind overload wraps a view already inflated from it;
 * both cast the result to this class. Overloads without a component argument forward to their
 * sibling, passing DataBindingUtil.getDefaultComponent(). No view fields are exposed, so callers
 * reach the views only through getRoot().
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

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticePostBinding extends ViewDataBinding {
  @NonNull
  public static ItemJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component, which may be null; the target overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only while item_jcfx_notice_post is the layout mapped to this binding class.
    return (ItemJcfxNoticePostBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root whose layout_* attributes were
    // not resolved against any parent, so the caller must add it to a container itself.
    return (ItemJcfxNoticePostBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_jcfx_notice_post, null, false, component);
  }

  public static ItemJcfxNoticePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJcfxNoticePostBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from item_jcfx_notice_post, because that layout id decides which binding
    // class is created for the cast.
    return (ItemJcfxNoticePostBinding)bind(component, view, R.layout.item_jcfx_notice_post);
  }

  protected ItemJcfxNoticePostBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
