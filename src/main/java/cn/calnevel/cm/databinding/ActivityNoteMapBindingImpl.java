/*
 * Concrete binding for activity_note_map. A static table gives 29 view ids their slots, and the
 * public constructor asks the library to walk the inflated tree and fill a 30-slot array. The
 * private constructor casts each slot to its widget type and hands it to the abstract base. The
 * layout has no variables or expressions, so the dirty-flag cycle only records that a pass is
 * pending. invalidateAll sets a bit and schedules a rebind, and executeBindings clears the flags
 * under the same lock that hasPendingBindings reads.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityNoteMapBindingImpl extends ActivityNoteMapBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers are fixed by this table, with slot 0 reserved for the root DrawerLayout, so 29
     * ids plus the root give the 30 used below. Adding a view needs a new slot here, a larger
     * count and a matching cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.select, 4);
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.r_project_name, 7);
        sViewsWithIds.put(R.id.tv_project_name, 8);
        sViewsWithIds.put(R.id.ifv_project_name, 9);
        sViewsWithIds.put(R.id.l_project_tag, 10);
        sViewsWithIds.put(R.id.l_project_detail, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.r_bottom_top, 13);
        sViewsWithIds.put(R.id.tv_bottom_title, 14);
        sViewsWithIds.put(R.id.l_tag, 15);
        sViewsWithIds.put(R.id.tv_content, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.l_img, 18);
        sViewsWithIds.put(R.id.img_left, 19);
        sViewsWithIds.put(R.id.img_mid, 20);
        sViewsWithIds.put(R.id.img_right, 21);
        sViewsWithIds.put(R.id.l_files, 22);
        sViewsWithIds.put(R.id.tv_files, 23);
        sViewsWithIds.put(R.id.l_address, 24);
        sViewsWithIds.put(R.id.tv_address, 25);
        sViewsWithIds.put(R.id.tv_num, 26);
        sViewsWithIds.put(R.id.r_bottom_bottom, 27);
        sViewsWithIds.put(R.id.l_detail, 28);
        sViewsWithIds.put(R.id.l_more, 29);
    }

    public ActivityNoteMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityNoteMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the base constructor's parameter order, not slot order. For example,
        // R.id.search_view was given slot 6, so bindings[6] is cast to SearchView and passed as
        // searchView, while bindings[0] goes in as root.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (cn.calnevel.cm.view.IconfontView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.esri.android.map.MapView) bindings[5]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.v7.widget.SearchView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called at the end of the constructor, it replaces the initial all-ones flags with the single
     * bit 1. Because it assigns rather than ORs, any pending state collapses to that bit before
     * requestRebind schedules executeBindings.
     */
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

    /**
     * Returns true for any variableId and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock makes hasPendingBindings report false once
        // a pass has run; there are no expressions to evaluate afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
