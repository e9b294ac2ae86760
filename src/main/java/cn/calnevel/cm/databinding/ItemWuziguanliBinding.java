/*
 * Keeps three text views of a list row in step with an observable WuZiGuanLiHolder, showing its
 * house name, unit and number. Setters and property-change callbacks only OR bits into a shared
 * dirty mask under the instance lock and ask for a rebind. executeBindings later takes and clears
 * that mask and refreshes only the views whose bits are set. The static inflate and bind methods
 * build the instance from the item_wuziguanli layout, and the constructor marks everything dirty
 * so that the first pass fills every view.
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
import cn.calnevel.cm.modes.emergency.wuziguanli.WuZiGuanLiActivity;
import cn.calnevel.cm.modes.emergency.wuziguanli.WuZiGuanLiHolder;

public class ItemWuziguanliBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings has no included layouts and no extra id-mapped
        // views to resolve.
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
    // variables
    @Nullable
    private WuZiGuanLiHolder mItem;
    @Nullable
    private WuZiGuanLiActivity.Presenter mPresenter;

    /**
     * Root of the row layout, taken from binding slot 0.
     */
    @NonNull
    public final LinearLayout recycler;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item that setItem registers; it is the only observable this binding
        // tracks.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((WuZiGuanLiHolder) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the item to a dirty bit. Id 0 means the whole object and sets
     * 0x1, which every view checks. Ids 35, 116 and 54 set 0x4, 0x8 and 0x10, which only the
     * house-name, unit and number views check. Any other id returns false, so the base class
     * schedules no rebind.
     */
    private boolean onChangeItem(WuZiGuanLiHolder Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public ItemWuziguanliBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which setItem fills under local id 0.
        super(bindingComponent, root, 1);
        // Four slots: index 0 is the root layout and 1 to 3 are the text views, matching the casts
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set nowhere else and is part of every view's mask, so it forces all
                // three texts to be rewritten.
                mDirtyFlags = 0x20L;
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
        // Only ids 41 and 78 are accepted; any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (41 == variableId) {
            setItem((WuZiGuanLiHolder) variable);
        }
        else if (78 == variableId) {
            setPresenter((WuZiGuanLiActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable WuZiGuanLiHolder Item) {
        // Moves the change listener from the old item to the new one, or drops it for null, so
        // later property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public WuZiGuanLiHolder getItem() {
        return mItem;
    }
    public void setPresenter(@Nullable WuZiGuanLiActivity.Presenter presenter) {
        // Only stores the reference; unlike setItem, it sets no dirty bit and requests no rebind.
        this.mPresenter = presenter;
    }
    @Nullable
    public WuZiGuanLiActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step. A change that arrives during the pass
            // sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHouseName = null;
        java.lang.String itemUnit = null;
        java.lang.String itemNum = null;
        cn.calnevel.cm.modes.emergency.wuziguanli.WuZiGuanLiHolder item = mItem;

        // 0x3d is the union of all view masks. Example: a change to property 116 leaves 0x8, so
        // only the 0x29 test matches; only the unit is read and only the second view is written.
        if ((dirtyFlags & 0x3dL) != 0) {
                // With a null item the string stays null, and that null is still passed to setText
                // when the bit is set.
                if ((dirtyFlags & 0x31L) != 0 && item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                if ((dirtyFlags & 0x29L) != 0 && item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                }
                if ((dirtyFlags & 0x25L) != 0 && item != null) {
                    // read item.houseName
                    itemHouseName = item.getHouseName();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemHouseName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemUnit);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemNum);
        }
    }

    @NonNull
    public static ItemWuziguanliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWuziguanliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWuziguanliBinding>inflate(inflater, R.layout.item_wuziguanli, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWuziguanliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWuziguanliBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.item_wuziguanli, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWuziguanliBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWuziguanliBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that was not inflated from this layout's root, identified by its tag,
        // by throwing a RuntimeException that names the tag found.
        if (!"layout/item_wuziguanli_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWuziguanliBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
