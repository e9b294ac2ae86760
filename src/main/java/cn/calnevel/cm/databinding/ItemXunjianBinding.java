/*
 * Drives four text views of a row from an observable XunJianHolder: facility name, gc name, tm and
 * persons. Two variables can be set, the item and a presenter, but only the item is observed and
 * read during binding. Changes become bits in a lock-guarded dirty mask, and executeBindings
 * consumes that mask and rewrites just the matching views. The static inflate and bind methods
 * create instances for the item_xunjian layout, and the constructor requests a full first pass.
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

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.equipment.xunjian.XunJianActivity;
import cn.calnevel.cm.modes.equipment.xunjian.XunJianHolder;

public class ItemXunjianBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables: mapBindings has no included layouts or extra id-mapped views to handle.
        sIncludes = null;
        sViewsWithIds = null;
    }
 // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    @Nullable
    private XunJianHolder mItem;
    @Nullable
    private XunJianActivity.Presenter mPresenter;

    /**
     * Root LinearLayout, located at binding slot 0.
     */
    @NonNull
    public final LinearLayout recycler;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed item; no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((XunJianHolder) object, fieldId);
        }
        return false;
    }
    /**
     * Turns an item property id into a dirty bit. Id 0 (the whole object) sets 0x1, which every
     * view checks. Ids 23, 29, 110 and 72 set 0x4, 0x8, 0x10 and 0x20, which only the
     * facility-name, gc-name, tm and persons views check respectively. Other ids return false, so
     * no rebind is scheduled.
     */
    private boolean onChangeItem(XunJianHolder Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public ItemXunjianBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single observable slot, filled by setItem under local id 0.
        super(bindingComponent, root, 1);
        // Five slots: the root at index 0 and the four text views at 1 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        // Drops the marker tag that mapBindings used to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting mask for the refresh-all bit, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the refresh-all bit; every view mask includes it and nothing else sets
                // it.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41 and 78 select the item and the presenter; any other id returns false.
        if (41 == variableId) {
            setItem((XunJianHolder) variable);
        }
        else if (78 == variableId) {
            setPresenter((XunJianActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable XunJianHolder Item) {
        // Moves the property listener to the new item, or removes it for null, so that later
        // changes on the item arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 41 was replaced.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public XunJianHolder getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable XunJianActivity.Presenter presenter) {
        // Stores the presenter only; no dirty bit is set and no rebind is requested.
        this.mPresenter = presenter;
    }
    @Nullable
    public XunJianActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means that a change made while the views are being
            // written sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGcName = null;
        java.lang.String itemFacilityName = null;
        java.lang.String itemTm = null;
        java.lang.String itemPersons = null;
        cn.calnevel.cm.modes.equipment.xunjian.XunJianHolder item = mItem;

        // 0x7d is every bit that any view tests. Example: property 110 alone gives 0x10; only 0x51
        // matches, so tm is read and only the third view is rewritten.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Getters run only for a non-null item; with null, each view whose bit is set
                // receives null.
                if ((dirtyFlags & 0x49L) != 0 && item != null) {
                    // read item.gcName
                    itemGcName = item.getGcName();
                }
                if ((dirtyFlags & 0x45L) != 0 && item != null) {
                    // read item.facilityName
                    itemFacilityName = item.getFacilityName();
                }
                if ((dirtyFlags & 0x51L) != 0 && item != null) {
                    // read item.tm
                    itemTm = item.getTm();
                }
                if ((dirtyFlags & 0x61L) != 0 && item != null) {
                    // read item.persons
                    itemPersons = item.getPersons();
                }
        }
        // Writes happen in view order, which is independent of the order in which the values were
        // read above.
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemFacilityName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemGcName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemTm);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemPersons);
        }
    }

    @NonNull
    public static ItemXunjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot follow LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXunjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemXunjianBinding>inflate(inflater, R.layout.item_xunjian, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemXunjianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXunjianBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then calls bind, so the tag check still runs.
        return bind(inflater.inflate(R.layout.item_xunjian, null, false), bindingComponent);
    }
    @NonNull
    public static ItemXunjianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXunjianBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag identifies it as this layout's root; otherwise it throws a
        // RuntimeException that includes the tag found.
        if (!"layout/item_xunjian_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemXunjianBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
