/*
 * Binds one PeiXunHolder to a list row, filling five private TextViews from its txName, planType,
 * place, dutyMan and executeTime strings. setItem registers the holder in observable slot 0, sets
 * dirty bit 1 and requests a rebind. onChangeItem maps each reported field id to one dirty bit,
 * and executeBindings snapshots and clears the bits under the object lock, then rewrites only the
 * texts whose masks match. A presenter can also be stored, but executeBindings never reads it.
 * Instances are built by the static inflate and bind factories after the root view's layout tag is
 * checked.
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
import cn.calnevel.cm.modes.emergency.peixun.PeiXunActivity;
import cn.calnevel.cm.modes.emergency.peixun.PeiXunHolder;

public class ItemPeixunBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    public final LinearLayout recycler;
    /**
     * Bits of pending refreshes: 1 means a new item or field id 0, 4 to 64 each mark one field,
     * and 128 marks a full invalidate. Bit 2 is not set by any method here, and it appears in no
     * refresh mask. The field starts at -1 until invalidateAll sets it to 128.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private PeiXunHolder mItem;
    @Nullable
    private PeiXunActivity.Presenter mPresenter;

    public ItemPeixunBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observable slot, filled by setItem at index 0.
        super(bindingComponent, root, 1);
        // Collects the six views by slot: 0 is the root layout and 1 to 5 are the text views, in
        // the order executeBindings fills them.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        mboundView1 = (TextView) bindings[1];
        // Each bound view's tag is cleared once mapping has found it.
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        // Links this binding to its root view so it can later be found from that view.
        setRootTag(root);
        // Forces a first pass that fills all five texts; with no item they get null text.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 128 is in every refresh mask, so each text view is rewritten on the next pass.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has consumed every dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 41 goes to setItem and id 78 goes to setPresenter; other ids return false. A value of
        // the wrong type makes its cast throw ClassCastException.
        if (41 == variableId) {
            setItem((PeiXunHolder) variable);
        } else if (78 == variableId) {
            setPresenter((PeiXunActivity.Presenter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable PeiXunHolder Item) {
        // Moves the slot-0 listener onto the new holder so its field changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is in every refresh mask, so a new item refreshes all five texts.
            this.mDirtyFlags |= 1;
        }
        // Reports variable 41 to observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public PeiXunHolder getItem() {
        return this.mItem;
    }

    public void setPresenter(@Nullable PeiXunActivity.Presenter Presenter) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so setting a
        // presenter never changes what the row shows.
        this.mPresenter = Presenter;
    }

    @Nullable
    public PeiXunActivity.Presenter getPresenter() {
        return this.mPresenter;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed slot.
        switch (localFieldId) {
            case 0:
                return onChangeItem((PeiXunHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(PeiXunHolder Item, int fieldId) {
        // Each known field id sets one bit and returns true; field id 0 sets bit 1, which
        // refreshes everything, and an unknown id returns false without touching the bits.
        // Mapping: 111 to txName (4), 74 to planType (8), 73 to place (16), 18 to dutyMan (32) and
        // 22 to executeTime (64).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 111) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 74) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 73) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 18) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 22) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 64;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing in one locked step means a change during this pass leaves fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDutyMan = null;
        String itemPlanType = null;
        String itemTxName = null;
        String itemPlace = null;
        String itemExecuteTime = null;
        PeiXunHolder item = this.mItem;
        // 253 is the union of every field bit plus 1 and 128. Each inner mask is 129 plus one
        // field bit, e.g. 161 = 128 + 32 + 1 for dutyMan. Trace: flags 16 matches only 145, so
        // only place is read and written to the third text view.
        if ((253 & dirtyFlags) != 0) {
            if ((161 & dirtyFlags) != 0) {
                // A null item gives null text rather than an exception.
                itemDutyMan = item != null ? item.getDutyMan() : null;
            }
            if ((137 & dirtyFlags) != 0) {
                itemPlanType = item != null ? item.getPlanType() : null;
            }
            if ((133 & dirtyFlags) != 0) {
                itemTxName = item != null ? item.getTxName() : null;
            }
            if ((145 & dirtyFlags) != 0) {
                itemPlace = item != null ? item.getPlace() : null;
            }
            if ((193 & dirtyFlags) != 0) {
                itemExecuteTime = item != null ? item.getExecuteTime() : null;
            }
        }
        // The write masks match the read masks, so a view is written only when its value was just
        // read.
        if ((133 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTxName);
        }
        if ((137 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemPlanType);
        }
        if ((145 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemPlace);
        }
        if ((161 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemDutyMan);
        }
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemExecuteTime);
        }
    }

    @NonNull
    public static ItemPeixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding created for its root.
        return (ItemPeixunBinding) DataBindingUtil.inflate(inflater, R.layout.item_peixun, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPeixunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeixunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.item_peixun, null, false), bindingComponent);
    }

    @NonNull
    public static ItemPeixunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeixunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws a RuntimeException
        // that names the tag it found.
        if ("layout/item_peixun_0".equals(view.getTag())) {
            return new ItemPeixunBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
