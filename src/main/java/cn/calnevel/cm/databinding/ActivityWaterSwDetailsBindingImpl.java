/*
 * Creates the activity_water_sw_details binding by mapping the layout's root and twenty-one
 * identified views into one array and passing them to the parent constructor. It then drives the
 * data binding rebind cycle with a single dirty bit. The root is held in the public rel01 field,
 * so its tag is cleared through that field. With no variables and no observable fields, the rebind
 * methods only set, test and clear the bit, and setVariable and onFieldChange never start a pass.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityWaterSwDetailsBindingImpl extends ActivityWaterSwDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view takes slot 0 and is not listed. The 21 ids take slots 1 to 21, so the
        // array holds 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.list_replace, 14);
        sViewsWithIds.put(R.id.listTop, 15);
        sViewsWithIds.put(R.id.tv_kr, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.chart_replace, 18);
        sViewsWithIds.put(R.id.chart_wb, 19);
        sViewsWithIds.put(R.id.dw_l, 20);
        sViewsWithIds.put(R.id.dw_text, 21);
    }

    public ActivityWaterSwDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must stay one more than the highest slot, dw_text at 21. Adding an id means taking
        // the next slot and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWaterSwDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are filled by index from the mapped array. For example, chartWb takes
        // bindings[19], where R.id.chart_wb was put, and rel01 takes bindings[0], the root. The
        // zero means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (android.webkit.WebView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[10]
            , (cn.calnevel.cm.view.IconfontView) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        // rel01 is the root, so its tag is cleared here. setRootTag then stores this binding on
        // the root for later lookup by the library.
        this.rel01.setTag(null);
        setRootTag(root);
        // Requested last, after all fields and tags are set, so the first pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // 1 after construction or invalidateAll, back to 0 once executeBindings has run.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, since zero local fields are tracked. Returning false means no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock, so a later invalidateAll sets the bit again
            // and asks for a new pass. No view has a bound value to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
