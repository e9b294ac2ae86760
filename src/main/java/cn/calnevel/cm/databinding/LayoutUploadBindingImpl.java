/*
 * Implements the layout_upload binding by copying three UpdateViewModel values into three untagged
 * TextViews. These are the status, percent and size strings. setItem and property callbacks from
 * the registered item both set bits in mDirtyFlags, and requestRebind later runs executeBindings.
 * executeBindings reads and clears the bits under the object lock. It fetches only the values
 * whose bits are set, then writes only the matching views. Each text has a mask made of the item
 * bit, its own property bit and the full-invalidate bit 0x10.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.update.UpdateViewModel;

public class LayoutUploadBindingImpl extends LayoutUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 9 and the root takes slot 0. Slots 10 to 12 hold the three bound
        // TextViews that have no id, which adds up to the 13 slots requested from mapBindings.
        sViewsWithIds.put(R.id.llJd, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.tvBtnCancle, 3);
        sViewsWithIds.put(R.id.tvBtnDone, 4);
        sViewsWithIds.put(R.id.tvMust, 5);
        sViewsWithIds.put(R.id.tvNum, 6);
        sViewsWithIds.put(R.id.tvSize, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.tvUpdate, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot; setItem uses it at index 0 for
        // the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three text targets are resolved by slot position, not by id. Their tags are cleared
        // once mapping is done.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one bit that every mask in executeBindings contains. A full
                // invalidation therefore rewrites all three texts even when item has not changed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any setItem or field change, until
            // executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and its value must be an UpdateViewModel or null,
        // otherwise the cast throws. Any other id returns false so the caller can tell the
        // variable is not part of this layout.
        if (1 == variableId) {
            setItem((UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable UpdateViewModel Item) {
        // Ties local field 0 to the new item, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new item, including null, rewrites all three
            // texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Raises a change for id 1, the same id setVariable accepts, and then schedules the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId records nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((UpdateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known fieldId sets one bit, and returning true tells the base class a rebind is needed;
     * unknown ids return false and leave the views alone. For example, fieldId 29 sets 0x2, and
     * only the mask 0x13 contains that bit, so only the status text is refreshed.
     */
    private boolean onChangeItem(UpdateViewModel Item, int fieldId) {
        // fieldId 0 marks the whole item dirty, using the same bit setItem sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStatus = null;
        java.lang.String itemPercent = null;
        java.lang.String itemSize = null;
        // Reading the field once into a local keeps one pass working on a single item even if
        // setItem runs at the same time.
        cn.calnevel.cm.app.ui.activity.update.UpdateViewModel item = mItem;

        // 0x13 combines the item bit 0x1, bit 0x2 and the full-invalidate bit 0x10. With a null
        // item, itemStatus stays null.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    itemStatus = item.getStatus();
                }
        }

        // 0x15 combines 0x1, 0x4 and 0x10. For example, a change that sets only 0x8 gives 0x8 &
        // 0x15 = 0, so the percent text is not touched.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    itemPercent = item.getPercent();
                }
        }

        // 0x19 combines 0x1, 0x8 and 0x10. A change that sets only 0x2 leaves the size text as it
        // is.
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    itemSize = item.getSize();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // All values are collected before any view is written, and the same masks guard the
            // writes. A null value passed here empties the TextView.
            TextViewBindingAdapter.setText(this.mboundView10, itemStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Uses the same 0x15 mask as the read above, so the view is written only when
            // itemPercent was fetched in this pass.
            TextViewBindingAdapter.setText(this.mboundView11, itemPercent);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the read above, so the view is written only when itemSize
            // was fetched in this pass.
            TextViewBindingAdapter.setText(this.mboundView12, itemSize);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.status
        flag 2 (0x4L): item.percent
        flag 3 (0x8L): item.size
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
