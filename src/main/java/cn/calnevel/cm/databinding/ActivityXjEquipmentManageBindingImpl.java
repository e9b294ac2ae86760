/*
 * Builds the equipment-management binding from an inflated tree. A static table gives twenty-five
 * view ids slots 1 to 25. mapBindings collects those views with the root LinearLayout in slot 0,
 * and the private constructor casts the slots into the parent's fields. The root itself is passed
 * to the parent as one of those fields, and its tag is cleared through that field. No variables or
 * observable fields are bound, so the dirty flag only marks that a rebind was requested, and
 * executeBindings clears it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityXjEquipmentManageBindingImpl extends ActivityXjEquipmentManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With sIncludes null, mapBindings resolves no included layouts.
        sIncludes = null;
        // Slot 0 is the root view (field root); the ids below take slots 1 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.chart_wb, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.iv_right1, 6);
        sViewsWithIds.put(R.id.iv_right2, 7);
        sViewsWithIds.put(R.id.pb_equipment, 8);
        sViewsWithIds.put(R.id.r_year, 9);
        sViewsWithIds.put(R.id.rl_safe, 10);
        sViewsWithIds.put(R.id.rl_sub_health, 11);
        sViewsWithIds.put(R.id.rl_unsafe, 12);
        sViewsWithIds.put(R.id.rv_inspection, 13);
        sViewsWithIds.put(R.id.rv_operation, 14);
        sViewsWithIds.put(R.id.to_down, 15);
        sViewsWithIds.put(R.id.tv_inspection_equipment, 16);
        sViewsWithIds.put(R.id.tv_register_equipment, 17);
        sViewsWithIds.put(R.id.tv_safe_count, 18);
        sViewsWithIds.put(R.id.tv_sub_hearth_count, 19);
        sViewsWithIds.put(R.id.tv_unsafe_count, 20);
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.view4, 24);
        sViewsWithIds.put(R.id.year, 25);
    }
    // views

    public ActivityXjEquipmentManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 26 slots, the root plus ids 1 to 25. This count must stay above the largest
        // slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityXjEquipmentManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is not slot order. Slot 2 is passed first, slot 0 is the
        // eleventh view argument, slot 1 the fifteenth and slot 3 the twentieth. When editing,
        // match each cast by its slot index, not by its position. Slot 4 is cast to WebView and
        // slot 15 to IconfontView, so the layout must keep those classes.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (cn.calnevel.cm.view.IconfontView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // this.root is the field filled from slot 0, while the bare root passed to setRootTag is
        // the constructor argument, which shadows that field. The tag on the slot-0 view is
        // cleared before the binding is recorded.
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with flag 0 and schedules the first rebind.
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
            // Any nonzero flag, including the initial all-ones value, reports a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can change and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a request made mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
