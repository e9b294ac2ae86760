/*
 * Binds one DianYuanHolder to a row whose root LinearLayout holds four TextViews, which show the
 * holder's facility name, gc name, tm and persons values. The holder is observed at local slot 0,
 * so its property notifications pass through onFieldChange and onChangeItem and become bits in
 * mDirtyFlags. setItem and invalidateAll add bits and request a rebind. executeBindings later
 * takes and clears the bits and rewrites only the TextViews whose bits are set, while the
 * presenter is kept for callers and no bound text reads it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.modes.equipment.dianyuan.DianYuanActivity;
import cn.calnevel.cm.modes.equipment.dianyuan.DianYuanHolder;

public class ItemDianyuanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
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
    public final LinearLayout recycler;
    // item
    @Nullable
    private DianYuanHolder mItem;
    // presenter
    @Nullable
    private DianYuanActivity.Presenter mPresenter;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 is the whole item, 0x4 facility
     * name, 0x8 gc name, 0x10 tm, 0x20 persons and 0x40 a full refresh. The starting value -1
     * marks everything dirty until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemDianyuanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots this binding keeps, and only slot 0, the item,
        // is used.
        super(bindingComponent, root, 1);
        // Collects the 5 tagged views of the layout into an array indexed by binding number, with
        // index 0 being the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because 0x40 is part of every mask
                // executeBindings tests, so all four TextViews are rewritten on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 41 (item) and 78 (presenter) return false so a generic caller can tell
        // the variable is not used here; a value of the wrong type for a matched id fails the
        // cast.
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((DianYuanHolder) variable);
        }
        else if (78 == variableId) {
            setPresenter((DianYuanActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DianYuanHolder Item) {
        // Moves the change listener at slot 0 from the previous holder to this one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public DianYuanHolder getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable DianYuanActivity.Presenter Presenter) {
        // Only stored: it sets no dirty bit and requests no rebind, because executeBindings does
        // not read the presenter.
        this.mPresenter = Presenter;
    }

    @Nullable
    public DianYuanActivity.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a true result tells the base class the bindings must be run
        // again.
        switch (localFieldId) {
            case 0:
                return onChangeItem((DianYuanHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DianYuanHolder Item, int fieldId) {
        // Field id 0 reports that every property may have changed, so it maps to 0x1, which is in
        // all four masks; each other known id sets the bit of a single TextView, and an unknown id
        // returns false and triggers no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFacilityName = null;
        java.lang.String itemGcName = null;
        java.lang.String itemTm = null;
        java.lang.String itemPersons = null;
        cn.calnevel.cm.modes.equipment.dianyuan.DianYuanHolder item = mItem;

        // Example: the item reports field 29, leaving only 0x8; 0x8 & 0x49 is nonzero while 0x8 &
        // 0x45, 0x51 and 0x61 are zero, so only gcName is read and only the second TextView is
        // set.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                // With a null item every value stays null and the TextViews are given null text,
                // so they do not keep text from an earlier item.
                if (item != null) {
                    // read item.facilityName
                    itemFacilityName = item.getFacilityName();
                }
            }

            if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                    // read item.gcName
                    itemGcName = item.getGcName();
                }
            }

            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.tm
                    itemTm = item.getTm();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.persons
                    itemPersons = item.getPersons();
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFacilityName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGcName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTm);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPersons);
        }
    }
    @NonNull
    public static ItemDianyuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form inflates through DataBindingUtil,
        // which allows attaching the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDianyuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemDianyuanBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_dianyuan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDianyuanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDianyuanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds directly, so the new view is not attached to anything.
        return bind(inflater.inflate(cn.calnevel.cm.R.layout.item_dianyuan, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDianyuanBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDianyuanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view that was not inflated from item_dianyuan by comparing its tag with the
        // layout tag, and throws a RuntimeException that includes the tag it found.
        if (!"layout/item_dianyuan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDianyuanBinding(bindingComponent, view);
    }
}
