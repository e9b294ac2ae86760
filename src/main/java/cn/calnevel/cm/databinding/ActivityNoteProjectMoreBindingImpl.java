/*
 * Maps the views of an inflated layout into the many fields of ActivityNoteProjectMoreBinding and
 * manages a single dirty flag. The public constructor has mapBindings walk the tree into a 17-slot
 * array using sViewsWithIds. The private constructor casts each slot to its widget type, including
 * the custom cn.calnevel.cm.view.IconfontView, and passes them in the parent's parameter order.
 * The top view is kept only through the parent. invalidateAll sets mDirtyFlags, hasPendingBindings
 * reads it and executeBindings clears it, all under synchronized(this). No view content is
 * written.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityNoteProjectMoreBindingImpl extends ActivityNoteProjectMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to treat as child bindings.
        sIncludes = null;
        // Slot 0 is the root view (field root); the ids below take slots 1 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.already_recyclerview, 4);
        sViewsWithIds.put(R.id.ifv_already, 5);
        sViewsWithIds.put(R.id.ifv_more, 6);
        sViewsWithIds.put(R.id.more_recyclerview, 7);
        sViewsWithIds.put(R.id.r_search, 8);
        sViewsWithIds.put(R.id.r_show_already, 9);
        sViewsWithIds.put(R.id.r_show_more, 10);
        sViewsWithIds.put(R.id.rl_add, 11);
        // search_view in slot 12 is cast to the support SearchView in the constructor, so the
        // layout must use that class.
        sViewsWithIds.put(R.id.search_view, 12);
        sViewsWithIds.put(R.id.tv_already, 13);
        sViewsWithIds.put(R.id.tv_already_num, 14);
        sViewsWithIds.put(R.id.tv_more, 15);
        sViewsWithIds.put(R.id.tv_more_num, 16);
    }
    // views

    public ActivityNoteProjectMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length; it must exceed the highest slot number, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNoteProjectMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: already_recyclerview from slot 4 comes
        // first, the top view from slot 0 tenth and tv_title from slot 3 last. Slots 5 and 6 are
        // cast to IconfontView. Changing a slot above means changing its index here.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (cn.calnevel.cm.view.IconfontView) bindings[5]
            , (cn.calnevel.cm.view.IconfontView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.SearchView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on root's view field; setRootTag then stores this binding on root so a
        // later lookup from the view finds it.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks everything stale; requestRebind then asks for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true right after construction, because invalidateAll left 0x1 in place.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags atomically with respect to invalidateAll; nothing else is
            // done, because no views take bound values.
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
