/*
 * Concrete binding for the equipment-data-list layout. Construction walks the inflated tree once,
 * stores the five id'd views and the root in an indexed array, and passes the views to the parent
 * constructor in its field order. No variable or observable field is bound, so rebinding only sets
 * and clears a dirty flag. invalidateAll sets the flag and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityXjEquipmentDataListBindingImpl extends ActivityXjEquipmentDataListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the layout root, so these five ids use slots 1 to 5. That gives
        // the array size 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.calnevel.cm.R.id.top, 1);
        sViewsWithIds.put(cn.calnevel.cm.R.id.back, 2);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_tile, 3);
        sViewsWithIds.put(cn.calnevel.cm.R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(cn.calnevel.cm.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXjEquipmentDataListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view found under root at its mapped index. For example,
        // R.id.recyclerView maps to 5, so bindings[5] becomes the recyclerView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityXjEquipmentDataListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout, which no public field exposes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the data-binding tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding or a later bind on the
        // view returns this instance.
        setRootTag(root);
        // Schedules the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The initial value -1 (all bits set) becomes 1 here, then 0
                // after executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ignores both arguments and returns true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock invalidateAll uses. No view is updated
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
