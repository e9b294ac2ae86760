/*
 * Builds the item_xj_engineering_observation_point binding by finding its root RelativeLayout and
 * seven TextViews in one pass, then handing them to the parent constructor. mDirtyFlags is set at
 * construction and by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 * No variables or observed fields exist, so no values are written to the views.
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

public class ItemXjEngineeringObservationPointBindingImpl extends ItemXjEngineeringObservationPointBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Assigns the seven ids to slots 1 to 7; slot 0 is the root, so mapBindings is asked for 8
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gcName, 1);
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.typeName, 3);
    sViewsWithIds.put(R.id.isUploaded, 4);
    sViewsWithIds.put(R.id.monitorCount, 5);
    sViewsWithIds.put(R.id.measureUpperLimit, 6);
    sViewsWithIds.put(R.id.measureLowerLimit, 7);
  }

  public ItemXjEngineeringObservationPointBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemXjEngineeringObservationPointBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the slots read are 1, 4, 7, 6, 5, 2, 0, 3.
    // For example, measureLowerLimit is the third argument but was put at slot 7 above. Any
    // mismatch breaks a cast or swaps two text views.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        );
    // Clears the root's old tag and then tags the root with this binding, so later lookups by view
    // find this instance.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly one bit, so hasPendingBindings stays true until executeBindings zeroes the
        // flags.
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
            // With no observed fields, every change callback returns false.
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    // Reports every variable as accepted, though nothing is stored.
    return variableSet;
  }


  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
