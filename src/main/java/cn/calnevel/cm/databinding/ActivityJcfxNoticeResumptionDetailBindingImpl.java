/*
 * Creates the resumption detail binding. mapBindings fills a nine-slot array from the inflated
 * tree, with the CoordinatorLayout root in slot 0 and the views from the static id table in slots
 * 1 to 8. The constructor then casts those slots into the base class's eight fields. No variables
 * or observable fields exist, so binding work comes down to a dirty flag that invalidateAll sets
 * and executeBindings clears under the object's lock.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.esri.android.map.MapView;

public class ActivityJcfxNoticeResumptionDetailBindingImpl extends ActivityJcfxNoticeResumptionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three RelativeLayouts sit at slots 1, 2 and 6, so only the constructor's indices,
        // not the types, keep rl_title, rl_back and rl_bottom apart.
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.map, 5);
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.frame_bottom, 7);
        sViewsWithIds.put(R.id.fab, 8);
    }
    @NonNull
    private final CoordinatorLayout root;

    public ActivityJcfxNoticeResumptionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root slot plus the eight ids, which covers the highest slot, fab at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJcfxNoticeResumptionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[8]
            , (FrameLayout) bindings[7]
            , (MapView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (TextView) bindings[3]
            );
        // The root is a CoordinatorLayout, unlike the LinearLayout roots in the record and
        // resumption bindings, and it is kept private.
        this.root = (CoordinatorLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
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
            // Returns true from construction until the first executeBindings pass, since
            // invalidateAll leaves bit 0 set.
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
    protected void executeBindings() {
        // Reads and zeroes the flags under the same lock as invalidateAll. A concurrent
        // invalidation either lands before the swap and is consumed, or lands after it and stays
        // pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
