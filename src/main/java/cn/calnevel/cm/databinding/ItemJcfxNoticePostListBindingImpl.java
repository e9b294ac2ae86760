/*
 * Concrete binding for item_jcfx_notice_post_list. A static table assigns each id-bearing view a
 * slot. mapBindings fills a slot array from that table, and the constructor casts each slot into
 * the matching parent field before it tags the root and marks it dirty. There are no variables or
 * observed fields, so the dirty flag only moves between 0x1 and 0.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ItemJcfxNoticePostListBindingImpl extends ItemJcfxNoticePostListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings stores each view found with these ids at its slot; for example, R.id.img_phone
    // goes to slot 2, which the constructor later reads as bindings[2].
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.img_phone, 2);
    sViewsWithIds.put(R.id.ll_name, 3);
    sViewsWithIds.put(R.id.tv_unit, 4);
    sViewsWithIds.put(R.id.tv_post, 5);
    sViewsWithIds.put(R.id.tv_phone, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.v_diviver, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to all bits at first, so the binding reports pending work from construction.
   */
  private long mDirtyFlags = -1L;

  public ItemJcfxNoticePostListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: index 0 holds the root and indices 1 to 8 hold the views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemJcfxNoticePostListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: imgPhone comes first but is
    // read from slot 2, and tvName, the third argument, is read from slot 1.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (RelativeLayout) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (View) bindings[8]
        );
    // The root is cast to LinearLayout, so a different root type in the layout throws
    // ClassCastException here.
    this.mboundView0 = (LinearLayout) bindings[0];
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
      // Accepts any variableId and reports success.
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
      // Reset under the lock; after this no view is changed, and hasPendingBindings returns false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
