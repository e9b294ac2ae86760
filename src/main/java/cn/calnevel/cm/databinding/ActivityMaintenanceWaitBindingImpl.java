/*
 * Binds the activity_maintenance_wait layout to a MaintenanceWaitViewModel and keeps one TextView
 * showing the view model's message. setItem and change callbacks from the view model set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the bits, fetches getMessage() and
 * writes it with TextViewBindingAdapter. Bit 0x1 tracks the item itself, 0x2 its message property,
 * and 0x4 a full invalidation. Any of the three bits leads to the same text refresh.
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
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.wait.MaintenanceWaitViewModel;

public class ActivityMaintenanceWaitBindingImpl extends ActivityMaintenanceWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slot 0 is the root view; the ids below take slots 1 to 3. Slots 4 to 4 are TextViews
        // bound to item.message.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMaintenanceWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 is the root, the three mapped ids and the TextView at slot 4, which
        // has no id but still gets a slot because it is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the item; setItem registers
        // through that index and onFieldChange reacts to case 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The message TextView is reachable only through this private field, since it has no id
        // for the public fields.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes only bit 0x4, not all three. That is enough, because executeBindings
                // tests the mask 0x7 and 0x4 & 0x7 is not 0, so the text is set again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this is true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false so the caller knows the variable is
        // not part of this layout. A value that is not a MaintenanceWaitViewModel would fail the
        // cast.
        if (BR.item == variableId) {
            setItem((MaintenanceWaitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MaintenanceWaitViewModel Item) {
        // Moves the change listener in slot 0 from the previous item to this one, or drops it if
        // Item is null, before the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks the item as changed by ORing, so bits already set by message changes are kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every callback that counts comes
                // from the item.
                return onChangeItem((MaintenanceWaitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MaintenanceWaitViewModel Item, int fieldId) {
        // BR._all means the whole view model reported a change, so the item bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.message) {
            synchronized(this) {
                    // A change to message sets bit 0x2; returning true makes the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to other properties are ignored and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change arriving
            // during the pass sets new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMessage = null;
        // Reads mItem once so the whole pass works with one view model even if setItem runs
        // meanwhile.
        MaintenanceWaitViewModel item = mItem;

        // The mask 0x7 covers all three bits. For example, a message change leaves flags at 0x2,
        // and 0x2 & 0x7 = 2, so the message is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // With a null item, itemMessage stays null and the TextView is given null
                    // text.
                    if (item != null) {
                        itemMessage = item.getMessage();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs under the same 0x7 test, so the text is written whenever the value may have
            // changed.
            TextViewBindingAdapter.setText(this.mboundView4, itemMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.message
        flag 2 (0x4L): null
    flag mapping end*/
}
