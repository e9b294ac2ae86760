/*
 * Mirrors an observable WuZiQingDanHolder into three text views of a row: its name, num and
 * numAll. setItem and the item's property callbacks record what changed as bits in a dirty mask
 * guarded by the instance lock and request a rebind. executeBindings then consumes the mask and
 * rewrites only the affected views. Instances come from the static inflate and bind methods for
 * the item_wuziqingdan layout, and construction marks everything dirty for a complete first pass.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.emergency.wuziguanli.WuZiQingDanHolder;

public class ItemWuziqingdanBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings works from these null tables.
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
    private WuZiQingDanHolder mItem;

    /**
     * Row root, a RelativeLayout found at binding slot 0.
     */
    @NonNull
    public final RelativeLayout recycler;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item set by setItem, is observed; other ids fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((WuZiQingDanHolder) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 (the whole object) sets 0x1, which every view checks. Ids 51, 54 and 56 set
     * 0x2, 0x4 and 0x8, which only the name, num and numAll views check. An unknown id returns
     * false, and no rebind follows.
     */
    private boolean onChangeItem(WuZiQingDanHolder Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public ItemWuziqingdanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot is reserved, for the item under local id 0.
        super(bindingComponent, root, 1);
        // Four slots, with the root at index 0 and the three text views at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        // Removes the marker tag that was used to locate the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler = (RelativeLayout) bindings[0];
        this.recycler.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask so that the first executeBindings pass writes all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh-all bit; it is contained in each view's mask and is set
                // nowhere else.
                mDirtyFlags = 0x10L;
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
        // The item, under id 41, is the only variable; anything else reports false.
        if (41 == variableId) {
            setItem((WuZiQingDanHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable WuZiQingDanHolder Item) {
        // Re-registers the change listener on the new item, or clears it for null, before storing
        // the item, so its later property changes mark bits here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that variable 41 changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public WuZiQingDanHolder getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so bits set while the views are being
            // written trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemNumAll = null;
        java.lang.String itemNum = null;
        cn.calnevel.cm.modes.emergency.wuziguanli.WuZiQingDanHolder item = mItem;

        // 0x1f covers every bit. Example: property 56 alone leaves 0x8; only the 0x19 test passes,
        // so numAll is read and only the third view changes.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Each getter is skipped for a null item, so null is written to every view whose
                // bit is set.
                if ((dirtyFlags & 0x15L) != 0 && item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                if ((dirtyFlags & 0x19L) != 0 && item != null) {
                    // read item.numAll
                    itemNumAll = item.getNumAll();
                }
                if ((dirtyFlags & 0x13L) != 0 && item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // 0x13 = refresh-all 0x10, name 0x2, item 0x1.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemNum);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemNumAll);
        }
    }

    @NonNull
    public static ItemWuziqingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component; root and attachToRoot mean what they mean for
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWuziqingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWuziqingdanBinding>inflate(inflater, R.layout.item_wuziqingdan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWuziqingdanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWuziqingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation, then bind, so the tag check is still enforced.
        return bind(inflater.inflate(R.layout.item_wuziqingdan, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWuziqingdanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWuziqingdanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag marks it as this layout's root is accepted; any other view throws
        // a RuntimeException that shows the tag.
        if (!"layout/item_wuziqingdan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWuziqingdanBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
