/*
 * Concrete binding for activity_realtime_rain_details that finds its sixteen views once and keeps
 * a dirty flag. The public constructor has mapBindings fill a 17-slot array from the view tree
 * through sViewsWithIds, and the private constructor picks slots by index to match the base
 * parameters, keeps slot 0 as the LinearLayout root, registers itself on the root and calls
 * invalidateAll. With no variables or observed fields, invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and test mDirtyFlags under this object's lock.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityRealtimeRainDetailsBindingImpl extends ActivityRealtimeRainDetailsBinding  {

    /**
     * Null: no included layouts add slots to the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTile takes slot 2, ahead of begtime, so slots do not follow the alphabetical order of
        // the base fields; with slots 1 to 16 plus slot 0 for the root, mapBindings needs 17
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.tvTile, 2);
        sViewsWithIds.put(R.id.begtime, 3);
        sViewsWithIds.put(R.id.chartReplace, 4);
        sViewsWithIds.put(R.id.chartWb, 5);
        sViewsWithIds.put(R.id.drL, 6);
        sViewsWithIds.put(R.id.drText, 7);
        sViewsWithIds.put(R.id.endtime, 8);
        sViewsWithIds.put(R.id.ifvMaplist, 9);
        sViewsWithIds.put(R.id.listReplace, 10);
        sViewsWithIds.put(R.id.mapList, 11);
        sViewsWithIds.put(R.id.rdRsd, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.tvSd, 14);
        sViewsWithIds.put(R.id.tvbegtime, 15);
        sViewsWithIds.put(R.id.tvendtime, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRealtimeRainDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one above the highest slot, 16 for tvendtime; a smaller size would leave that
        // slot's index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRealtimeRainDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot, not in sequence: begtime comes from bindings[3] because
        // slot 2 holds tvTile, and tvTile goes in as the fourteenth view argument from
        // bindings[2]. Moving an id to another slot means updating the matching index here, or the
        // wrong view is cast and stored.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (cn.calnevel.cm.view.IconfontView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, after which setRootTag stores this binding on the root view so
        // the library can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it is set under the monitor before requestRebind
                // schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from creation, when the flags are all ones, and after invalidateAll sets 0x1;
            // false only once executeBindings has cleared them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields, so no id can match and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under one lock so an invalidateAll that arrives meanwhile is not
            // lost; no expressions follow, so a pass leaves the binding clean and nothing more.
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
