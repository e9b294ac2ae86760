/*
 * Completes the maintenance-repair item binding. A static map places six view ids in slots 1 to 6
 * of the array that mapBindings fills, and the root takes slot 0. The private constructor receives
 * that array and hands the views to the superclass constructor. A dirty-flag long, guarded by
 * synchronized(this), ties together invalidateAll, hasPendingBindings and executeBindings. The
 * binding holds no variables and observes no fields.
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

public class ItemXjMaintenanceRepairDataListBindingImpl extends ItemXjMaintenanceRepairDataListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow the order of the puts, not the order of the superclass fields. Seven slots
        // in total, counting the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_maintenance_name, 1);
        sViewsWithIds.put(R.id.tv_task_source_type, 2);
        sViewsWithIds.put(R.id.tv_unit, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.tv_maintenance_time, 6);
    }

    public ItemXjMaintenanceRepairDataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 must equal the largest slot plus one, or views mapped to higher slots
        // would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemXjMaintenanceRepairDataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is recycler, tvCount, tvMaintenanceName, tvMaintenanceTime, tvStatus,
        // tvTaskSourceType, tvUnit. So slots 0, 5, 1, 6, 4, 2 and 3 are passed in that sequence.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Drops the root's layout tag that mapBindings read. setRootTag then records this binding
        // on the same view.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit this binding uses. Any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings call resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, yet true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed as one locked step, so two calls cannot both see the
            // same pending bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
