/*
 * Fills one funds row: five text views receive the gcName, distributed fund, raised fund,
 * implement fee and paid fee strings of a FundsHolder. setItem and the holder's property callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits
 * under the lock, calls only the getters whose mask is hit, and writes only the matching views.
 * Instances come from inflate or bind, which require the root view to carry the item_funds tag,
 * and the constructor's invalidateAll makes the first pass fill every view.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.maintenance.funds.FundsHolder;

public class ItemFundsBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, the bindings array holds only the six tagged
     * views.
     */
    private static final IncludedLayouts includedLayouts = null;

    private static final SparseIntArray viewsWithIds = null;

    // views

    @NonNull
    private final TextView gcNameView;

    @NonNull
    private final TextView distributedFundView;

    @NonNull
    private final TextView raisedFundView;

    @NonNull
    private final TextView implementFeeView;

    @NonNull
    private final TextView paidFeeView;

    @NonNull
    public final LinearLayout recycler;

    @Nullable
    private FundsHolder mItem;
    /**
     * Bits: 0x1 item replaced or all properties, 0x2 gcName, 0x4 distributed fund, 0x8 raised
     * fund, 0x10 implement fee, 0x20 paid fee, 0x40 full invalidation. Each view mask is 0x41 plus
     * its own bit, e.g. 0x41 | 0x2 = 0x43 for gcName.
     */
    private long mDirtyFlags = -1;

    public ItemFundsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, slot 0, holds the FundsHolder registered by setItem.
        super(bindingComponent, root, 1);

        // Six entries: index 0 is the root LinearLayout and indexes 1 to 5 are the five text
        // views.
        Object[] bindings = mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds);

        this.gcNameView = (TextView) bindings[1];
        this.gcNameView.setTag(null);

        this.distributedFundView = (TextView) bindings[2];
        this.distributedFundView.setTag(null);

        this.raisedFundView = (TextView) bindings[3];
        this.raisedFundView.setTag(null);

        this.implementFeeView = (TextView) bindings[4];
        this.implementFeeView.setTag(null);

        this.paidFeeView = (TextView) bindings[5];
        this.paidFeeView.setTag(null);

        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);

        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);

        // Sets 0x40, which is in every view mask, so all five text views are written on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero between any recorded change and the executeBindings pass that clears it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41 is accepted and routed to setItem; every other id returns false.
        if (41 == variableId) {
            setItem((FundsHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FundsHolder item) {
        // Moves the slot-0 listener from the old holder to the new one so its later property
        // changes reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // 0x1 belongs to all five masks, so a new item rewrites every text view.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public FundsHolder getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FundsHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FundsHolder Item, int fieldId) {
        // Id 0 means all properties and sets 0x1; each later id sets one view's bit. A true return
        // lets the base class schedule a rebind; an unknown id returns false.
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
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a change arriving after the copy sets new bits that the
        // next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRaisedFund = null;
        java.lang.String itemImplementFee = null;
        java.lang.String itemGcName = null;
        java.lang.String itemDistributedFund = null;
        java.lang.String itemPaidFee = null;
        // Read once so every getter below uses the same holder reference.
        cn.calnevel.cm.modes.maintenance.funds.FundsHolder item = mItem;

        // 0x7f is all seven bits, so any pending change enters; the masks inside decide which
        // getters run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each getter runs only when its view will be written, so the same masks reappear in
            // the write block below.
            if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                    // read item.raised_Fund
                    itemRaisedFund = item.getRaised_Fund();
                }
            }

            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.implement_Fee
                    itemImplementFee = item.getImplement_Fee();
                }
            }

            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.gcName
                    itemGcName = item.getGcName();
                }
            }

            if ((dirtyFlags & 0x45L) != 0) {
                if (item != null) {
                    // read item.distributed_Fund
                    itemDistributedFund = item.getDistributed_Fund();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.paid_Fee
                    itemPaidFee = item.getPaid_Fee();
                }
            }
        }
        // Example: a change reported with id 86 leaves only 0x8; of 0x43, 0x45, 0x49, 0x51 and
        // 0x61 only 0x49 overlaps, so raisedFundView alone is rewritten. With a null item the
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.gcNameView, itemGcName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.distributedFundView, itemDistributedFund);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.raisedFundView, itemRaisedFund);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.implementFeeView, itemImplementFee);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.paidFeeView, itemPaidFee);
        }
    }

    @NonNull
    public static ItemFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot go to DataBindingUtil unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFundsBinding>inflate(inflater, R.layout.item_funds, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.item_funds, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFundsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag throws before any view lookup or binding is created.
        if (!"layout/item_funds_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFundsBinding(bindingComponent, view);
    }
}
