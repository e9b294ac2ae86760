/*
 * Concrete binding for the observation-point layout. Construction walks the inflated tree once,
 * stores the tagged views in an indexed array and forwards them to the parent constructor in its
 * field order. No variable or observable field is bound, so rebinding only raises and clears a
 * dirty flag. invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityXjEngineeringObservationPointBindingImpl extends ActivityXjEngineeringObservationPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the layout root, so the eight id'd views use slots 1 to 8.
        // mapBindings therefore needs an array of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.calnevel.cm.R.id.top, 1);
        sViewsWithIds.put(cn.calnevel.cm.R.id.back, 2);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_tile, 3);
        sViewsWithIds.put(cn.calnevel.cm.R.id.r_year, 4);
        sViewsWithIds.put(cn.calnevel.cm.R.id.year, 5);
        sViewsWithIds.put(cn.calnevel.cm.R.id.to_down, 6);
        sViewsWithIds.put(cn.calnevel.cm.R.id.swipeRefreshLayout, 7);
        sViewsWithIds.put(cn.calnevel.cm.R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXjEngineeringObservationPointBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds each id from sViewsWithIds under root and stores it at the mapped
        // index. For example, R.id.year maps to 5, so bindings[5] becomes the year field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityXjEngineeringObservationPointBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[7]
            , (cn.calnevel.cm.view.IconfontView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout, which has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the data-binding tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding or a later bind on this
        // view returns the same instance.
        setRootTag(root);
        // Schedules the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The field starts as all bits set (-1); this makes it 1, and
                // executeBindings later sets it to 0.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The rebind is scheduled, not run inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has cleared the flag.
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
        // With a local field count of 0, no observed field can report a change.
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
