/*
 * Connects an inflated activity_xj_project_hidden_danger tree to the fields declared by
 * ActivityXjProjectHiddenDangerBinding. A static table pairs 43 view ids with array slots. The
 * public constructor has mapBindings fill a 44-slot array from the tree, and the private one casts
 * each slot to its field type and passes it up in the superclass's parameter order. The dirty flag
 * is then set and a rebind requested, but executeBindings only clears the flag, since this class
 * feeds no values into the views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityXjProjectHiddenDangerBindingImpl extends ActivityXjProjectHiddenDangerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots must be unique and below the count passed to mapBindings, and slot 0 is kept for
        // the root view. For example, R.id.chart_wb maps to slot 29, so bindings[29] is cast to
        // WebView and becomes chartWb.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.l_hidden_all, 6);
        sViewsWithIds.put(R.id.tv_general_title, 7);
        sViewsWithIds.put(R.id.general_progress, 8);
        sViewsWithIds.put(R.id.l_hidden_other, 9);
        sViewsWithIds.put(R.id.tv_general_already, 10);
        sViewsWithIds.put(R.id.tv_general_no, 11);
        sViewsWithIds.put(R.id.r_3, 12);
        sViewsWithIds.put(R.id.img1, 13);
        sViewsWithIds.put(R.id.tv_3days, 14);
        sViewsWithIds.put(R.id.img11, 15);
        sViewsWithIds.put(R.id.r_5, 16);
        sViewsWithIds.put(R.id.img2, 17);
        sViewsWithIds.put(R.id.tv_5days, 18);
        sViewsWithIds.put(R.id.img22, 19);
        sViewsWithIds.put(R.id.r_7, 20);
        sViewsWithIds.put(R.id.img3, 21);
        sViewsWithIds.put(R.id.tv_7days, 22);
        sViewsWithIds.put(R.id.img33, 23);
        sViewsWithIds.put(R.id.niandudaxiu, 24);
        sViewsWithIds.put(R.id.tv_niandudaxiu, 25);
        sViewsWithIds.put(R.id.zhongdaxianqing, 26);
        sViewsWithIds.put(R.id.tv_zhongdaxianqing, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.chart_wb, 29);
        sViewsWithIds.put(R.id.questionRoot, 30);
        sViewsWithIds.put(R.id.view3, 31);
        sViewsWithIds.put(R.id.view, 32);
        sViewsWithIds.put(R.id.tab_layout, 33);
        sViewsWithIds.put(R.id.rChart1, 34);
        sViewsWithIds.put(R.id.chart_wb2, 35);
        sViewsWithIds.put(R.id.bottomChart1, 36);
        sViewsWithIds.put(R.id.tvChart1, 37);
        sViewsWithIds.put(R.id.rChart2, 38);
        sViewsWithIds.put(R.id.chart_wb3, 39);
        sViewsWithIds.put(R.id.bottomChart2, 40);
        sViewsWithIds.put(R.id.tvChart2, 41);
        sViewsWithIds.put(R.id.view4, 42);
        sViewsWithIds.put(R.id.chart_wb4, 43);
    }

    public ActivityXjProjectHiddenDangerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one more than the highest slot, 43. An id added to the table with slot 44 would
        // not fit unless this count were raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityXjProjectHiddenDangerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order because the arguments follow the superclass's name-ordered
        // parameters: back takes slot 2, bottomChart1 slot 36 and chartWb slot 29. A view whose
        // type does not match its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.webkit.WebView) bindings[29]
            , (android.webkit.WebView) bindings[35]
            , (android.webkit.WebView) bindings[39]
            , (android.webkit.WebView) bindings[43]
            , (android.widget.ProgressBar) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[13]
            , (cn.calnevel.cm.view.IconfontView) bindings[15]
            , (android.support.v7.widget.AppCompatImageView) bindings[17]
            , (cn.calnevel.cm.view.IconfontView) bindings[19]
            , (android.support.v7.widget.AppCompatImageView) bindings[21]
            , (cn.calnevel.cm.view.IconfontView) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            );
        // The root LinearLayout from slot 0 is a public superclass field here, so its tag is
        // cleared through this.root rather than through a private field.
        this.root.setTag(null);
        setRootTag(root);
        // Starts the first pass, and until executeBindings runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag, so setting it marks the whole binding dirty.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means an invalidateAll on another
            // thread either lands before the swap or leaves the flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
