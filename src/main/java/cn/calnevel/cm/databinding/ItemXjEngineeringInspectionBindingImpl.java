/*
 * Builds the item_xj_engineering_inspection binding: it finds the root LinearLayout and four
 * TextViews once and passes them to the parent constructor. Construction and invalidateAll set a
 * dirty-flag word, executeBindings clears it, and hasPendingBindings reads it. No variables or
 * observed fields exist, so the binding pass writes nothing to the views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ItemXjEngineeringInspectionBindingImpl extends ItemXjEngineeringInspectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Gives the view ids name, tv90, tv9060 and tv60 slots 1 to 4; slot 0 is the root, so the
    // array has 5 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.tv90, 2);
    sViewsWithIds.put(R.id.tv9060, 3);
    sViewsWithIds.put(R.id.tv60, 4);
  }

  public ItemXjEngineeringInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemXjEngineeringInspectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not the slot order: name (slot 1), the root
    // LinearLayout (slot 0), then tv60 (4), tv90 (2) and tv9060 (3).
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the tag already on the root and stores this binding on the root view in its place.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves exactly one bit set, so hasPendingBindings returns true until the next
        // executeBindings sets the flags to 0.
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
            // There are no observed fields, so a change callback is never handled here.
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    // Returns true for any variable without storing it.
    return variableSet;
  }


  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
