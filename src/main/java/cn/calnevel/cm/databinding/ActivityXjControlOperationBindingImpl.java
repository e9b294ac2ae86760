/*
 * Connects the views of an inflated layout to the typed fields of
 * ActivityXjControlOperationBinding. The static table gives 48 view ids each a slot. The public
 * constructor has mapBindings fill a 49-slot array from the view tree, and the private constructor
 * casts each slot and hands it to the superclass. Nothing is bound to data, so the dirty-flag
 * methods only track whether a rebind is pending: invalidateAll raises it, executeBindings clears
 * it and hasPendingBindings reports it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityXjControlOperationBindingImpl extends ActivityXjControlOperationBinding  {

    /**
     * No view here comes through an include, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. mapBindings uses it while walking the
     * tree, and the private constructor reads the same slot numbers back, so a slot changed here
     * must be changed there too.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view (field root); the ids below take slots 1 to 48.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.img_save, 4);
        sViewsWithIds.put(R.id.img_water, 5);
        sViewsWithIds.put(R.id.progress_beneficial, 6);
        sViewsWithIds.put(R.id.progress_dispatching, 7);
        sViewsWithIds.put(R.id.progress_filling, 8);
        sViewsWithIds.put(R.id.progress_flood_control, 9);
        sViewsWithIds.put(R.id.progress_operation_standard, 10);
        sViewsWithIds.put(R.id.progress_plan, 11);
        sViewsWithIds.put(R.id.progress_waterwarning, 12);
        sViewsWithIds.put(R.id.r_beneficial, 13);
        sViewsWithIds.put(R.id.r_dispatch, 14);
        sViewsWithIds.put(R.id.r_dispatching_rules, 15);
        sViewsWithIds.put(R.id.r_filling, 16);
        sViewsWithIds.put(R.id.r_flood_control, 17);
        sViewsWithIds.put(R.id.r_openwater, 18);
        sViewsWithIds.put(R.id.r_operation_standard, 19);
        sViewsWithIds.put(R.id.r_plan, 20);
        sViewsWithIds.put(R.id.r_water_warning, 21);
        sViewsWithIds.put(R.id.rl_diaoduyunxing, 22);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 23);
        sViewsWithIds.put(R.id.tv_beneficial_actual, 24);
        sViewsWithIds.put(R.id.tv_beneficial_mid, 25);
        sViewsWithIds.put(R.id.tv_beneficial_totle, 26);
        sViewsWithIds.put(R.id.tv_dispatch_num, 27);
        sViewsWithIds.put(R.id.tv_dispatching_rules, 28);
        sViewsWithIds.put(R.id.tv_dispatching_rules_actual, 29);
        sViewsWithIds.put(R.id.tv_dispatching_rules_mid, 30);
        sViewsWithIds.put(R.id.tv_draining_num, 31);
        sViewsWithIds.put(R.id.tv_filling_actual, 32);
        sViewsWithIds.put(R.id.tv_filling_mid, 33);
        sViewsWithIds.put(R.id.tv_filling_totle, 34);
        sViewsWithIds.put(R.id.tv_flood_control_actual, 35);
        sViewsWithIds.put(R.id.tv_flood_control_mid, 36);
        sViewsWithIds.put(R.id.tv_flood_control_totle, 37);
        sViewsWithIds.put(R.id.tv_operation_standard_actual, 38);
        sViewsWithIds.put(R.id.tv_operation_standard_mid, 39);
        sViewsWithIds.put(R.id.tv_operation_standard_totle, 40);
        sViewsWithIds.put(R.id.tv_plan_actual, 41);
        sViewsWithIds.put(R.id.tv_plan_mid, 42);
        sViewsWithIds.put(R.id.tv_plan_totle, 43);
        sViewsWithIds.put(R.id.tv_water_warning_actual, 44);
        sViewsWithIds.put(R.id.tv_water_warning_mid, 45);
        sViewsWithIds.put(R.id.tv_water_warning_totle, 46);
        sViewsWithIds.put(R.id.view1, 47);
        sViewsWithIds.put(R.id.view2, 48);
    }
    // views

    public ActivityXjControlOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 49 is the array length: slot 0 for the root plus the 48 ids above, so slots run from
        // 0 to 48. If the layout has no view with one of these ids, that slot stays null and so
        // does its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityXjControlOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, slot 3 (the tv_tile view) is passed near the end, just before slot 44, and slot
        // 1 (the top view) follows slot 23. Moving an id in the table without changing its cast
        // here would put a view in the wrong field or fail the cast. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            );
        // The root's tag only marked it while mapBindings ran, so it is cleared. setRootTag then
        // records this binding on the root, so that a later lookup on the same view finds it.
        this.root.setTag(null);
        setRootTag(root);
        // Raises the pending flag and schedules a first pass as soon as the binding exists.
        invalidateAll();
    }

    /**
     * 0x1 is the only flag this binding uses. Setting it keeps hasPendingBindings true until
     * executeBindings runs, and requestRebind schedules that run rather than doing it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers take, so it never sees a half-written long
     * during a concurrent invalidate or execute.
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
     * No variables exist here: every id is answered with true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields registered, no observed field can change. The switch therefore has no
     * cases, and every call returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a flag raised during a pass is kept for
     * the next one. There are no expressions to apply after that. The field below starts with
     * every bit set, so the binding counts as pending even before the constructor's invalidateAll
     * narrows it to 0x1.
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
