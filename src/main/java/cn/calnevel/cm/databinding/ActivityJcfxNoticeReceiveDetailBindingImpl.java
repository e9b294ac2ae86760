/*
 * Binds the notice receive detail screen. A static table maps 26 view ids to slots 1 to 26, and
 * the framework's mapBindings fills a 27-slot array from the inflated tree, with the root in slot
 * 0. The private constructor casts each slot and hands it to the base class in that class's
 * parameter order. No variables or observable fields are bound, so the dirty flag is the only
 * state: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.recyclefragment.MultiTypeView;

public class ActivityJcfxNoticeReceiveDetailBindingImpl extends ActivityJcfxNoticeReceiveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings indices read in the constructor; for example
        // tv_warnnm goes to slot 6 and is read back as bindings[6], the last TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.tv_warnnm, 6);
        sViewsWithIds.put(R.id.tv_warnlevel, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.tv_receive, 9);
        sViewsWithIds.put(R.id.img, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_state, 12);
        sViewsWithIds.put(R.id.ll_cunty, 13);
        sViewsWithIds.put(R.id.tv_county, 14);
        sViewsWithIds.put(R.id.ll_town, 15);
        sViewsWithIds.put(R.id.tv_town, 16);
        sViewsWithIds.put(R.id.ll_village, 17);
        sViewsWithIds.put(R.id.tv_village, 18);
        sViewsWithIds.put(R.id.ll_posts, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.tv_po, 21);
        sViewsWithIds.put(R.id.ll_location, 22);
        sViewsWithIds.put(R.id.tv_location, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
        sViewsWithIds.put(R.id.ll_btn, 25);
        sViewsWithIds.put(R.id.btn_relay, 26);
    }

    public ActivityJcfxNoticeReceiveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 27 is one root slot plus the 26 ids above, so the highest slot, btn_relay at
        // 26, still fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityJcfxNoticeReceiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or a ClassCastException is thrown
        // here. The zero local field count means no observable is registered, so onFieldChange is
        // never handed one.
        super(bindingComponent, root, 0
            , (Button) bindings[26]
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[17]
            , (NestedScrollView) bindings[5]
            , (MultiTypeView) bindings[24]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (SwipeRefreshLayout) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[20]
            );
        // Clears the root's tag once mapping is done; setRootTag then links this binding to the
        // root view so it can be looked up from that view.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs one binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track separately.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll from another thread
            // is not lost. After this, hasPendingBindings returns false until the next
            // invalidation.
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
