/*
 * Walks an item_sluice_run row once to find its four id-tagged TextViews and its root
 * LinearLayout, then hands them to ItemSluiceRunBinding. Its rebind machinery tracks one dirty bit
 * with nothing bound, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear that bit.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ItemSluiceRunBindingImpl extends ItemSluiceRunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold facilityName, gcName, tm and persons; with the root in slot 0, the
        // array size is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.facilityName, 1);
        sViewsWithIds.put(R.id.gcName, 2);
        sViewsWithIds.put(R.id.tm, 3);
        sViewsWithIds.put(R.id.persons, 4);
    }
    private long mDirtyFlags = -1L;

    public ItemSluiceRunBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSluiceRunBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: persons sits in slot 4 but is the parent's third view, so bindings[4] is passed
        // third; slot 0 becomes recycler.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's layout marker tag, then setRootTag links the root to this binding.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
