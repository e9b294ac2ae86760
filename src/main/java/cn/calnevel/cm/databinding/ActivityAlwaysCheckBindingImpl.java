/*
 * Locates the views of R.layout.activity_always_check once, while the binding is being built, and
 * passes them to the abstract parent's fields. A static table maps each view id to a slot in an
 * array, which the base class's mapBindings fills by walking the view tree. Slot 0 holds the root
 * LinearLayout. The binding tracks 0 fields and does no variable handling, so setVariable,
 * onFieldChange and executeBindings change no views. The mDirtyFlags field, guarded by
 * synchronized(this), only records whether a rebind is pending.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ActivityAlwaysCheckBindingImpl extends ActivityAlwaysCheckBinding  {

    /**
     * Null, so mapBindings treats no child as an included layout with its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots 1 through 25 in the bindings array. Slot 0 is
        // taken by the root, which is why the array size passed to mapBindings is 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.top2, 4);
        sViewsWithIds.put(R.id.everHiddenTotal, 5);
        sViewsWithIds.put(R.id.tvEverHiddenTotal, 6);
        sViewsWithIds.put(R.id.hiddenTotal, 7);
        sViewsWithIds.put(R.id.tvHiddenTotal, 8);
        // The slot number, not the id name, links an id to its field. For example, R.id.tab_layout
        // reaches the tabLayout field only through slot 9 and the matching cast in the
        // constructor.
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.l_hidden, 10);
        sViewsWithIds.put(R.id.week, 11);
        sViewsWithIds.put(R.id.month, 12);
        sViewsWithIds.put(R.id.year, 13);
        sViewsWithIds.put(R.id.list, 14);
        sViewsWithIds.put(R.id.select, 15);
        sViewsWithIds.put(R.id.hiddenSwipeRefreshLayout, 16);
        sViewsWithIds.put(R.id.hiddenRecyclerView, 17);
        sViewsWithIds.put(R.id.l_check_patrol, 18);
        sViewsWithIds.put(R.id.xunqi, 19);
        sViewsWithIds.put(R.id.mid, 20);
        sViewsWithIds.put(R.id.feixunqi, 21);
        sViewsWithIds.put(R.id.list2, 22);
        sViewsWithIds.put(R.id.select2, 23);
        sViewsWithIds.put(R.id.checkPatrolSwipeRefreshLayout, 24);
        sViewsWithIds.put(R.id.checkPatrolRecyclerView, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAlwaysCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the views already exist when they
        // are cast inside the super call, which must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAlwaysCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot, in the parent's alphabetical parameter order. For
        // example, R.id.back is put at 2, so bindings[2] becomes back.
        // R.id.checkPatrolRecyclerView is at 25, so bindings[25] becomes the second argument. A
        // wrong slot here either throws ClassCastException, when the types differ, or binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[25]
            , (SwipeRefreshLayout) bindings[24]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[21]
            , (RecyclerView) bindings[17]
            , (SwipeRefreshLayout) bindings[16]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[23]
            , (TabLayout) bindings[9]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to recognise the root during mapping, so the view's tag is
        // free for app code.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later DataBindingUtil lookup or bind on the same
        // view finds this instance instead of mapping the tree again.
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0 is the only flag in use, so 0x1 marks the
                // whole binding stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind was requested but executeBindings has not yet run.
            // This is the state right after construction.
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
        // Returns false because the binding registered 0 local fields, so no observed change calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so an invalidateAll that races with this pass
        // is not lost. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
