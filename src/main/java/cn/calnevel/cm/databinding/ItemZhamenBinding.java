/*
 * Binds one row, a LinearLayout holding four TextViews, to a ZhaMenHolder so that the row shows
 * its facilityName, gcName, tm and persons. Setting the item, or a change to one of its observed
 * properties, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and rewrites only the text views whose mask overlaps them. Instances come from
 * the static inflate and bind methods, and bind rejects any root without this layout's tag.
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

import cn.calnevel.cm.modes.equipment.zhamen.ZhaMenActivity;
import cn.calnevel.cm.modes.equipment.zhamen.ZhaMenHolder;

public class ItemZhamenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the row, taken from slot 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout recycler;
    // variables
    @Nullable
    private ZhaMenHolder mItem;
    @Nullable
    private ZhaMenActivity.Presenter mPresenter;

    /**
     * The 1 passed to super reserves one observed slot, id 0, which setItem registers and
     * onFieldChange routes. mapBindings finds five views: index 0 is the root and 1 to 4 are the
     * text views. Their lookup tags are cleared once the views are mapped. The closing
     * invalidateAll replaces the all-ones initial flag value with 0x40, so the first pass fills
     * every view.
     */
    public ItemZhamenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 sits above every property bit and is part of every view's mask, so the next pass
        // rewrites all four views even when nothing on the item changed.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 41 goes to setItem and 78 goes to setPresenter. Any other id returns false,
        // so the caller can tell the variable was not taken. A wrong type for a matched id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((ZhaMenHolder) variable);
        } else if (78 == variableId) {
            setPresenter((ZhaMenActivity.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; a report for any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ZhaMenHolder) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a changed field id to a dirty bit: 0 maps to 0x1, 23 to 0x4, 29 to 0x8, 110 to 0x10 and
     * 72 to 0x20. For example, id 110 sets 0x10, which only the 0x51 mask overlaps, so only the
     * third view (tm) is rewritten. Unknown ids return false and leave the flags unchanged.
     */
    private boolean onChangeItem(ZhaMenHolder Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 23) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 110) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 72) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Nullable
    public ZhaMenHolder getItem() {
        return mItem;
    }

    public void setItem(@Nullable ZhaMenHolder Item) {
        // Observation of slot 0 moves to the new holder before the field is replaced, so changes
        // on the previous holder stop marking this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 is in every view mask, so a new item rewrites all four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public ZhaMenActivity.Presenter getPresenter() {
        return mPresenter;
    }

    public void setPresenter(@Nullable ZhaMenActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while the views are
        // being set marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemFacilityName = null;
        java.lang.String itemGcName = null;
        java.lang.String itemTm = null;
        java.lang.String itemPersons = null;
        cn.calnevel.cm.modes.equipment.zhamen.ZhaMenHolder item = mItem;

        // 0x7d covers 0x1 and 0x4 through 0x40. Each inner mask is 0x1 plus 0x40 plus one property
        // bit. With a null item every string stays null, and the selected views receive null text.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (((dirtyFlags & 0x49L) != 0)) {

                    if (item != null) {
                        // read item.gcName
                        itemGcName = item.getGcName();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (item != null) {
                        // read item.facilityName
                        itemFacilityName = item.getFacilityName();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.tm
                        itemTm = item.getTm();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.persons
                        itemPersons = item.getPersons();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is only set from a string that was
        // read in this pass.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (cn.calnevel.cm.databinding.ItemZhamenBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_zhamen, root, attachToRoot, bindingComponent);
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(cn.calnevel.cm.R.layout.item_zhamen, null, false), bindingComponent);
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("all")
    @NonNull
    public static cn.calnevel.cm.databinding.ItemZhamenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other tag, or no tag, throws
        // RuntimeException naming the tag found.
        if (!"layout/item_zhamen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new cn.calnevel.cm.databinding.ItemZhamenBinding(bindingComponent, view);
    }
}
