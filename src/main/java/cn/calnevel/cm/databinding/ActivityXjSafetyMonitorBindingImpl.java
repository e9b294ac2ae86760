/*
 * Maps an inflated safety-monitor screen onto its binding class. Construction runs mapBindings
 * over the tree with 33 slots, and the private constructor casts every slot to its view type and
 * passes them to the ActivityXjSafetyMonitorBinding constructor. Nothing is bound to variables or
 * observable fields, so afterwards the only moving part is mDirtyFlags. invalidateAll sets it and
 * requests a rebind, hasPendingBindings checks it and executeBindings resets it, always under the
 * instance lock.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityXjSafetyMonitorBindingImpl extends ActivityXjSafetyMonitorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so only the root and the ids below get slots.
        sIncludes = null;
        // Slot 0 is the root view (field root); the ids below take slots 1 to 32.
        sViewsWithIds = new SparseIntArray();
        // Each number is the index the private constructor reads. For example, top gets 1, so
        // bindings[1] is later cast to RelativeLayout.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.chart_wb, 4);
        sViewsWithIds.put(R.id.gc_observation_num, 5);
        sViewsWithIds.put(R.id.gc_total_num, 6);
        sViewsWithIds.put(R.id.icon_shipin, 7);
        sViewsWithIds.put(R.id.icon_shuiwei, 8);
        sViewsWithIds.put(R.id.icon_yuliang, 9);
        sViewsWithIds.put(R.id.iv_right, 10);
        sViewsWithIds.put(R.id.iv_right1, 11);
        sViewsWithIds.put(R.id.iv_right2, 12);
        sViewsWithIds.put(R.id.l_project_point, 13);
        sViewsWithIds.put(R.id.null1, 14);
        sViewsWithIds.put(R.id.null2, 15);
        sViewsWithIds.put(R.id.r_rain, 16);
        sViewsWithIds.put(R.id.r_video, 17);
        sViewsWithIds.put(R.id.r_water, 18);
        sViewsWithIds.put(R.id.recycler_view1, 19);
        sViewsWithIds.put(R.id.recyclerView2, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.tv11, 22);
        sViewsWithIds.put(R.id.tv2, 23);
        sViewsWithIds.put(R.id.tv22, 24);
        sViewsWithIds.put(R.id.tv3, 25);
        sViewsWithIds.put(R.id.tv33, 26);
        sViewsWithIds.put(R.id.tv_num1, 27);
        sViewsWithIds.put(R.id.tv_num2, 28);
        sViewsWithIds.put(R.id.tv_num3, 29);
        sViewsWithIds.put(R.id.view1, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.view4, 32);
    }
    // views

    public ActivityXjSafetyMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the highest slot (32, for view4) plus one, so every listed view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityXjSafetyMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order. The
        // first argument is bindings[2] for back, bindings[0] for the root arrives nineteenth, and
        // tv_tile's bindings[3] comes thirtieth. Each cast must match the view's type in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (cn.calnevel.cm.view.IconfontView) bindings[7]
            , (cn.calnevel.cm.view.IconfontView) bindings[8]
            , (cn.calnevel.cm.view.IconfontView) bindings[9]
            , (cn.calnevel.cm.view.IconfontView) bindings[10]
            , (cn.calnevel.cm.view.IconfontView) bindings[11]
            , (cn.calnevel.cm.view.IconfontView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // this.root is the field the base class filled from bindings[0]. Its layout tag is cleared
        // before setRootTag stores this binding on the root parameter that was passed in.
        this.root.setTag(null);
        setRootTag(root);
        // Narrows mDirtyFlags from the all-ones value its initializer set to 0x1, and asks for the
        // first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and reports success without keeping the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The empty switch always falls through to false, so no field change schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the flags here is what lets hasPendingBindings turn false after a rebind; no view
     * is updated.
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
