/*
 * Maps the pop_jcfx_info_survey view tree into a 17-slot array and hands sixteen typed views to
 * PopJcfxInfoSurveyBinding. The root LinearLayout is kept privately. Construction ends with
 * invalidateAll, which sets bit 0 of mDirtyFlags and schedules a pass. executeBindings later
 * clears the flag, and hasPendingBindings reports it. The layout declares no variables or
 * observable fields, so each pass writes nothing to the views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class PopJcfxInfoSurveyBindingImpl extends PopJcfxInfoSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 16 assigned here are the positions the private constructor reads back.
        // Index 0 is left for the root.
        sViewsWithIds.put(R.id.flowLayout, 1);
        sViewsWithIds.put(R.id.llSurvey1, 2);
        sViewsWithIds.put(R.id.llSurvey2, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.tvCountArea, 5);
        sViewsWithIds.put(R.id.tvCountDanger, 6);
        sViewsWithIds.put(R.id.tvCountEffect, 7);
        sViewsWithIds.put(R.id.tvCountPeople, 8);
        sViewsWithIds.put(R.id.tvCountSubLiable, 9);
        sViewsWithIds.put(R.id.tvCountThis, 10);
        sViewsWithIds.put(R.id.tvSub, 11);
        sViewsWithIds.put(R.id.tvSub1, 12);
        sViewsWithIds.put(R.id.tvThis, 13);
        sViewsWithIds.put(R.id.tvThis1, 14);
        sViewsWithIds.put(R.id.tvVillageCountDanger, 15);
        sViewsWithIds.put(R.id.tvVillageCountEffect, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopJcfxInfoSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the root slot plus sixteen ids. It must stay one above the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopJcfxInfoSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be the com.zhy TagFlowLayout, and bindings[2] and bindings[3] must be
        // LinearLayouts. The TextViews run from bindings[5], tvCountArea, to bindings[16],
        // tvVillageCountEffect, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed. After executeBindings this returns false
        // until the next invalidateAll.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (the count is 0), so no id can match, and
        // false means nothing needs rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the shared field under the lock keeps hasPendingBindings
            // consistent with calls from other threads.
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
