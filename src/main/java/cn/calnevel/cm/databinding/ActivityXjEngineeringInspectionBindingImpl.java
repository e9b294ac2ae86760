/*
 * Concrete binding for the engineering-inspection layout. A static table gives each of
 * twenty-three view ids a slot number. mapBindings walks the inflated tree once and places those
 * views, plus the root LinearLayout in slot 0, into an array. The private constructor casts each
 * slot to the type the parent expects and then records this binding on the root. No variables or
 * observable fields are bound, so the dirty flag only marks that a rebind was requested:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityXjEngineeringInspectionBindingImpl extends ActivityXjEngineeringInspectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Because sIncludes is null, mapBindings resolves no included layouts.
        sIncludes = null;
        // Each id's slot here is the index the private constructor reads. Slot 0 is reserved for
        // the root. Renumbering one side without the other hands a view to the wrong field or
        // fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.complete1, 2);
        sViewsWithIds.put(R.id.complete2, 3);
        sViewsWithIds.put(R.id.isFloodAlready, 4);
        sViewsWithIds.put(R.id.isFloodNoAlready, 5);
        sViewsWithIds.put(R.id.overDate1, 6);
        sViewsWithIds.put(R.id.overDate2, 7);
        sViewsWithIds.put(R.id.rAlready, 8);
        sViewsWithIds.put(R.id.rTotal, 9);
        sViewsWithIds.put(R.id.rYear, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.tv60, 14);
        sViewsWithIds.put(R.id.tv90, 15);
        sViewsWithIds.put(R.id.tvAlready, 16);
        sViewsWithIds.put(R.id.tvEver, 17);
        sViewsWithIds.put(R.id.tvInAlready, 18);
        sViewsWithIds.put(R.id.tvTotal, 19);
        sViewsWithIds.put(R.id.userCount, 20);
        sViewsWithIds.put(R.id.year, 21);
        sViewsWithIds.put(R.id.yearAlready, 22);
        sViewsWithIds.put(R.id.yearNoAlready, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityXjEngineeringInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 24 slots, the root plus ids 1 to 23. The count must stay above the largest
        // slot in the table, or that index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityXjEngineeringInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked. Each cast must match the
        // view's real class in the layout; otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[12]
            , (android.support.design.widget.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // The root LinearLayout from slot 0 has its tag cleared first. setRootTag then records
        // this binding on the root view, so the binding can later be found from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Runs at the end of construction, replacing the all-ones initial flag value with flag 0, then
     * schedules a rebind.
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
        // Reads the flag under the same lock as the writers. Any nonzero value counts as pending,
        // including the all-ones value held before invalidateAll first runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, since the local field count is 0. Every call returns false and
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flag in one locked step, so a request that arrives during this
        // pass stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
