/*
 * Concrete binding for activity_realtime_rain that finds its fifteen views once and keeps a dirty
 * flag. The public constructor sends the root through mapBindings with sViewsWithIds, producing a
 * 16-slot array; the private constructor casts slots 1 to 15 into the base fields and keeps slot
 * 0, the LinearLayout root, then registers itself on the root and calls invalidateAll. With no
 * variables or observed fields, invalidateAll, executeBindings and hasPendingBindings only set,
 * clear and test mDirtyFlags under the object's lock.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityRealtimeRainBindingImpl extends ActivityRealtimeRainBinding  {

    /**
     * Null, as no included layouts feed slots into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these puts: back is 1, rLj is 9, tvTime is 15; slot 0 belongs
        // to the root, so mapBindings is asked for 15 + 1 = 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.btnMapList, 2);
        sViewsWithIds.put(R.id.ifvAround, 3);
        sViewsWithIds.put(R.id.ifvTime, 4);
        sViewsWithIds.put(R.id.lAround, 5);
        sViewsWithIds.put(R.id.lTime, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.rLj, 9);
        sViewsWithIds.put(R.id.rSearch, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.top2, 12);
        sViewsWithIds.put(R.id.touchMapList, 13);
        sViewsWithIds.put(R.id.tvAround, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRealtimeRainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must stay one above the largest slot in sViewsWithIds, or the index of the last view
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRealtimeRainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in ascending order here because the base parameters run in the same
        // order as the ids above; each cast fails if the layout's view at that slot has a
        // different type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (cn.calnevel.cm.view.IconfontView) bindings[2]
            , (cn.calnevel.cm.view.IconfontView) bindings[3]
            , (cn.calnevel.cm.view.IconfontView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.esri.android.map.MapView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view, where
        // the library can find it again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the lock shared with executeBindings and
                // hasPendingBindings, then asks the base class to schedule a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag bit is set: all ones at creation, 0x1 after
            // invalidateAll, and false only once a pass has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the value is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so no case can match and no change is
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock so a concurrent invalidateAll is not lost;
            // nothing is bound afterwards, so a pass only marks the binding clean.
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
