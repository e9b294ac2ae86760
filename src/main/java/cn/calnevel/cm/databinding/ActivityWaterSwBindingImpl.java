/*
 * Builds the activity_water_sw binding by mapping every identified view in one pass and handing
 * them to the parent constructor. It then runs the data binding rebind cycle with a single dirty
 * bit. The layout has no variables and no observable fields, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear that bit, and onFieldChange and setVariable never
 * trigger work. The constructor keeps a fixed order: the array is mapped, fields are assigned, the
 * root is tagged, and only then is a rebind requested.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityWaterSwBindingImpl extends ActivityWaterSwBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View id to bindings-array slot. Slot 0 is kept for the root LinearLayout, so 17 ids use
        // slots 1 to 17 and the array size is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.touchMapList, 4);
        sViewsWithIds.put(R.id.btnMapList, 5);
        sViewsWithIds.put(R.id.top2, 6);
        sViewsWithIds.put(R.id.l_around, 7);
        sViewsWithIds.put(R.id.tv_around, 8);
        sViewsWithIds.put(R.id.ifv_around, 9);
        sViewsWithIds.put(R.id.list, 10);
        sViewsWithIds.put(R.id.select, 11);
        sViewsWithIds.put(R.id.jj_name, 12);
        sViewsWithIds.put(R.id.bz_name, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.map, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWaterSwBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 passed here must cover slot 17, which holds tv_time and is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWaterSwBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index to fill the parameter in that position. For example, map
        // takes bindings[15] because R.id.map was put at 15. Each type must match the layout
        // element or the cast fails at run time.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (cn.calnevel.cm.view.IconfontView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (cn.calnevel.cm.view.IconfontView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.esri.android.map.MapView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (cn.calnevel.base.view.TitleBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so the library
        // can return it for the same view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field holds its view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout declares no variables. requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until the next executeBindings: 1 after construction, 0
            // once a rebind has run.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist here, so each call returns true and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the local field count is zero. Returning false means a field change never
        // asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags inside the lock, so an invalidateAll after this point
            // sets the bit again and schedules a new pass. No view takes a bound value, so no
            // further work follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
