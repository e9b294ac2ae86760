/*
 * Concrete binding for item_jcfx_notice_send. It locates the layout's views once, keeps a
 * dirty-flag word recording whether a rebind is pending, and runs a binding pass that only clears
 * that flag. Construction walks the view tree through mapBindings, casts each array slot to its
 * field type, stores this binding on the root, and schedules a first rebind. No layout variables
 * or observable fields are wired, so setVariable and onFieldChange change no state.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemJcfxNoticeSendBindingImpl extends ItemJcfxNoticeSendBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the ids use slots 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.calnevel.cm.R.id.ll_bg, 1);
        sViewsWithIds.put(cn.calnevel.cm.R.id.rl_manager, 2);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_manager, 3);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_time, 4);
        sViewsWithIds.put(cn.calnevel.cm.R.id.ll_level, 5);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_warnnm, 6);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_warnlevel, 7);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_isread, 8);
        sViewsWithIds.put(cn.calnevel.cm.R.id.rl_content, 9);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_content, 10);
        sViewsWithIds.put(cn.calnevel.cm.R.id.rl_read, 11);
        sViewsWithIds.put(cn.calnevel.cm.R.id.tv_read, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to one bit. It is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemJcfxNoticeSendBindingImpl(@Nullable final android.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 13 is the array size: the root at index 0 plus the twelve ids registered above, up to
        // index 12. It must grow if a view id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemJcfxNoticeSendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's field order, not slot order. For example, llLevel
        // takes bindings[5] and tvWarnnm takes bindings[6]. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the layout root. Its tag is cleared before setRootTag records this binding on
        // the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock, and requestRebind runs after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id matches and no change requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock, so an invalidation arriving during the swap
        // is not lost. There are no expressions to apply afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
