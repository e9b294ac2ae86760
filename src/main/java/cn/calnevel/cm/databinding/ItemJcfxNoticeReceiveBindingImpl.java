/*
 * Concrete binding for item_jcfx_notice_receive. A table gives slots 1 to 13 to the id-bearing
 * views, and mapBindings fills a 14-slot array whose index 0 is the RelativeLayout root. The
 * constructor casts the slots into the parent's fields, keeps the root privately, tags it with
 * this binding and marks it dirty. With no variables or observed fields, the dirty flag only moves
 * between 0x1 and 0.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ItemJcfxNoticeReceiveBindingImpl extends ItemJcfxNoticeReceiveBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings stores the view with each id at its slot; for example, R.id.tv_content goes to
    // slot 12 and is read as bindings[12] for tvContent.
    sViewsWithIds.put(R.id.ll_bg, 1);
    sViewsWithIds.put(R.id.rl_manager, 2);
    sViewsWithIds.put(R.id.tv_manager, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.ll_level, 5);
    sViewsWithIds.put(R.id.tv_warnnm, 6);
    sViewsWithIds.put(R.id.tv_warnlevel, 7);
    sViewsWithIds.put(R.id.ll_state, 8);
    sViewsWithIds.put(R.id.tv_isread, 9);
    sViewsWithIds.put(R.id.tv_rate, 10);
    sViewsWithIds.put(R.id.rl_content, 11);
    sViewsWithIds.put(R.id.tv_content, 12);
    sViewsWithIds.put(R.id.tv_count, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Every bit is set at first, so the binding reports pending work from construction.
   */
  private long mDirtyFlags = -1L;

  public ItemJcfxNoticeReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root plus thirteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemJcfxNoticeReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in parameter order; for example, the fifth argument, rlManager, comes from
    // slot 2.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        );
    // The root is cast to RelativeLayout, so a different root type in the layout throws
    // ClassCastException here.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for any variableId without storing a value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reset inside the lock, after which hasPendingBindings returns false; no view is written.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
