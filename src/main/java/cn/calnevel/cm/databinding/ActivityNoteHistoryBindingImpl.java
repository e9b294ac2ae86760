/*
 * Concrete binding for activity_note_history. Its constructor has mapBindings fill a 26-slot
 * array, with the root at slot 0 and 25 id-bearing views at the slots in sViewsWithIds. It casts
 * each slot to its widget type and passes them to ActivityNoteHistoryBinding in that class's
 * parameter order. The layout binds no variables or observable fields, so the bookkeeping is a
 * single dirty bit: invalidateAll sets it, hasPendingBindings reports it and executeBindings
 * clears it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityNoteHistoryBindingImpl extends ActivityNoteHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need resolving.
        sIncludes = null;
        // Fills slots 1 to 25, keeping 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarlayout, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.l_select_person, 6);
        sViewsWithIds.put(R.id.tv_select_person, 7);
        sViewsWithIds.put(R.id.ifv_select_person, 8);
        sViewsWithIds.put(R.id.l_select_time, 9);
        sViewsWithIds.put(R.id.tv_select_time, 10);
        sViewsWithIds.put(R.id.l_select_tag, 11);
        sViewsWithIds.put(R.id.tv_select_tag, 12);
        sViewsWithIds.put(R.id.ifv_tag_num, 13);
        sViewsWithIds.put(R.id.view_top, 14);
        sViewsWithIds.put(R.id.r_date, 15);
        sViewsWithIds.put(R.id.tv_select_time_show, 16);
        sViewsWithIds.put(R.id.ifv_select_date, 17);
        sViewsWithIds.put(R.id.person_recyclerview, 18);
        sViewsWithIds.put(R.id.tab_layout, 19);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 20);
        sViewsWithIds.put(R.id.r_file_search, 21);
        sViewsWithIds.put(R.id.search_view, 22);
        sViewsWithIds.put(R.id.switch_view, 23);
        sViewsWithIds.put(R.id.viewpager, 24);
        sViewsWithIds.put(R.id.fab_add, 25);
    }

    public ActivityNoteHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 26 is the 25 id slots plus the root. Adding a view id needs both a new put and
        // a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityNoteHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots look shuffled because the arguments follow the superclass's name-sorted
        // parameters. For example, fabAdd is third but reads slot 25, and root is fourteenth and
        // reads slot 0. Eight RelativeLayout casts mean a wrong slot number would still compile.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.design.widget.FloatingActionButton) bindings[25]
            , (cn.calnevel.cm.view.IconfontView) bindings[17]
            , (cn.calnevel.cm.view.IconfontView) bindings[8]
            , (cn.calnevel.cm.view.IconfontView) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.SearchView) bindings[22]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[20]
            , (cn.calnevel.cm.app.note.view.SwitchView) bindings[23]
            , (android.support.design.widget.TabLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (cn.calnevel.cm.view.CustomViewPager) bindings[24]
            );
        // this.root is the CoordinatorLayout field from slot 0, and its tag is cleared once
        // mapping has used it.
        this.root.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Comes after every field is assigned, so the requested pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 replaces the all-ones start value and marks the layout dirty before
                // requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag reports pending work.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no localFieldId matches and false is returned, so no rebind
        // is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock as invalidateAll, and no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
