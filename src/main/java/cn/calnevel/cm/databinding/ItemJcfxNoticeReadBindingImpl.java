/*
 * Concrete binding for item_jcfx_notice_read. Six ids are mapped to slots 1 to 6 and the root
 * takes slot 0. The constructor casts each slot into the parent's fields, using llMain for the
 * root instead of a separate private field. The dirty flag follows the same cycle as the other
 * bindings: invalidateAll sets it to 0x1 and executeBindings clears it.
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
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public class ItemJcfxNoticeReadBindingImpl extends ItemJcfxNoticeReadBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings puts each view with these ids at its slot; for example, ic_phone goes to 5 and
    // is cast to IconfontView.
    sViewsWithIds.put(R.id.img_state, 1);
    sViewsWithIds.put(R.id.tv_manager, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_state, 4);
    sViewsWithIds.put(R.id.ic_phone, 5);
    sViewsWithIds.put(R.id.tv_moible, 6);
  }

  /**
   * Every bit is set at first, so a pending rebind is reported from construction.
   */
  private long mDirtyFlags = -1L;

  public ItemJcfxNoticeReadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemJcfxNoticeReadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order rather than slot order decides the sequence: slot 5 comes first for icPhone,
    // and slot 0, the root, is third for llMain.
    super(bindingComponent, root, 0
        , (IconfontView) bindings[5]
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Because the root is exposed as llMain, the root tag is cleared through that field.
    this.llMain.setTag(null);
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
      // Reports success for any variableId.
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
      // Clearing inside the lock lets hasPendingBindings return false once this pass runs; no view
      // is updated.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
