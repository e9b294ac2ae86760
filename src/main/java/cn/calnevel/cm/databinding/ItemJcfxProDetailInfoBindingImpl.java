/*
 * Concrete binding for item_jcfx_pro_detail_info. It locates the root ConstraintLayout and its
 * three id-bearing views once, keeps a pending-rebind flag, and runs a binding pass that only
 * clears it. The constructor maps a four-slot view array, passes the casts to the base class,
 * records this binding on the root, and schedules a first rebind. Nothing is bound to variables or
 * observable fields.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemJcfxProDetailInfoBindingImpl extends ItemJcfxProDetailInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root: tvKey 1, tvValue 2, view 3.
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_key, 1);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_value, 2);
        sViewsWithIds.put(cn.calnevel.cm.R.id.view, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending until the first binding pass
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemJcfxProDetailInfoBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJcfxProDetailInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root is a ConstraintLayout at slot 0. Its tag is cleared before setRootTag stores
        // this binding on it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag changes under the lock, and the rebind request is made outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the initial -1, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and none is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps a concurrent invalidation from being lost. No
        // view updates follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
