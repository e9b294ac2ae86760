/*
 * Builds the concrete binding for the maintenance screen. The public constructor collects the
 * LinearLayout root and four id'd views, including a top bar, a back control, a title TextView and
 * a RecyclerView, into a five-slot array. The private constructor passes the four views to the
 * superclass, keeps slot 0, tags the root and requests a rebind. mDirtyFlags, guarded by the
 * instance lock, is the only state shared by invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityMaintenanceBindingImpl extends ActivityMaintenanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view; the ids below take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        // top and back are both RelativeLayout. Their slots, 1 and 2, are what keep them apart.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order but go 2, 4, 1, then 3. Slots 1 and 2 are both
        // RelativeLayout, so swapping them would compile and silently exchange back and top.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root. setRootTag then records this binding so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1 after the all-ones field initializer, so a new instance reports
                // one pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables, both arguments are ignored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no change is observed and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
