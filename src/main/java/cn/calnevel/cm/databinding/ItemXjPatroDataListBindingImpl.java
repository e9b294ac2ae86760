/*
 * Finishes the patrol item binding. Its static id table gives mapBindings four slots for the
 * TextViews plus slot 0 for the root, and the private constructor hands the filled array to the
 * superclass. State is one dirty-flag long under this object's lock. The constructor sets it
 * through invalidateAll, hasPendingBindings reads it, and executeBindings clears it. No variables
 * or observable fields are involved.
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

public class ItemXjPatroDataListBindingImpl extends ItemXjPatroDataListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tv_equipment_name takes slot 1 and tv_admin_unit slot 4. The root is not in the table
        // because it always takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_equipment_name, 1);
        sViewsWithIds.put(R.id.tv_patro_time, 2);
        sViewsWithIds.put(R.id.tv_is_report, 3);
        sViewsWithIds.put(R.id.tv_admin_unit, 4);
    }

    public ItemXjPatroDataListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXjPatroDataListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order: the root from slot 0, then tvAdminUnit from 4,
        // tvEquipmentName from 1, tvIsReport from 3 and tvPatroTime from 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.recycler.setTag(null);
        // Lets the library later find this binding from the root view alone.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags go from the all-ones initial value to 0x1 when the constructor calls
                // this method.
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
        // Stores nothing and reports success for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no rebind is ever requested from an observed field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the monitor is one atomic step, so hasPendingBindings
            // returns false afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
