/*
 * Binds one YingJiYuAnHolder to a row of three TextViews showing its file name, doc type and
 * upload time. The holder is the only variable and is observed at local slot 0, so onChangeItem
 * maps its property notifications to bits in mDirtyFlags. setItem and invalidateAll add bits and
 * request a rebind, and executeBindings then takes and clears the bits and rewrites only the
 * TextViews whose bits are set.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.modes.emergency.yuan.YingJiYuAnHolder;

public class ItemEmergencyYuanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final LinearLayout recycler;
    // item
    @Nullable
    private YingJiYuAnHolder mItem;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 is the whole item, 0x2 the file
     * name, 0x4 the doc type, 0x8 the upload time and 0x10 a full refresh. The initial -1 marks
     * everything dirty until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemEmergencyYuanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used by the item.
        super(bindingComponent, root, 1);
        // Gathers the 4 tagged views by binding index, with index 0 being the root LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks executeBindings tests, so assigning it alone
                // refreshes every TextView.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 41, the item, is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((YingJiYuAnHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable YingJiYuAnHolder Item) {
        // Moves slot 0's listener to the new holder so its notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public YingJiYuAnHolder getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is used; returning true asks the base class to run the bindings again.
        switch (localFieldId) {
            case 0:
                return onChangeItem((YingJiYuAnHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(YingJiYuAnHolder Item, int fieldId) {
        // Id 0 means every property may have changed and maps to 0x1, which is in all masks; 26,
        // 16 and 119 set the file name, doc type and upload time bits, and unknown ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 119) {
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
            // Snapshot and clear under the lock, so a change made during the update leaves bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFileName = null;
        java.lang.String itemUploadTime = null;
        java.lang.String itemDocType = null;
        cn.calnevel.cm.modes.emergency.yuan.YingJiYuAnHolder item = mItem;

        // Example: the item reports field 16, setting 0x4; 0x4 & 0x15 is nonzero while 0x13 and
        // 0x19 give zero, so only docType is read and only the second TextView is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                // With a null item the strings stay null and the TextViews get null text instead
                // of old values.
                if (item != null) {
                    // read item.fileName
                    itemFileName = item.getFileName();
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.uploadTime
                    itemUploadTime = item.getUploadTime();
                }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.docType
                    itemDocType = item.getDocType();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFileName);
        }
        // The second TextView shows the doc type and the third shows the upload time; each write
        // uses the same mask as the read that fills its value.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDocType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUploadTime);
        }
    }
    @NonNull
    public static ItemEmergencyYuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form inflates through DataBindingUtil so
        // the view may be attached to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmergencyYuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemEmergencyYuanBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_emergency_yuan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEmergencyYuanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmergencyYuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds directly, leaving the view unattached.
        return bind(inflater.inflate(cn.calnevel.cm.R.layout.item_emergency_yuan, null, false), bindingComponent);
    }
    @NonNull
    public static ItemEmergencyYuanBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmergencyYuanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not the item_emergency_yuan layout tag, throwing a
        // RuntimeException that reports the tag it found.
        if (!"layout/item_emergency_yuan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEmergencyYuanBinding(bindingComponent, view);
    }
}
