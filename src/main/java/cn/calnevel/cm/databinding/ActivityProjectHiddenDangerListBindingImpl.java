/*
 * Locates the six views of the hidden danger list layout in one tree walk, passes them to the
 * abstract parent and keeps the root LinearLayout privately. A lock-guarded dirty flag tracks
 * whether a rebind is pending: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityProjectHiddenDangerListBindingImpl extends ActivityProjectHiddenDangerListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityProjectHiddenDangerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are the six ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityProjectHiddenDangerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match what sViewsWithIds put in that slot; for example, slot 5 is the
    // SwipeRefreshLayout.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[6]
        , (android.support.v4.widget.SwipeRefreshLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Frees the root's layout tag so setRootTag can hold this binding.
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
      // Reading and zeroing under one lock means an invalidateAll after this line still leaves a
      // pending mark.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
