/*
 * Supplies ActivityMaintenanceProjectBinding with typed references to the views of its layout, and
 * keeps track of whether a bind pass is pending. The static table gives each view id a slot. The
 * public constructor has the view tree walked into a 55-slot array, and the private constructor
 * casts each slot to the type its superclass expects. There are no variables or observed fields,
 * so the dirty-flag methods only record that a bind is pending. invalidateAll sets flag 0x1 and
 * asks for a rebind, and executeBindings clears the flags, after which hasPendingBindings reports
 * false.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityMaintenanceProjectBindingImpl extends ActivityMaintenanceProjectBinding  {

    /**
     * Passed to mapBindings as null, so no slot is filled from an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; mapBindings uses it to place each view
     * that has an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view (field root); the ids below take slots 1 to 54.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tv_tile, 4);
        sViewsWithIds.put(R.id.chart_wb, 5);
        sViewsWithIds.put(R.id.chart_wb2, 6);
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.ll_total_contract_count, 9);
        sViewsWithIds.put(R.id.pb24h_complete, 10);
        sViewsWithIds.put(R.id.pb_complete_money, 11);
        sViewsWithIds.put(R.id.pb_maintenance_complete, 12);
        sViewsWithIds.put(R.id.pb_maintenance_money, 13);
        sViewsWithIds.put(R.id.pb_overdue, 14);
        sViewsWithIds.put(R.id.pb_property_task_count, 15);
        sViewsWithIds.put(R.id.pb_waiwei_task_count, 16);
        sViewsWithIds.put(R.id.pc_handle_statistics, 17);
        sViewsWithIds.put(R.id.pc_task_statistics, 18);
        sViewsWithIds.put(R.id.r_year, 19);
        sViewsWithIds.put(R.id.rl1, 20);
        sViewsWithIds.put(R.id.rl2, 21);
        sViewsWithIds.put(R.id.rv_unit_contract, 22);
        sViewsWithIds.put(R.id.to_down, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.tv2, 25);
        sViewsWithIds.put(R.id.tv24h_complete, 26);
        sViewsWithIds.put(R.id.tv24h_complete_percent, 27);
        sViewsWithIds.put(R.id.tv3, 28);
        sViewsWithIds.put(R.id.tv4, 29);
        sViewsWithIds.put(R.id.tv_complete_money, 30);
        sViewsWithIds.put(R.id.tv_maintenance_complete, 31);
        sViewsWithIds.put(R.id.tv_maintenance_complete_uncomplete, 32);
        sViewsWithIds.put(R.id.tv_maintenance_money, 33);
        sViewsWithIds.put(R.id.tv_maintenance_money_from_down, 34);
        sViewsWithIds.put(R.id.tv_maintenance_money_from_up, 35);
        sViewsWithIds.put(R.id.tv_maintenance_totle, 36);
        sViewsWithIds.put(R.id.tv_maintenance_uncomplete, 37);
        sViewsWithIds.put(R.id.tv_maintennance_total, 38);
        sViewsWithIds.put(R.id.tv_overdue, 39);
        sViewsWithIds.put(R.id.tv_overdue_percent, 40);
        sViewsWithIds.put(R.id.tv_payed_money, 41);
        sViewsWithIds.put(R.id.tv_property_count, 42);
        sViewsWithIds.put(R.id.tv_sign_contract_count, 43);
        sViewsWithIds.put(R.id.tv_task_complete_count, 44);
        sViewsWithIds.put(R.id.tv_task_count, 45);
        sViewsWithIds.put(R.id.tv_total_contract_count, 46);
        sViewsWithIds.put(R.id.tv_waiwei_contract_count, 47);
        sViewsWithIds.put(R.id.tv_waiwei_count, 48);
        sViewsWithIds.put(R.id.tv_waiwei_task_complete, 49);
        sViewsWithIds.put(R.id.tv_waiwei_task_count, 50);
        sViewsWithIds.put(R.id.view1, 51);
        sViewsWithIds.put(R.id.view2, 52);
        sViewsWithIds.put(R.id.view3, 53);
        sViewsWithIds.put(R.id.year, 54);
    }
    // views

    public ActivityMaintenanceProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the highest slot in sViewsWithIds: slot 54 plus
        // root slot 0 gives 55. If an id is added to the table without raising this count, its
        // slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the superclass constructor's parameters, not slot order.
        // For example, bindings[0] (the root LinearLayout) is passed nineteenth and bindings[4]
        // (tv_tile) comes after bindings[45]. Each cast must match the view class in the layout,
        // or construction throws ClassCastException. A localFieldCount of 0 means no observable is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (io.netopen.hotbitmapgg.library.view.RingProgressBar) bindings[10]
            , (io.netopen.hotbitmapgg.library.view.RingProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (io.netopen.hotbitmapgg.library.view.RingProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (com.github.mikephil.charting.charts.PieChart) bindings[17]
            , (com.github.mikephil.charting.charts.PieChart) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (cn.calnevel.base.view.TitleBar) bindings[3]
            , (cn.calnevel.cm.view.IconfontView) bindings[23]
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
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[54]
            );
        // Clears the tag on the root that mapping relied on, before setRootTag below stores this
        // binding on the root.
        this.root.setTag(null);
        // Attaches this binding to the root view so a later bind or lookup on that view finds this
        // instance instead of building a new one.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // 0x1 while queuing the first bind pass.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, because 0x1 is the only flag this class has.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. The result is true from construction
     * until executeBindings has run.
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
     * Nothing is stored, and the result is true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a localFieldCount of 0 nothing is ever registered, so no case applies, and returning
     * false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock so a concurrent invalidateAll is not lost. There
     * is no view value to write afterwards.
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
