/*
 * Keeps three TextViews in step with an UpdateViewModel bound as the item variable. setItem, or
 * setVariable with BR.item, registers the model in observable slot 0 and raises flag 0x1. Later
 * property events arrive through onFieldChange and onChangeItem, which each raise one flag per
 * property. executeBindings takes the accumulated flags under the lock, calls only the getters
 * whose flags are set, and writes each string to its TextView. invalidateAll raises flag 0x10,
 * which every mask in executeBindings includes, so a full refresh rewrites all three texts.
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
import cn.calnevel.cm.app.ui.activity.update.UpdateViewModel;

public class ActivityUpdateBindingImpl extends ActivityUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used.
        sIncludes = null;
        // Slot 0 is the root view (field relativelayout); the ids below take slots 1 to 4. Slots 5
        // to 7 are TextViews bound to item.status, item.percent, item.size.
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index cast in the private constructor. For example, slot
        // 3 becomes the third view argument, a TextView.
        sViewsWithIds.put(R.id.log_img, 1);
        sViewsWithIds.put(R.id.log_num, 2);
        sViewsWithIds.put(R.id.loginTV, 3);
        sViewsWithIds.put(R.id.num, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 is the root, the four views with ids and the three bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which holds the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.relativelayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Makes the first pass set all three texts even before any item is bound. In that case
        // each TextView receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x10 alone still passes the 0x13, 0x15 and
                // 0x19 tests, so all three texts are re-read from the current item.
                mDirtyFlags = 0x10L;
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
        // Only the item variable is handled. Any other id returns false and the object is ignored.
        if (BR.item == variableId) {
            setItem((UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable UpdateViewModel Item) {
        // Moves the property listener from the previous item to the new one before mItem is
        // replaced. A null Item only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any property flags that are still waiting to be applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((UpdateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(UpdateViewModel Item, int fieldId) {
        // _all means any property may have changed, so it raises the same flag as a new item and
        // all three texts are refreshed. A true result from any branch tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.percent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.size) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // A property other than status, percent or size returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A flag raised after this reset stays set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemStatus = null;
        java.lang.String itemPercent = null;
        java.lang.String itemSize = null;
        UpdateViewModel item = mItem;

        // 0x1f is the union of all five flags. Each inner mask is flag 0x1 (new item), flag 0x10
        // (full refresh) and the one property flag for its getter.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a percent event alone leaves dirtyFlags at 0x4. Then 0x4 & 0x13 and 0x4 &
            // 0x19 are zero, so only getPercent is called and only mboundView6 is written.
            if ((dirtyFlags & 0x13L) != 0) {
                    // With no item the strings stay null, and the TextViews are then written with
                    // null.
                    if (item != null) {
                        itemStatus = item.getStatus();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        itemPercent = item.getPercent();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        itemSize = item.getSize();
                    }
            }
        }
        // The write tests use the same masks as the reads, so a TextView is only touched when its
        // string was just read in this pass.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemStatus);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemPercent);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.status
        flag 2 (0x4L): item.percent
        flag 3 (0x8L): item.size
        flag 4 (0x10L): null
    flag mapping end*/
}
