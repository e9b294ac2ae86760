/*
 * Builds the project hidden danger binding: one tree walk fills a 17-slot array, and the slots are
 * cast and handed to the abstract parent. The root LinearLayout is kept in a private field, since
 * the parent has no field for it. A dirty flag, guarded by the object's lock, records whether a
 * rebind is pending; invalidateAll sets it and executeBindings clears it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityProjectHiddenDangerBindingImpl extends ActivityProjectHiddenDangerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.top2, 4);
        sViewsWithIds.put(R.id.yinhuanzongshu, 5);
        sViewsWithIds.put(R.id.tvYinhuanzongshu, 6);
        sViewsWithIds.put(R.id.daichuli, 7);
        sViewsWithIds.put(R.id.tvDaichuli, 8);
        sViewsWithIds.put(R.id.yichuli, 9);
        sViewsWithIds.put(R.id.tvYichuli, 10);
        sViewsWithIds.put(R.id.chulizhong, 11);
        sViewsWithIds.put(R.id.tvChulizhong, 12);
        sViewsWithIds.put(R.id.message, 13);
        sViewsWithIds.put(R.id.more, 14);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityProjectHiddenDangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the 16 id entries plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityProjectHiddenDangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's alphabetical order, so chulizhong from slot 11 comes second.
    // Each slot must agree with sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.support.v7.widget.RecyclerView) bindings[16]
        , (android.support.v4.widget.SwipeRefreshLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and asks for a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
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
    // With 0 local fields registered nothing is observed, so no change is reported and no rebind
    // follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
