/*
 * Builds the item_xj_engineering_inspection_project binding by finding the root RelativeLayout and
 * two TextViews once, then passing them to the parent constructor. The dirty-flag word is set at
 * construction and by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 * Neither variables nor observed fields are kept, so binding leaves the views unchanged.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ItemXjEngineeringInspectionProjectBindingImpl extends ItemXjEngineeringInspectionProjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only gcName and manageName need slots, 1 and 2; slot 0 holds the root, so 3 slots are
    // requested.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gcName, 1);
    sViewsWithIds.put(R.id.manageName, 2);
  }

  public ItemXjEngineeringInspectionProjectBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemXjEngineeringInspectionProjectBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Argument order is gcName, manageName, recycler, so the slots read are 1, 2, 0; reordering
    // either list alone mis-wires the fields.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (RelativeLayout) bindings[0]
        );
    // Replaces the root's layout tag with a reference to this binding, which bind(view) later
    // relies on to find it.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single set bit keeps hasPendingBindings true until executeBindings resets the flags to
        // 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings(){
long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            // Nothing is observed, so any field change is reported as not handled.
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    // Accepts every variable id and value and stores none of them.
    return variableSet;
  }


  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
