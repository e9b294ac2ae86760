/*
 * Builds the item_xj_emergency_response_list binding by finding its five views once and handing
 * them to the parent constructor. A single long of dirty flags tracks whether a rebind is pending:
 * construction and invalidateAll set it, and executeBindings clears it. Nothing is bound into the
 * views, and no variables or observed fields are kept.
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

public class ItemXjEmergencyResponseListBindingImpl extends ItemXjEmergencyResponseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 4 of the mapBindings array belong to these ids; slot 0 holds the root, so 5 slots
    // are requested.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_goods_name, 1);
    sViewsWithIds.put(R.id.tv_goods_count, 2);
    sViewsWithIds.put(R.id.tv_ware_house_name, 3);
    sViewsWithIds.put(R.id.tv_manage_unit, 4);
  }

  public ItemXjEmergencyResponseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemXjEmergencyResponseListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent constructor takes recycler, tvGoodsCount, tvGoodsName, tvManageUnit and
    // tvWareHouseName in that order, so the slots are read as 0, 2, 1, 4, 3. For example,
    // tv_goods_count was put at slot 2 above.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Removes the root's existing tag and then tags the root with this binding, so later lookups
    // by view return it.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets one dirty bit, so hasPendingBindings reports true until executeBindings sets the
        // flags back to 0.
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
            // No field of this binding is observed, so any change is reported as unhandled.
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    // Reports success for any variable id and value, but keeps neither.
    return variableSet;
  }


  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
