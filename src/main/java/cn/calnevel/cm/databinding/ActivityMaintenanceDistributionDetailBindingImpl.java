/*
 * Concrete binding for the detail layout. A static table assigns sixteen view ids to slots 1 to
 * 16, mapBindings fills a seventeen-slot array from the view tree, and the private constructor
 * passes the slots to the parent in its parameter order. The layout has no variables or observed
 * fields, so invalidateAll only raises a dirty flag and executeBindings only clears it, both under
 * the same lock.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityMaintenanceDistributionDetailBindingImpl extends ActivityMaintenanceDistributionDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slot numbers in the mapBindings array, with slot 0 left for the top view.
        // For example, R.id.r_PlanStartTime maps to 10, and bindings[10] becomes rPlanStartTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.edTaskDesc, 4);
        sViewsWithIds.put(R.id.edOptions, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.r_BuilderType, 7);
        sViewsWithIds.put(R.id.tv_BuilderType, 8);
        sViewsWithIds.put(R.id.to_right_1, 9);
        sViewsWithIds.put(R.id.r_PlanStartTime, 10);
        sViewsWithIds.put(R.id.tv_PlanStartTime, 11);
        sViewsWithIds.put(R.id.to_right_2, 12);
        sViewsWithIds.put(R.id.r_PlanCompleteTime, 13);
        sViewsWithIds.put(R.id.tv_PlanCompleteTime, 14);
        sViewsWithIds.put(R.id.to_right_3, 15);
        sViewsWithIds.put(R.id.upload, 16);
    }

    /**
     * Starts with every bit set, so bindings count as pending until the first executeBindings
     * resets the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityMaintenanceDistributionDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 17: sixteen ids plus the top view at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceDistributionDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters, not the slots. For example, bindings[13] goes
        // to rPlanCompleteTime before bindings[10] goes to rPlanStartTime, and bindings[0] becomes
        // the root field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (cn.calnevel.cm.view.IconfontView) bindings[9]
            , (cn.calnevel.cm.view.IconfontView) bindings[12]
            , (cn.calnevel.cm.view.IconfontView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // this.root is the field filled from slot 0, while setRootTag receives the constructor's
        // View parameter root. Clearing the field's tag comes before this binding is stored as the
        // root tag.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, and true is returned whatever id is passed.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passed 0 to the parent, so
        // no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock keeps a concurrent invalidateAll from
            // being lost. With nothing to bind, the method ends there.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
