/*
 * Connects the goods-info list item layout to its binding object. A static table assigns four view
 * ids to slots in an array, which the data binding library's mapBindings fills while it walks the
 * inflated tree, and the private constructor passes those slots to the superclass with the root at
 * slot 0. Pending work is tracked in one long of dirty flags, read and written under this object's
 * monitor: the constructor marks it dirty and requests a rebind, and executeBindings takes and
 * clears it. No variables or observable fields are bound.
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

public class ItemXjGoodsInfoListBindingImpl extends ItemXjGoodsInfoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id gets its own slot, from 1 to 4. Slot 0 is the root, so the array passed to
        // mapBindings must hold five entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_name, 1);
        sViewsWithIds.put(R.id.tv_goods_count, 2);
        sViewsWithIds.put(R.id.tv_ware_house_name, 3);
        sViewsWithIds.put(R.id.tv_manage_unit, 4);
    }

    public ItemXjGoodsInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXjGoodsInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: first the root
        // layout from slot 0, then slots 2, 1, 4 and 3. A localFieldCount of 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the root's layout tag once mapBindings has used it to locate the root.
        this.recycler.setTag(null);
        setRootTag(root);
        // The field initializer runs after super() returns, so the flags start as all ones and are
        // reset here to the single bit 0x1.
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
        // Nothing is stored, and every variable id is reported as accepted.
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
            // Takes and clears the flags under the lock, so a concurrent invalidateAll either
            // lands before the snapshot or leaves new pending work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
