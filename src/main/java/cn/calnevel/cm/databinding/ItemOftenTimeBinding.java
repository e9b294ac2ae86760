/*
 * Binds one OftenTimeHolder to a list row, copying its name, num, hidden and unhidden strings into
 * four TextViews. setItem stores the holder, listens to it through observable slot 0, sets dirty
 * bit 1 and requests a rebind. Later field changes arrive in onChangeItem, which turns each field
 * id into its own dirty bit. executeBindings takes and clears those bits under the object lock and
 * rewrites only the texts whose masks overlap them. Instances come from the static inflate and
 * bind factories, and bind accepts only a root view tagged for this layout.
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
import cn.calnevel.cm.modes.engcheck.often.OftenTimeHolder;

public class ItemOftenTimeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView hidden;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final LinearLayout toOftenList;
    @NonNull
    public final LinearLayout toOftenQue;
    @NonNull
    public final LinearLayout toOftenQueNow;
    @NonNull
    public final TextView unhidden;
    /**
     * Bits of pending refreshes: 1 means a new item or field id 0, 2, 4, 8 and 16 each mark one
     * field, and 32 marks a full invalidate. The field starts at -1 (all bits) until the
     * constructor's invalidateAll sets it to 32; zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private OftenTimeHolder mItem;

    static {
        // These views have an id but no binding expression; mapBindings puts them at slots 5 to 7,
        // after the bound views at slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toOftenList, 5);
        sViewsWithIds.put(R.id.toOftenQue, 6);
        sViewsWithIds.put(R.id.toOftenQueNow, 7);
    }

    public ItemOftenTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observable slot, which setItem fills at index 0.
        super(bindingComponent, root, 1);
        // Gathers the layout's 8 views into an array indexed by slot, so each cast below depends
        // on the slot numbers given to the layout's views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.hidden = (TextView) bindings[3];
        // Clears the tag on each bound view after mapping; the three id-only views below keep
        // their tags.
        this.hidden.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.num = (TextView) bindings[2];
        this.num.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        this.toOftenList = (LinearLayout) bindings[5];
        this.toOftenQue = (LinearLayout) bindings[6];
        this.toOftenQueNow = (LinearLayout) bindings[7];
        this.unhidden = (TextView) bindings[4];
        this.unhidden.setTag(null);
        // Links this binding to its root view so it can later be found from that view.
        setRootTag(root);
        // Marks every text dirty, so the first pass fills all four views even before an item is
        // set; with no item they get null text.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 is in every refresh mask (35, 37, 41 and 49), so all four texts are rewritten
            // on the next pass.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has consumed every dirty bit.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 41 is accepted and routed to setItem; any other id returns false. A
        // value of another type makes the cast throw ClassCastException.
        if (41 == variableId) {
            setItem((OftenTimeHolder) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable OftenTimeHolder Item) {
        // Moves the slot-0 listener onto the new holder so its later field changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is in every refresh mask, so a new item refreshes all four texts.
            this.mDirtyFlags |= 1L;
        }
        // Reports the change of variable 41 to observers of this binding before the rebind is
        // scheduled.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public OftenTimeHolder getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers, and it always holds the item.
        switch (localFieldId) {
            case 0:
                return onChangeItem((OftenTimeHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(OftenTimeHolder Item, int fieldId) {
        // Each known field id sets exactly one bit and returns true; field id 0 uses bit 1, which
        // refreshes every text, and an unknown id returns false and leaves the bits alone. Trace:
        // field id 54 sets bit 4, and only the num mask 37 contains 4.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 54) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 33) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId != 115) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String itemNum = null;
        String itemUnhidden = null;
        String itemHidden = null;
        String itemName = null;
        OftenTimeHolder item = this.mItem;
        // 63 covers all six bits. Each inner mask is 32 plus 1 plus one field bit: num 37,
        // unhidden 49, hidden 41, name 35. Trace: flags 8 matches only 41, so only hidden is read
        // and written.
        if ((63 & dirtyFlags) != 0) {
            if ((37 & dirtyFlags) != 0) {
                // A null item gives null text rather than an exception.
                itemNum = item != null ? item.getNum() : null;
            }
            if ((49 & dirtyFlags) != 0) {
                itemUnhidden = item != null ? item.getUnhidden() : null;
            }
            if ((41 & dirtyFlags) != 0) {
                itemHidden = item != null ? item.getHidden() : null;
            }
            if ((35 & dirtyFlags) != 0) {
                itemName = item != null ? item.getName() : null;
            }
        }
        // The write masks repeat the read masks, so a view is written only when its value was just
        // read.
        if ((41 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.hidden, itemHidden);
        }
        if ((35 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((37 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.num, itemNum);
        }
        if ((49 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.unhidden, itemUnhidden);
        }
    }

    @NonNull
    public static ItemOftenTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOftenTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding created for its root.
        return (ItemOftenTimeBinding) DataBindingUtil.inflate(inflater, R.layout.item_often_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOftenTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOftenTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then builds the binding through bind's tag check.
        return bind(inflater.inflate(R.layout.item_often_time, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOftenTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOftenTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; any other view, including one with
        // no tag, throws a RuntimeException that shows the tag it found.
        if ("layout/item_often_time_0".equals(view.getTag())) {
            return new ItemOftenTimeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
