/*
 * Keeps the three TextViews of the item_anquan row layout in step with one AnQuanHolder. setItem
 * stores the holder, registers for its change callbacks in observer slot 0 and marks bit 1 dirty,
 * and onChangeItem turns each reported field id into its own dirty bit. executeBindings then reads
 * and clears those bits under the lock and copies only the affected getters into their views. The
 * static inflate and bind methods build the object and reject a view whose tag is not this
 * layout's tag. Every access to the shared dirty-bit long is synchronized because callbacks and
 * the binding pass may run on different threads.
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
import cn.calnevel.cm.modes.engmanagement.anquan.AnQuanHolder;

public class ItemAnquanBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These are the views at binding indexes 1 to 3, and executeBindings writes the name, begin
     * time and end time into them in that order.
     */
    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 1 means a new or wholly changed item, bits 2, 4 and 8 mean field ids 51, 3 and 20
     * changed, and bit 16 comes from invalidateAll. The constructor's call to invalidateAll
     * replaces the -1 start value with 16.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private AnQuanHolder mItem;

    /**
     * Root LinearLayout of the row, at binding index 0.
     */
    @NonNull
    public final LinearLayout recycler;

    public ItemAnquanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observer slot, which setItem uses as slot 0.
        super(bindingComponent, root, 1);
        // Collects the 4 tagged views, the root included, into an array indexed by binding tag.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        // Each tag is cleared once its view is mapped, so the views keep no binding markers.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        // Ties this binding to the root view, then invalidateAll forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 16 instead of or-ing it in works because every mask in executeBindings
            // includes 16, so each text refreshes.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 41 is accepted, and returning false for any other id tells the caller
        // this layout has no such variable.
        if (41 == variableId) {
            setItem((AnQuanHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable AnQuanHolder Item) {
        // Moves the change listener from the previous item to this one, and with null nothing
        // stays registered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding itself, then schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public AnQuanHolder getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, and a true result means a dirty bit was set
        // and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AnQuanHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(AnQuanHolder Item, int fieldId) {
        // Field id 0 sets bit 1, which every mask includes, so all three texts refresh. Unknown
        // ids return false and change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 20) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        String itemEndTime;
        String itemBegTime;
        String itemName;
        synchronized (this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives during
            // the pass sets fresh bits and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AnQuanHolder item = this.mItem;
        // 31 is the union of all the bits. For example, field id 3 sets bit 4: 4 & 25 and 4 & 19
        // are 0 while 4 & 21 is 4, so only the begin time is read and written. A null item gives
        // null text to every dirty view.
        if ((31 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) == 0 || item == null) {
                itemEndTime = null;
            } else {
                itemEndTime = item.getEndTime();
            }
            if ((dirtyFlags & 21) == 0 || item == null) {
                itemBegTime = null;
            } else {
                itemBegTime = item.getBegTime();
            }
            if ((dirtyFlags & 19) == 0 || item == null) {
                itemName = null;
            } else {
                itemName = item.getName();
            }
        } else {
            itemEndTime = null;
            itemBegTime = null;
            itemName = null;
        }
        // Each view is written only when its own mask matches, so texts that did not change are
        // left alone.
        if ((dirtyFlags & 19) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 21) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemBegTime);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemEndTime);
        }
    }

    @NonNull
    public static ItemAnquanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take a parent inflate through DataBindingUtil, which honours
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnquanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAnquanBinding) DataBindingUtil.inflate(inflater, R.layout.item_anquan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAnquanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnquanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row gets no layout params from a container, and then
        // binds it by tag.
        return bind(inflater.inflate(R.layout.item_anquan, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAnquanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnquanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_anquan must carry this tag, and any other view, or one with no tag,
        // throws.
        if ("layout/item_anquan_0".equals(view.getTag())) {
            return new ItemAnquanBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
