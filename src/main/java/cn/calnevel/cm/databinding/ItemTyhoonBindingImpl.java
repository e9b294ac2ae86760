/*
 * Shows the message of a TyphoonViewModel in a TextView inside a LinearLayout root. setItem stores
 * the model, registers it as observed slot 0, marks flag 0x1 and schedules a rebind. Property
 * changes on the model come back through onFieldChange to onChangeItem, which sets flag 0x1 or
 * 0x2. executeBindings then copies and clears the flags and, if any of the three bits is set,
 * rewrites the text from item.getMessage(). Flag 0x4 comes from invalidateAll and forces that
 * rewrite even when no model has been set.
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
import cn.calnevel.cm.app.model.TyphoonViewModel;

public class ItemTyhoonBindingImpl extends ItemTyhoonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; mapBindings locates both views by their binding tags instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTyhoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the tagged TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTyhoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, used by updateRegistration(0, ...) in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the marker tags on both views frees the root tag for setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 stands for invalidate-all in the flag mapping below; executeBindings'
                // mask 0x7 includes it, so the text is refreshed even with a null item.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1 is accepted, the same id setItem announces; any other id leaves the
        // binding unchanged and returns false.
        if (1 == variableId) {
            setItem((TyphoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TyphoonViewModel Item) {
        // Moves observation slot 0 from the previous model to this one, so changes on an old item
        // no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps flags already pending, such as 0x4 from invalidateAll, for the same pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding that the variable with id 1 changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it, so several setItem calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, filled by setItem; other slots never occur here.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((TyphoonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(TyphoonViewModel Item, int fieldId) {
        // Field id 0 is data binding's signal that the whole object changed, so it marks the item
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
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
            // Taking and zeroing under the lock means a change arriving during the pass sets fresh
            // flags and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemMessage = null;
        // Read once, so the whole pass uses one model even if setItem runs meanwhile.
        cn.calnevel.cm.app.model.TyphoonViewModel item = mItem;

        // All three flags lead to the same text, so any of them suffices; for example, after
        // setItem alone dirtyFlags is 0x1, and 0x1 & 0x7 is 1, so the message is read.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null item itemMessage stays null and the TextView is cleared.
                if (item != null) {
                    itemMessage = item.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips setText when the new text equals the shown one,
            // avoiding needless relayouts.
            TextViewBindingAdapter.setText(this.mboundView1, itemMessage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.message
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
