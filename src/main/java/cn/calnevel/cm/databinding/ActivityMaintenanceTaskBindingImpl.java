/*
 * Supplies ActivityMaintenanceTaskBinding with its eighteen id-bearing views plus the root
 * LinearLayout, mapped from the view tree into nineteen slots. The static table fixes each id's
 * slot, and the private constructor casts those slots into the superclass constructor's parameter
 * order. Nothing is observed and no variable is held, so the dirty-flag methods just mark and
 * clear a pending bind pass. The constructor must tag the root and call invalidateAll last, so the
 * binding is attached before the first pass is scheduled.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityMaintenanceTaskBindingImpl extends ActivityMaintenanceTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts feed slots, so mapBindings gets null for them.
        sIncludes = null;
        // Slot 0 is the root view; the ids below take slots 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.chart_wb, 4);
        sViewsWithIds.put(R.id.chart_wb2, 5);
        sViewsWithIds.put(R.id.daifenfa, 6);
        sViewsWithIds.put(R.id.daishenhe, 7);
        sViewsWithIds.put(R.id.no_pie_chart, 8);
        sViewsWithIds.put(R.id.no_pie_chart2, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.show_pie_chart, 11);
        sViewsWithIds.put(R.id.show_pie_chart2, 12);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.tv_daifenfa, 15);
        sViewsWithIds.put(R.id.tv_daishenhe, 16);
        sViewsWithIds.put(R.id.tv_weiyangrenwudan, 17);
        sViewsWithIds.put(R.id.weiyangrenwudan, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMaintenanceTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 covers root slot 0 plus the highest slot, 18, in the id table. It must
        // be raised if an id with a higher slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is that of the superclass parameters. For example, bindings[1] (top) is passed
        // thirteenth and bindings[3] (tv_tile) comes between bindings[16] and bindings[17]. Each
        // cast must match the layout's view class.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[13]
            , (android.support.design.widget.TabLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            );
        // The root is held privately, because the superclass has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's mapping tag so setRootTag can replace it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every flag bit, and narrows that to 0x1 while
        // queuing the first pass.
        invalidateAll();
    }

    /**
     * With only flag 0x1 defined, assigning instead of OR-ing loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Synchronized to match the writers. It stays true until executeBindings swaps the flags to 0.
     */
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
     * Ignores the argument and reports true whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable was registered with a count of 0, so no localFieldId can arrive that needs
     * handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the flags; there is no bound expression to evaluate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
