/*
 * Binds one row, a LinearLayout holding five TextViews, to a ZhuCeHolder so that the row shows its
 * name, state, unit, time and person. setItem and the holder's property-change reports set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the bits and updates
 * only the views whose masks they touch. A presenter can be stored and read alongside the item.
 * Instances are built through the static inflate and bind methods, and bind checks the layout tag
 * on the root.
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

import cn.calnevel.cm.modes.engmanagement.zhuce.ZhuCeBeiAnActivity;
import cn.calnevel.cm.modes.engmanagement.zhuce.ZhuCeHolder;

public class ItemZhuceBinding extends ViewDataBinding {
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
    private ZhuCeHolder mItem;
    @Nullable
    private ZhuCeBeiAnActivity.Presenter mPresenter;

    /**
     * The super call reserves one observed slot, id 0, which is used for the item. mapBindings
     * finds six views: the root at index 0 and the text views at 1 to 5, which are shown in order
     * as name, state, unit, time and person. Their lookup tags are cleared after mapping.
     * invalidateAll at the end swaps the all-ones initial flags for 0x80.
     */
    public ItemZhuceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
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
            // Here the invalidate bit is 0x80, one place higher than in the four-view row, because
            // property bits run up to 0x40. Every view mask includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set, including 0x80, means executeBindings still has to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 41 is passed to setItem and 78 to setPresenter; anything else returns false.
        // A value of the wrong type for a matched id throws ClassCastException.
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((ZhuCeHolder) variable);
        } else if (78 == variableId) {
            setPresenter((ZhuCeBeiAnActivity.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed slot; reports for other slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ZhuCeHolder) object, fieldId);
        }
        return false;
    }

    /**
     * Maps field ids to bits: 0 maps to 0x1 (all views), 51 to 0x4 (name), 102 to 0x8 (state), 116
     * to 0x10 (unit), 108 to 0x20 (time) and 71 to 0x40 (person). For example, id 108 sets 0x20,
     * which only the 0xa1 mask contains, so only the fourth view, showing time, is rewritten.
     * Unknown ids return false and leave the flags alone.
     */
    private boolean onChangeItem(ZhuCeHolder Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 102) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 116) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 108) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    public ZhuCeHolder getItem() {
        return mItem;
    }

    public void setItem(@Nullable ZhuCeHolder Item) {
        // Observation of slot 0 is moved to the new holder before mItem is replaced, so the
        // previous holder no longer dirties this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 is part of all five view masks, so assigning an item refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public ZhuCeBeiAnActivity.Presenter getPresenter() {
        return mPresenter;
    }

    public void setPresenter(@Nullable ZhuCeBeiAnActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so any bit set while the views
        // update survives for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUnit = null;
        java.lang.String itemTime = null;
        java.lang.String itemState = null;
        java.lang.String itemPerson = null;
        java.lang.String itemName = null;
        cn.calnevel.cm.modes.engmanagement.zhuce.ZhuCeHolder item = mItem;

        // 0xfd covers 0x1 and 0x4 through 0x80. Each inner mask is 0x1 plus 0x80 plus one property
        // bit; for example, 0x91 is 0x1, 0x10 and 0x80.
        if ((dirtyFlags & 0xfdL) != 0) {


            if (((dirtyFlags & 0x91L) != 0)) {

                    // With a null item no getter runs, and the selected views are set to null
                    // text.
                    if (item != null) {
                        // read item.unit
                        itemUnit = item.getUnit();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (item != null) {
                        // read item.state
                        itemState = item.getState();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (item != null) {
                        // read item.person
                        itemPerson = item.getPerson();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // The writes reuse the read masks, so each view only receives a string that was read in
        // this same pass.
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemState);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemUnit);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemPerson);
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
     * The fifth text view, filled from person under mask 0xc1.
     */
    @NonNull
    private final TextView mboundView5;

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhuceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhuceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (cn.calnevel.cm.databinding.ItemZhuceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_zhuce, root, attachToRoot, bindingComponent);
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhuceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhuceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, and bind then verifies the root tag.
        return bind(inflater.inflate(cn.calnevel.cm.R.layout.item_zhuce, null, false), bindingComponent);
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhuceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhuceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the item_zhuce binding tag is rejected with a RuntimeException that
        // includes the tag found.
        if (!"layout/item_zhuce_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new cn.calnevel.cm.databinding.ItemZhuceBinding(bindingComponent, view);
    }
}
