/*
 * Concrete binding for activity_realtime_water_details that finds each view with an id once, hands
 * the views to the abstract parent and tracks whether a rebind is pending. sViewsWithIds tells
 * mapBindings which slot of the bindings array each id fills, with the root in slot 0. The private
 * constructor then casts those slots into the parent's fields. Pending state is a single long
 * guarded by the instance lock: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public class ActivityRealtimeWaterDetailsBindingImpl extends ActivityRealtimeWaterDetailsBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slots 1 to 25 are used and slot 0
        // is kept for the root. For example, R.id.chart_wb lands in bindings[23], is cast to
        // WebView and becomes chartWb.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.mapList, 4);
        sViewsWithIds.put(R.id.ifv_maplist, 5);
        sViewsWithIds.put(R.id.begtime, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.tvbegtime, 8);
        sViewsWithIds.put(R.id.v2, 9);
        sViewsWithIds.put(R.id.endtime, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.tvendtime, 12);
        sViewsWithIds.put(R.id.v3, 13);
        sViewsWithIds.put(R.id.wd_sd, 14);
        sViewsWithIds.put(R.id.tvsdn, 15);
        sViewsWithIds.put(R.id.tv_wd, 16);
        sViewsWithIds.put(R.id.v4, 17);
        sViewsWithIds.put(R.id.list_replace, 18);
        sViewsWithIds.put(R.id.listTop, 19);
        sViewsWithIds.put(R.id.w_rain, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.chart_replace, 22);
        sViewsWithIds.put(R.id.chart_wb, 23);
        sViewsWithIds.put(R.id.dw_l, 24);
        sViewsWithIds.put(R.id.dw_text, 25);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityRealtimeWaterDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the array: 25 mapped ids plus the root in slot 0. It must stay one
        // more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRealtimeWaterDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout gives an id a view type that differs
        // from this list. The 0 passed as localFieldCount means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[6]
            , (FrameLayout) bindings[22]
            , (WebView) bindings[23]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[25]
            , (RelativeLayout) bindings[10]
            , (IconfontView) bindings[5]
            , (FrameLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[21]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (View) bindings[9]
            , (View) bindings[13]
            , (View) bindings[17]
            , (TextView) bindings[20]
            , (RelativeLayout) bindings[14]
            );
        // rel01 is bindings[0], the root. Its tag is cleared before setRootTag, so that the root
        // is left tagged with this binding, which bind later finds.
        this.rel01.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is ever set, because there are no variables or observed fields. The lock
        // makes the write visible to threads that call hasPendingBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
