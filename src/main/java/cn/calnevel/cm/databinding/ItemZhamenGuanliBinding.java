/*
 * Binds one row, a LinearLayout holding five TextViews, to a ZhaMenGuanLiHolder so that the row
 * shows its gcName, name, no, netWidth and managerUnitId. setItem and the holder's property-change
 * reports set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits and rewrites only the views whose mask overlaps them. The static inflate and bind methods
 * create instances, and bind checks the root's layout tag first.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.modes.equipment.zhamenguanli.ZhaMenGuanLiHolder;

public class ItemZhamenGuanliBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the row, held in slot 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout recycler;
    // variables
    @Nullable
    private ZhaMenGuanLiHolder mItem;

    /**
     * The super call reserves one observed slot, id 0, which is used for the item. mapBindings
     * returns six views: the root at index 0 and the text views at 1 to 5, which are shown in
     * order as gcName, name, no, netWidth and managerUnitId. Their lookup tags are cleared after
     * mapping. invalidateAll at the end replaces the all-ones initial flags with 0x40.
     */
    public ItemZhamenGuanliBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is above all five property bits and appears in every view mask, forcing a full
            // rewrite on the next pass.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including 0x40, means a rewrite is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 41 is accepted, and it is passed to setItem; every other id returns
        // false. A value that is not a ZhaMenGuanLiHolder throws ClassCastException.
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((ZhaMenGuanLiHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; reports for other slots return false without touching
        // the flags.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ZhaMenGuanLiHolder) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 marks 0x1 and so refreshes every view. The other ids mark one bit each: 29 marks
     * 0x2 (gcName), 51 marks 0x4 (name), 53 marks 0x8 (no), 52 marks 0x10 (netWidth) and 46 marks
     * 0x20 (managerUnitId). For example, id 52 sets 0x10, which only the 0x51 mask contains, so
     * only the fourth view is rewritten. Any other id returns false.
     */
    private boolean onChangeItem(ZhaMenGuanLiHolder Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    public ZhaMenGuanLiHolder getItem() {
        return mItem;
    }

    public void setItem(@Nullable ZhaMenGuanLiHolder Item) {
        // The observed slot is switched to the new holder before the field changes, so the
        // previous holder's reports no longer dirty this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Every view mask includes 0x1, so assigning an item refreshes all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps bits raised during the view
        // updates for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNo = null;
        java.lang.String itemNetWidth = null;
        java.lang.String itemGcName = null;
        java.lang.String itemName = null;
        java.lang.String itemManagerUnitId = null;
        cn.calnevel.cm.modes.equipment.zhamenguanli.ZhaMenGuanLiHolder item = mItem;

        // 0x7f spans every bit from 0x1 through 0x40. Each inner mask is 0x1 plus 0x40 plus one
        // property bit; for example, 0x43 adds 0x2 for gcName.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x49L) != 0)) {

                    // A null item skips every getter, so each selected view is given null text.
                    if (item != null) {
                        // read item.no
                        itemNo = item.getNo();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.netWidth
                        itemNetWidth = item.getNetWidth();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (item != null) {
                        // read item.gcName
                        itemGcName = item.getGcName();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.managerUnitId
                        itemManagerUnitId = item.getManagerUnitId();
                    }
            }
        }
        // The view writes repeat the read masks exactly, so each view is only set from a string
        // that was read in this pass.
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemGcName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemNo);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemNetWidth);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemManagerUnitId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * The fifth text view, filled from managerUnitId under mask 0x61.
     */
    @NonNull
    private final TextView mboundView5;

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenGuanliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenGuanliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (cn.calnevel.cm.databinding.ItemZhamenGuanliBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_zhamen_guanli, root, attachToRoot, bindingComponent);
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenGuanliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenGuanliBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(cn.calnevel.cm.R.layout.item_zhamen_guanli, null, false), bindingComponent);
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenGuanliBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenGuanliBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for item_zhamen_guanli is accepted. Any other view throws
        // RuntimeException, and the message shows the tag that was found.
        if (!"layout/item_zhamen_guanli_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new cn.calnevel.cm.databinding.ItemZhamenGuanliBinding(bindingComponent, view);
    }
}
