/*
 * Binds one OftenNumHolder's five string properties to five TextViews, and also exposes three
 * LinearLayouts from the same item_often_num layout that take no data. setItem, or a property
 * change from the registered holder, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock, reads only the matching
 * getters, and writes each string to its view. Bit 0x1 means the whole item changed, bits 0x2 to
 * 0x20 cover name, num, num2, hidden and unhidden, and 0x40 forces a full refresh. The static
 * inflate and bind methods build the binding, and bind checks the root's tag first.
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
import cn.calnevel.cm.modes.engcheck.often.OftenNumHolder;

public class ItemOftenNumBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toOftenList, 6);
        sViewsWithIds.put(R.id.toOftenQue, 7);
        sViewsWithIds.put(R.id.toOftenQueNow, 8);
    }
    // views
    @NonNull
    public final TextView hidden;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView num2;
    @NonNull
    public final TextView unhidden;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final LinearLayout toOftenList;
    @NonNull
    public final LinearLayout toOftenQue;
    @NonNull
    public final LinearLayout toOftenQueNow;
    // item
    @Nullable
    private OftenNumHolder mItem;
    // runtime
    private long mDirtyFlags = -1;

    public ItemOftenNumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Nine slots: 0 is the root, 1 to 5 are the bound text views in the order name, num, num2,
        // hidden, unhidden, and 6 to 8 are the id-only layouts.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.hidden = (TextView) bindings[4];
        // Tags are cleared only on views located through layout tags. The three layouts at slots 6
        // to 8 were found by id, so their tags are left alone.
        this.hidden.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.num = (TextView) bindings[2];
        this.num.setTag(null);
        this.num2 = (TextView) bindings[3];
        this.num2.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        this.toOftenList = (LinearLayout) bindings[6];
        this.toOftenQue = (LinearLayout) bindings[7];
        this.toOftenQueNow = (LinearLayout) bindings[8];
        this.unhidden = (TextView) bindings[5];
        this.unhidden.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll runs after every field is
        // assigned so the first pass sees them all.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x40 sits above every per-item bit and is part of every view mask, so the next pass
            // writes all five text views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, the initial 0x40 included, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only accepted variable id, the same id setItem reports through
        // notifyPropertyChanged. Other ids return false without touching state; a value of the
        // wrong type throws ClassCastException.
        if (41 == variableId) {
            setItem((OftenNumHolder) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable OftenNumHolder Item) {
        // Slot 0 now listens to the new holder, replacing any earlier one, and its change
        // callbacks arrive in onFieldChange as localFieldId 0. A null item only removes the
        // listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every view mask, so a new item rewrites all five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public OftenNumHolder getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so other slots return false.
                return onChangeItem((OftenNumHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OftenNumHolder Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                // Field id 0 is the all-properties notification and sets the same bit as setItem.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 51) {
            synchronized(this) {
                // Each property sets one bit that appears in a single view mask. Example: hidden
                // (field 33) sets 0x10, which matches only 0x51 (0x40 | 0x10 | 0x1), so only the
                // hidden view is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // num
        else if (fieldId == 54) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // num2
        else if (fieldId == 55) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hidden
        else if (fieldId == 33) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // unhidden
        else if (fieldId == 115) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown field id returns false, meaning nothing bound here changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock, so a change that comes in
            // during the writes sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OftenNumHolder item = mItem;
        java.lang.String itemNum = null;
        java.lang.String itemUnhidden = null;
        java.lang.String itemNum2 = null;
        java.lang.String itemHidden = null;
        java.lang.String itemName = null;

        // 0x7f covers bits 0x1 to 0x40, so any set flag enters here. When it is false, every local
        // stays null and no write guard below matches.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x45L) != 0)) {

                    // With a null item the value stays null and the view's text is still set from
                    // that null, not skipped.
                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.unhidden
                        itemUnhidden = item.getUnhidden();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (item != null) {
                        // read item.num2
                        itemNum2 = item.getNum2();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.hidden
                        itemHidden = item.getHidden();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // Reads and writes share masks, so a view is written only when its value was just read.
        // Example: dirtyFlags 0x20 (unhidden) matches only 0x61, so unhidden updates and hidden,
        // name, num and num2 keep their text.
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hidden, itemHidden);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.num2, itemNum2);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unhidden, itemUnhidden);
        }
    }
    @NonNull
    public static ItemOftenNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOftenNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_often_num into root, attaching it only when attachToRoot
        // is true, and returns the matching binding.
        return (ItemOftenNumBinding)DataBindingUtil.<ItemOftenNumBinding>inflate(inflater, R.layout.item_often_num, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOftenNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOftenNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, then routes
        // through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_often_num, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOftenNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOftenNumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries the tag layout/item_often_num_0. Any other tag throws a
        // RuntimeException showing the tag that was found.
        if (!"layout/item_often_num_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOftenNumBinding(bindingComponent, view);
    }
}
