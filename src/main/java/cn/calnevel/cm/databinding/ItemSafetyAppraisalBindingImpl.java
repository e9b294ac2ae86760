/*
 * Locates the five id-tagged child views and the root LinearLayout of an inflated row in one
 * mapBindings walk, then casts each array slot and passes it to the parent binding's constructor.
 * No variables or observable fields are bound, so the rebind cycle tracks a single dirty bit:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ItemSafetyAppraisalBindingImpl extends ItemSafetyAppraisalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so the size passed below (6) is one more than the highest slot (5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.begTime, 2);
        sViewsWithIds.put(R.id.endTime, 3);
        sViewsWithIds.put(R.id.detail, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1, the only
     * flag this binding uses.
     */
    private long mDirtyFlags = -1L;

    public ItemSafetyAppraisalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSafetyAppraisalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot from the table above: 2 is begTime, 4 detail, 3 endTime, 1 name,
        // 5 progress, and 0 is the root LinearLayout, stored as recycler.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find the root, then setRootTag records
        // this binding on the root view so it can be looked up from that view.
        this.recycler.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps an invalidateAll from another thread
        // from being lost: it either lands before the clear and is consumed, or after it and stays
        // pending. With no bound expressions, nothing else runs.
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
