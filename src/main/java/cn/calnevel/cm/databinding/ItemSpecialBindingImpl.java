/*
 * Writes five strings from a SpecialHolder into the TextViews of an item_special row and keeps
 * them in step with the holder. setItem and onChangeItem record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later swaps the bits out under the lock and
 * calls only the getters whose views are affected. The root view is held privately as mboundView0,
 * since the base class exposes no fields.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.BR;
import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.engcheck.special.SpecialHolder;

public class ItemSpecialBindingImpl extends ItemSpecialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view. Slots 1 to 5 are TextViews bound to item.gcName,
        // item.chiefCheckStatus, item.operTypeName, item.taskNum, item.launchCase.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five TextViews, all located by binding tag because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the holder; no views go to the base constructor.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with flag 6, so the first pass writes all five views even before any holder is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every view mask (for example 0x49 for mboundView3), so this
                // refreshes everything.
                mDirtyFlags = 0x40L;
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
        // Only BR.item is accepted; other ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((SpecialHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SpecialHolder Item) {
        // Rebinds observable slot 0 to the new holder and drops the old holder's listener; with
        // null there is nothing left to watch.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 alone passes every mask, so a new holder rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SpecialHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SpecialHolder Item, int fieldId) {
        // Only _all (flag 0) and gcName (flag 1) are handled. Notifications for chiefCheckStatus,
        // operTypeName, taskNum and launchCase return false, and flags 2 to 5 are never set. Those
        // views therefore change only through setItem, _all or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gcName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps bits set during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemGcName = null;
        java.lang.String itemChiefCheckStatus = null;
        java.lang.String itemOperTypeName = null;
        java.lang.String itemTaskNum = null;
        java.lang.String itemLaunchCase = null;
        SpecialHolder item = mItem;

        // Example: after a gcName notice the flags are 0x2. 0x2 & 0x7f and 0x2 & 0x43 are non-zero
        // and every other mask misses, so only getGcName runs and only mboundView1 is written.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x43L) != 0) {
                    // With a null holder each string stays null, which clears the matching view.
                    if (item != null) {
                        itemGcName = item.getGcName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        itemChiefCheckStatus = item.getChiefCheckStatus();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        itemOperTypeName = item.getOperTypeName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        itemTaskNum = item.getTaskNum();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        itemLaunchCase = item.getLaunchCase();
                    }
            }
        }
        // The writes reuse the read masks, so a view is written only when its string was just
        // read.
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemGcName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemChiefCheckStatus);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemOperTypeName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemTaskNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemLaunchCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.gcName
        flag 2 (0x4L): item.chiefCheckStatus
        flag 3 (0x8L): item.operTypeName
        flag 4 (0x10L): item.taskNum
        flag 5 (0x20L): item.launchCase
        flag 6 (0x40L): null
    flag mapping end*/
}
