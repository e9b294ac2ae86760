/*
 * Finds the seven id-tagged TextViews and the root LinearLayout of an item_safety_check row in one
 * tree walk and passes them to ItemSafetyCheckBinding's constructor. With no variables or observed
 * fields, the rebind cycle is only a dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ItemSafetyCheckBindingImpl extends ItemSafetyCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for mapBindings: 0 is the root and the ids take 1 to 7, so the array size
        // used below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkType, 1);
        sViewsWithIds.put(R.id.gcName, 2);
        sViewsWithIds.put(R.id.regularStateStr, 3);
        sViewsWithIds.put(R.id.checkPlanTime, 4);
        sViewsWithIds.put(R.id.startDocName, 5);
        sViewsWithIds.put(R.id.checkDocName, 6);
        sViewsWithIds.put(R.id.summaryDocName, 7);
    }
    private long mDirtyFlags = -1L;

    public ItemSafetyCheckBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSafetyCheckBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map back through the table: 6 checkDocName, 4 checkPlanTime, 1 checkType, 2
        // gcName, 0 the root as recycler, 3 regularStateStr, 5 startDocName, 7 summaryDocName.
        // This order matches the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks the row dirty and requests a rebind, so executeBindings runs once after
        // construction.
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

    /**
     * No variables are declared for this layout; the id and value are not stored, and true is
     * returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
