/*
 * Creates the contingency manage binding. The public constructor has mapBindings collect the
 * layout's views into an array by slot, and the private one casts each entry into the abstract
 * parent's constructor. The remaining methods run the data binding rebind cycle on a single dirty
 * flag. That flag is the only mutable state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it, each under the instance lock.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

/**
 * Binding for the contingency manage layout. It has no variables, so it only resolves its 41 id'd
 * views.
 */
public class ActivityContingencyManageBindingImpl extends ActivityContingencyManageBinding  {

    /**
     * Null, so mapBindings has no included layouts to bind alongside the plain views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to array slot. Slot 0 is the root, so ids fill slots 1 to 41. For example,
        // chart_wb is slot 39 and is cast to WebView below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.r_year, 4);
        sViewsWithIds.put(R.id.year, 5);
        sViewsWithIds.put(R.id.to_down, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.rl_response_1, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv_response_1, 10);
        sViewsWithIds.put(R.id.rl_response_2, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv_response_2, 13);
        sViewsWithIds.put(R.id.rl_response_3, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.tv_response_3, 16);
        sViewsWithIds.put(R.id.rl_response_4, 17);
        sViewsWithIds.put(R.id.tv4, 18);
        sViewsWithIds.put(R.id.tv_response_4, 19);
        sViewsWithIds.put(R.id.rl_contingency_plan, 20);
        sViewsWithIds.put(R.id.tv_contingency_plan, 21);
        sViewsWithIds.put(R.id.iv_right, 22);
        sViewsWithIds.put(R.id.tv_contingency_plan_count, 23);
        sViewsWithIds.put(R.id.pb_contingency_plan, 24);
        sViewsWithIds.put(R.id.rl_project_protect, 25);
        sViewsWithIds.put(R.id.tv_project_protect, 26);
        sViewsWithIds.put(R.id.iv_right2, 27);
        sViewsWithIds.put(R.id.tv_project_protect_count, 28);
        sViewsWithIds.put(R.id.pb_project_protect, 29);
        sViewsWithIds.put(R.id.rl_train_exercise, 30);
        sViewsWithIds.put(R.id.tv_trainning_plan, 31);
        sViewsWithIds.put(R.id.iv_right3, 32);
        sViewsWithIds.put(R.id.tv_trainning_plan_count, 33);
        sViewsWithIds.put(R.id.pb_trainning_plan, 34);
        sViewsWithIds.put(R.id.view2, 35);
        sViewsWithIds.put(R.id.tv_goods_more, 36);
        sViewsWithIds.put(R.id.rv_goods, 37);
        sViewsWithIds.put(R.id.view3, 38);
        sViewsWithIds.put(R.id.chart_wb, 39);
        sViewsWithIds.put(R.id.lc_trainning, 40);
        sViewsWithIds.put(R.id.title, 41);
    }
    /**
     * Every bit is set at creation, so the binding starts dirty. The constructor's invalidateAll
     * replaces this with 0x1L, and 0 means no bind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityContingencyManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots: 41 id'd views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's alphabetical parameter order, not slot order. back
     * is bindings[2] and comes first, while title, slot 41, sits near the middle and is cast to
     * TitleBar. A cast that disagrees with the layout's real view class throws ClassCastException
     * during construction. The 0 means no observable fields.
     */
    private ActivityContingencyManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[39]
            , (android.support.v7.widget.AppCompatImageView) bindings[22]
            , (android.support.v7.widget.AppCompatImageView) bindings[27]
            , (android.support.v7.widget.AppCompatImageView) bindings[32]
            , (com.github.mikephil.charting.charts.LineChart) bindings[40]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[37]
            , (cn.calnevel.base.view.TitleBar) bindings[41]
            , (cn.calnevel.cm.view.IconfontView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tag left on the root LinearLayout by inflation, then attaches this binding
        // to the root view. invalidateAll then queues the first bind.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only the bit 0x1L is ever set here. The flag changes under the lock, and requestRebind runs
     * after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction or invalidateAll until executeBindings zeroes the flag.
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
     * Accepts any variableId and value, stores nothing and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With localFieldCount 0 no field is observed, so no change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flag to 0 under the lock. It updates no view, so a rebind only clears the pending
     * state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
