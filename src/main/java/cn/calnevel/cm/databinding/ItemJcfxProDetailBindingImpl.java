/*
 * Concrete binding for item_jcfx_pro_detail. It locates the layout's views once, tracks a
 * pending-rebind flag, and runs a binding pass that only clears that flag. The constructor builds
 * a six-slot view array through mapBindings, hands the casts to the base class, stores this
 * binding on the root, and schedules a first rebind. No variables or observable fields are bound,
 * so setVariable and onFieldChange alter nothing.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemJcfxProDetailBindingImpl extends ItemJcfxProDetailBinding  {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings. Slots start at 1 because slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.calnevel.cm.R.id.icon_front_view, 1);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_name, 2);
        sViewsWithIds.put(cn.calnevel.cm.R.id.view, 3);
        sViewsWithIds.put(cn.calnevel.cm.R.id.recycler_describ, 4);
        sViewsWithIds.put(cn.calnevel.cm.R.id.recycler_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at construction, so the binding reads as pending before invalidateAll reduces
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemJcfxProDetailBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 6 slots: the root plus the five ids above, at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemJcfxProDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order. For example, recyclerDescrib is
        // bindings[4] and tvName is bindings[2].
        super(bindingComponent, root, 0
            , (cn.calnevel.cm.view.IconfontView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root LinearLayout is slot 0. Its tag is cleared before setRootTag stores this
        // binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Nonzero, including the initial -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and none is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock keeps a concurrent invalidation from being dropped.
        // No view updates follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
