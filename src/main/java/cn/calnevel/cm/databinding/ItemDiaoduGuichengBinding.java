/*
 * Binds one DiaoDuGuiChengHolder to a row: two TextViews show its name and start time, a fourth
 * view shows the stop time, and a LinearLayout is visible only when a stop time exists. The holder
 * is observed at local slot 0, and onChangeItem turns its property notifications into bits in
 * mDirtyFlags. setItem and invalidateAll add bits and request a rebind, and executeBindings then
 * takes and clears the bits and rewrites only the affected views. The presenter and view variables
 * are stored for callers, but nothing bound here reads them.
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

import cn.calnevel.cm.modes.control.diaoduguicheng.DiaoDuGuiChengHolder;
import cn.calnevel.cm.modes.control.diaoduguicheng.DiaoDuGuiChengListFragment;

public class ItemDiaoduGuichengBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final LinearLayout recycler;
    // item
    @Nullable
    private DiaoDuGuiChengHolder mItem;
    // presenter
    @Nullable
    private DiaoDuGuiChengListFragment.Presenter mPresenter;
    // view
    @Nullable
    private android.view.View mView;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 is the whole item, 0x8 the name,
     * 0x10 the start time, 0x20 the stop time and 0x40 a full refresh. The initial -1 marks
     * everything dirty until the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemDiaoduGuichengBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots; slot 0 holds the item.
        super(bindingComponent, root, 1);
        // Gathers the 5 tagged views by binding index, with index 0 being the root LinearLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x40 appears in every mask executeBindings tests, so
                // the name, start time, stop time and the LinearLayout's visibility are all
                // refreshed.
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
        // Accepts ids 41 (item), 78 (presenter) and 120 (view), and any other id returns false; a
        // value of the wrong type for a matched id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((DiaoDuGuiChengHolder) variable);
        }
        else if (78 == variableId) {
            setPresenter((DiaoDuGuiChengListFragment.Presenter) variable);
        }
        else if (120 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DiaoDuGuiChengHolder Item) {
        // Moves slot 0's listener to the new holder so its notifications arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 41 changed, then schedules the rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public DiaoDuGuiChengHolder getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable DiaoDuGuiChengListFragment.Presenter Presenter) {
        // Stored only: it sets no dirty bit and schedules no rebind, since executeBindings never
        // reads it.
        this.mPresenter = Presenter;
    }

    @Nullable
    public DiaoDuGuiChengListFragment.Presenter getPresenter() {
        return mPresenter;
    }

    public void setView(@Nullable View View) {
        // Like the presenter, this value is kept for callers and is not used by any bound
        // expression here.
        this.mView = View;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and returning true asks the base class to run the bindings again.
        switch (localFieldId) {
            case 0:
                return onChangeItem((DiaoDuGuiChengHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DiaoDuGuiChengHolder Item, int fieldId) {
        // Id 0 means all properties may have changed and maps to 0x1, which is present in every
        // mask; ids 51, 100 and 105 each set one view's bit, and unknown ids return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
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
            // Taking and zeroing the bits under the lock keeps any change that lands while the
            // views are updated for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemStartTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemStopTimeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String itemStopTime = null;
        cn.calnevel.cm.modes.control.diaoduguicheng.DiaoDuGuiChengHolder item = mItem;
        boolean itemStopTimeJavaLangObjectNull = false;

        // 0x79 is the union of the three masks below, so when none of them matches, no getter is
        // called.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                // With a null item all strings stay null, so the stop time is null as well and the
                // LinearLayout is hidden.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }

            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                }
            }

            // The stop time's text and the LinearLayout's visibility share mask 0x61, so they are
            // always updated together and cannot disagree.
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.stopTime
                    itemStopTime = item.getStopTime();
                }


                // read (item.stopTime) != null
                itemStopTimeJavaLangObjectNull = (itemStopTime) != (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemStopTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read (item.stopTime) != null ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemStopTimeJavaLangObjectNullViewVISIBLEViewGONE = ((itemStopTimeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStartTime);
        }
        // Example: after the item reports field 105 only 0x20 is set; 0x20 & 0x61 is nonzero while
        // 0x49 and 0x51 miss, so only the stop time is read; a null value makes the LinearLayout
        // GONE and the fourth view's text null, and any other value makes it VISIBLE.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemStopTimeJavaLangObjectNullViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStopTime);
        }
    }
    @NonNull
    public static ItemDiaoduGuichengBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form inflates through DataBindingUtil so
        // the view may be attached to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiaoduGuichengBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemDiaoduGuichengBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_diaodu_guicheng, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDiaoduGuichengBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiaoduGuichengBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds directly, leaving the view unattached.
        return bind(inflater.inflate(cn.calnevel.cm.R.layout.item_diaodu_guicheng, null, false), bindingComponent);
    }
    @NonNull
    public static ItemDiaoduGuichengBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiaoduGuichengBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view inflated from item_diaodu_guicheng, recognised by its layout tag,
        // and otherwise throws a RuntimeException that shows the tag it found.
        if (!"layout/item_diaodu_guicheng_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDiaoduGuichengBinding(bindingComponent, view);
    }
}
