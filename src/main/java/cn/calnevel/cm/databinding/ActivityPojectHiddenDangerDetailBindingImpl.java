/*
 * Finds the detail layout's views in one tree walk, hands them to the abstract parent, and keeps a
 * dirty flag that says whether a rebind is pending. invalidateAll sets the flag,
 * hasPendingBindings reads it and executeBindings takes and clears it, each under the object's
 * lock.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityPojectHiddenDangerDetailBindingImpl extends ActivityPojectHiddenDangerDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.top2, 4);
        sViewsWithIds.put(R.id.lujing, 5);
        sViewsWithIds.put(R.id.leftView, 6);
        sViewsWithIds.put(R.id.jiludan, 7);
        sViewsWithIds.put(R.id.rightView, 8);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.mapView, 10);
    }

  public ActivityPojectHiddenDangerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityPojectHiddenDangerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot numbers here must agree with sViewsWithIds, or a cast fails or a field receives the
    // wrong view.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.Button) bindings[7]
        , (android.view.View) bindings[6]
        , (android.widget.Button) bindings[5]
        , (com.esri.android.map.MapView) bindings[10]
        , (android.view.View) bindings[8]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.webkit.WebView) bindings[9]
        );
    // root is the parent's field from bindings[0], the layout's root RelativeLayout. Its tag is
    // cleared before setRootTag stores this binding on the view passed in.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a pending bind. This narrows the all-ones initial value, which the field
        // initializer sets before the constructor body runs.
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
      // Taking and zeroing the flag in one locked step means an invalidateAll that arrives
      // afterwards leaves a fresh pending mark instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
