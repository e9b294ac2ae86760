/*
 * Keeps one list row in step with a FangShuiYuJingHolder: the holder's name and start time go into
 * two text views, and its stop time goes into a text view whose container is shown only when the
 * stop time is non-null. setItem and the holder's property callbacks only OR bits into mDirtyFlags
 * and ask for a rebind. executeBindings later copies those bits under the lock, clears them, and
 * refreshes only the views whose mask overlaps the copy. Callers obtain instances through inflate
 * or bind, which check the root view's tag first, and the constructor's invalidateAll makes the
 * first pass write every view.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.control.fangshuiyujing.FangShuiYuJingHolder;
import cn.calnevel.cm.modes.control.fangshuiyujing.FangShuiYuJingListFragment;

public class ItemFangshuiyujingBinding extends ViewDataBinding {

    /**
     * Both lookup tables are null, so mapBindings gets no included-layout or id-only entries and
     * the array it returns holds just the tagged views.
     */
    private static final IncludedLayouts includedLayouts = null;

    private static final SparseIntArray viewsWithIds = null;

    @Nullable
    private FangShuiYuJingListFragment.Presenter mPresenter;

    @Nullable
    private View mView;

    // views

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView startTimeView;

    @NonNull
    private final LinearLayout stopTimeContainer;

    @NonNull
    private final TextView stopTimeView;

    @NonNull
    public final LinearLayout recycler;

    @Nullable
    private FangShuiYuJingHolder mItem;
    /**
     * Bits as executeBindings reads them: 0x1 item replaced or all its properties changed, 0x8
     * name, 0x10 start time, 0x20 stop time, 0x40 full invalidation. It starts at -1 (every bit),
     * but the constructor's invalidateAll overwrites that with 0x40.
     */
    private long mDirtyFlags = -1;

    public ItemFangshuiyujingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observable slot, slot 0, which setItem registers the holder in
        // and onFieldChange switches on.
        super(bindingComponent, root, 1);

        // Five entries: index 0 is the root LinearLayout and indexes 1 to 4 are the text and
        // container views, read in that order below.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds);

        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);

        this.startTimeView = (TextView) bindings[2];
        this.startTimeView.setTag(null);

        this.stopTimeContainer =(LinearLayout) bindings[3];
        this.stopTimeContainer.setTag(null);

        this.stopTimeView = (TextView) bindings[4];
        this.stopTimeView.setTag(null);

        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);

        // 0x40 is part of every view mask in executeBindings, so the first pass fills all views
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x40 alone already overlaps the name (0x49), start time
            // (0x51) and stop time (0x61) masks.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by numeric id: 41 to setItem, 78 to setPresenter, 120 to setView; any other id
        // returns false to report that this binding has no such variable.
        if (41 == variableId) {
            setItem((FangShuiYuJingHolder) variable);
        }
        else if (78 == variableId) {
            setPresenter((FangShuiYuJingListFragment.Presenter) variable);
        }
        else if (120 == variableId) {
            setView((View) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FangShuiYuJingHolder item) {
        // Moves the slot-0 change listener from the previous holder to this one, so later property
        // changes on the new holder reach onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // 0x1 is in every view mask, so replacing the item refreshes name, start time and stop
            // time together.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public FangShuiYuJingHolder getItem() {
        return mItem;
    }

    public void setPresenter(@Nullable FangShuiYuJingListFragment.Presenter Presenter) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mPresenter = Presenter;
    }
    @Nullable
    public FangShuiYuJingListFragment.Presenter getPresenter() {
        return mPresenter;
    }

    public void setView(@Nullable View View) {
        this.mView = View;
    }
    @Nullable
    public View getView() {
        return mView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FangShuiYuJingHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FangShuiYuJingHolder Item, int fieldId) {
        // Id 0 sets 0x1, which covers every view; each other recognised id sets only its own
        // view's bit. Returning true lets the base class schedule a rebind, and unknown ids return
        // false and cause none.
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
        // Copy and clear under the lock, so a change arriving after this point sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStartTime = null;
        java.lang.String itemStopTime = null;
        int itemStopTimeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String itemName = null;
        // Read once so the whole pass works from one holder reference.
        cn.calnevel.cm.modes.control.fangshuiyujing.FangShuiYuJingHolder item = mItem;

        // 0x79 is the union of the three view masks; with no overlap, no getter is called.
        if ((dirtyFlags & 0x79L) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.startTime
                        itemStartTime = item.getStartTime();
                    }
                }

                // A null item leaves itemStopTime null, so the container becomes GONE; any
                // non-null stop time string gives VISIBLE.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.stopTime
                        itemStopTime = item.getStopTime();
                    }

                    // read item.stopTime != null
                    boolean itemStopTimeJavaLangObjectNull = itemStopTime != null;

                    if ((dirtyFlags & 0x61L) != 0) {
                        if (itemStopTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read item.stopTime != null ? View.VISIBLE : View.GONE
                    itemStopTimeJavaLangObjectNullViewVISIBLEViewGONE = ((itemStopTimeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }
        }
        // Example: a change reported with id 100 leaves only 0x10 set; 0x10 & 0x49 is 0, 0x10 &
        // 0x51 is not, so only startTimeView is rewritten. With a null item each string stays null
        // and is passed on as null.
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeView, itemStartTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility and text share one mask, so the container and its text are always updated
            // in the same pass.
            this.stopTimeContainer.setVisibility(itemStopTimeJavaLangObjectNullViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stopTimeView, itemStopTime);
        }
    }

    @NonNull
    public static ItemFangshuiyujingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFangshuiyujingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFangshuiyujingBinding>inflate(inflater, R.layout.item_fangshuiyujing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFangshuiyujingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFangshuiyujingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result through the tag
        // check.
        return bind(inflater.inflate(R.layout.item_fangshuiyujing, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFangshuiyujingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFangshuiyujingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including none, throws before a binding is built.
        if (!"layout/item_fangshuiyujing_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFangshuiyujingBinding(bindingComponent, view);
    }
}
