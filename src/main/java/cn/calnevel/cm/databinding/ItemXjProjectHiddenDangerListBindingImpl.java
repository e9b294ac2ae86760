/*
 * Completes the hidden-danger list row binding. Eight view ids map to slots 1 to 8 of the array
 * that mapBindings fills, the RelativeLayout root takes slot 0, and the private constructor
 * reorders those slots into the superclass's alphabetical parameter list. One dirty-flag long,
 * locked on this object, records pending work: the constructor sets it and requests a rebind, and
 * executeBindings clears it. No variables or observable fields are bound.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ItemXjProjectHiddenDangerListBindingImpl extends ItemXjProjectHiddenDangerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // img takes slot 1 and is the only ImageView. The seven TextViews take slots 2 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.questionType, 3);
        sViewsWithIds.put(R.id.enterTypeStr, 4);
        sViewsWithIds.put(R.id.checkerName, 5);
        sViewsWithIds.put(R.id.questionHandleStatus, 6);
        sViewsWithIds.put(R.id.hiddenHandleStageDesc, 7);
        sViewsWithIds.put(R.id.hiddenHandleTime, 8);
    }

    public ItemXjProjectHiddenDangerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine entries, for the root at 0 plus slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemXjProjectHiddenDangerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical superclass order maps to slots 5, 4, 7, 8, 1, 2, 6, 3, with the root from
        // slot 0 passed last. The ImageView cast is applied to slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[0]
            );
        // Removes the layout tag from the root once mapping is done.
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single flag bit, whatever value the flags held before.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while a bind is pending, that is, from construction or the last
                // invalidateAll until the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing a value.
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
            // The flags are captured and zeroed inside one synchronized block.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
