/*
 * Keeps the five TextViews of the item_baohu row layout in step with one BaoHuHolder. setItem
 * stores the holder, listens to it through observer slot 0 and marks bit 1. Each field change that
 * onChangeItem recognizes marks one further bit. executeBindings takes and clears the bits under
 * the lock, calls only the getters whose masks match and writes the results into their views. The
 * static inflate and bind methods create the object and throw when the root view's tag does not
 * match this layout. The single long of dirty bits is shared by the listener callbacks and the
 * binding pass, so each read and write holds the lock.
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
import cn.calnevel.cm.modes.emergency.baohu.BaoHuHolder;

public class ItemBaohuBinding extends ViewDataBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings relies on binding tags alone.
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
     * Views at binding indexes 1 to 5, which show patrol place, project name, project type name,
     * patrol time and patrol user name in that order.
     */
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
    /**
     * Bit 1 means a new or wholly changed item, bits 2, 4, 8, 16 and 32 mean field ids 67, 29, 30,
     * 68 and 69 changed, and bit 64 comes from invalidateAll. The -1 start value is overwritten
     * with 64 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private BaoHuHolder mItem;

    /**
     * Root LinearLayout of the row, at binding index 0.
     */
    @NonNull
    public final LinearLayout recycler;

    public ItemBaohuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves the single observer slot that setItem registers the holder in.
        super(bindingComponent, root, 1);
        // Gathers the 6 tagged views, root included, into an array indexed by binding tag.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        // Tags are cleared after mapping so that none of the views keeps a binding marker.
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
        // Links the binding to its root view, then invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because every mask below contains 64, so all five texts
            // get refreshed.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // Any set bit, including the one from invalidateAll, counts as a pending change.
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 41 is the only one handled, and any other id returns false so the caller
        // knows it was not applied.
        if (41 == variableId) {
            setItem((BaoHuHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable BaoHuHolder Item) {
        // Unregisters the old holder and registers the new one in slot 0, and a null holder leaves
        // nothing registered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that the item changed, then schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public BaoHuHolder getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and true means a dirty bit was set so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BaoHuHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(BaoHuHolder Item, int fieldId) {
        // Field id 0 sets bit 1, which every mask includes, so it refreshes all five views like a
        // new item. Any unrecognized id returns false without marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 67) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 68) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 69) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        String itemPatrolUserName;
        String itemGcName;
        String itemPatrolPlace;
        String itemPatrolTime;
        String itemGcTypeName;
        synchronized (this) {
            // Copying and zeroing under the lock lets changes that arrive mid-pass set new bits
            // for a later rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BaoHuHolder item = this.mItem;
        // 127 covers every bit. For example, field id 30 sets bit 8: only 8 & 73 is nonzero, so
        // getGcTypeName alone is called and only the third view is written. With a null item every
        // dirty view receives null text.
        if ((127 & dirtyFlags) != 0) {
            if ((dirtyFlags & 73) == 0 || item == null) {
                itemGcTypeName = null;
            } else {
                itemGcTypeName = item.getGcTypeName();
            }
            if ((dirtyFlags & 81) == 0 || item == null) {
                itemPatrolTime = null;
            } else {
                itemPatrolTime = item.getPatrolTime();
            }
            if ((dirtyFlags & 97) == 0 || item == null) {
                itemPatrolUserName = null;
            } else {
                itemPatrolUserName = item.getPatrolUserName();
            }
            if ((dirtyFlags & 69) == 0 || item == null) {
                itemGcName = null;
            } else {
                itemGcName = item.getGcName();
            }
            if ((dirtyFlags & 67) == 0 || item == null) {
                itemPatrolPlace = null;
            } else {
                itemPatrolPlace = item.getPatrolPlace();
            }
        } else {
            itemPatrolUserName = null;
            itemGcName = null;
            itemPatrolPlace = null;
            itemPatrolTime = null;
            itemGcTypeName = null;
        }
        // Each mask is 64 or 1 plus that view's own field bit, so one field change touches exactly
        // one view.
        if ((dirtyFlags & 67) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemPatrolPlace);
        }
        if ((dirtyFlags & 69) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemGcName);
        }
        if ((dirtyFlags & 73) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemGcTypeName);
        }
        if ((dirtyFlags & 81) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemPatrolTime);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemPatrolUserName);
        }
    }

    @NonNull
    public static ItemBaohuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take a parent inflate through DataBindingUtil, which respects
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaohuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBaohuBinding) DataBindingUtil.inflate(inflater, R.layout.item_baohu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBaohuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaohuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then binds by tag.
        return bind(inflater.inflate(R.layout.item_baohu, null, false), bindingComponent);
    }

    @NonNull
    public static ItemBaohuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaohuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_baohu must carry this tag, and otherwise a RuntimeException names the
        // tag that was found.
        if ("layout/item_baohu_0".equals(view.getTag())) {
            return new ItemBaohuBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
