package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.maintenance.hiddendanger.HiddenDangerViewHolder;

/**
 * Shows four text values read from one HiddenDangerViewHolder item. Each TextView is refreshed
 * only when its own bit, the item bit 0x1 or the full-rebind bit 0x20 is set.
 */
public class ActivityHiddenDangerBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 belong to the four bound TextViews, which have no ids. The id'd views
        // therefore start at slot 5 and end at 15.
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.top2, 7);
        sViewsWithIds.put(R.id.yinhuanzongshu, 8);
        sViewsWithIds.put(R.id.daichuli, 9);
        sViewsWithIds.put(R.id.yichuli, 10);
        sViewsWithIds.put(R.id.chulizhong, 11);
        sViewsWithIds.put(R.id.message, 12);
        sViewsWithIds.put(R.id.more, 13);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final LinearLayout chulizhong;
    @NonNull
    public final LinearLayout daichuli;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    public final RelativeLayout message;
    @NonNull
    public final TextView more;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final LinearLayout top2;
    @NonNull
    public final LinearLayout yichuli;
    @NonNull
    public final LinearLayout yinhuanzongshu;
    @Nullable
    private HiddenDangerViewHolder mItem;
    // Dirty bits: 0x1 item, 0x2 zongshu, 0x4 daichuli, 0x8 yichuli, 0x10 chulizhong, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public ActivityHiddenDangerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There is 1 observed local field: the item, registered under local field id 0 in setItem.
        super(bindingComponent, root, 1);
        // 16 slots: the root at 0, four TextViews at 1 to 4, and eleven id'd views at 5 to 15.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.back = (LinearLayout) bindings[6];
        this.chulizhong = (LinearLayout) bindings[11];
        this.daichuli = (LinearLayout) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.message = (RelativeLayout) bindings[12];
        this.more = (TextView) bindings[13];
        this.recyclerView = (RecyclerView) bindings[15];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[14];
        this.top = (RelativeLayout) bindings[5];
        this.top2 = (LinearLayout) bindings[7];
        this.yichuli = (LinearLayout) bindings[10];
        this.yinhuanzongshu = (LinearLayout) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it. All
                // four TextViews are rewritten even when no item has been set, and they get null
                // text in that case.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the binding id of the "item" variable
        if (41 == variableId) {
            setItem((HiddenDangerViewHolder) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HiddenDangerViewHolder Item) {
        // Moves observation to the new item. Local id 0 here must match case 0 in onFieldChange
        // and the count of 1 passed to super.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 alone dirties all four values, because each read mask includes it.
            mDirtyFlags |= 0x1L;
        }
        // 41 must match the id checked in setVariable.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public HiddenDangerViewHolder getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((HiddenDangerViewHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(HiddenDangerViewHolder Item, int fieldId) {
        // field id 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change flagged during this pass
        // stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYichuli = null;
        java.lang.String itemDaichuli = null;
        cn.calnevel.cm.modes.maintenance.hiddendanger.HiddenDangerViewHolder item = mItem;
        java.lang.String itemChulizhong = null;
        java.lang.String itemZongshu = null;

        // 0x3f covers all six bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x29 = 0x20 (full rebind) | 0x8 (yichuli) | 0x1 (item).
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.yichuli
                    itemYichuli = item.getYichuli();
                }
            }
            // 0x31 = 0x20 | 0x10 (chulizhong) | 0x1.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.chulizhong
                    itemChulizhong = item.getChulizhong();
                }
            }
            // 0x25 = 0x20 | 0x4 (daichuli) | 0x1.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.daichuli
                    itemDaichuli = item.getDaichuli();
                }
            }
            // 0x23 = 0x20 | 0x2 (zongshu) | 0x1.
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.zongshu
                    itemZongshu = item.getZongshu();
                }
            }
        }
        // The setters reuse the read masks, so each TextView is written only in a pass where its
        // value was just read. A null item leaves the value null.
        if ((dirtyFlags & 0x23L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemZongshu);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDaichuli);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemYichuli);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemChulizhong);
        }
    }

    @NonNull
    /**
     * Inflates a new view hierarchy from the specified inflater, using the default
     * {@code DataBindingComponent}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the new view hierarchy.
     */
    public static ActivityHiddenDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy from the specified inflater and
     * sets the given {@code DataBindingComponent} for the created view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent to use for data binding.
     * @return The binding for the new view hierarchy.
     */
    @NonNull
    public static ActivityHiddenDangerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_hidden_danger, null, false), bindingComponent);
    }

    @NonNull
    /**
     * Inflates a new view hierarchy from the specified {@code inflater} and adds
     * it to the given {@code parent} if requested, using the default
     * {@code DataBindingComponent}.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @param parent The view group that the root of the new view hierarchy will be added to.
     * @param attachToParent Whether the new view hierarchy should be attached to the parent.
     */
    public static ActivityHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy from the specified {@code inflater} and adds
     * it to the given {@code parent} if requested. Also sets the given
     * {@code DataBindingComponent} to the created view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @param parent The view group that the root of the new view hierarchy will be added to.
     * @param attachToParent Whether the new view hierarchy should be attached to the parent.
     * @param bindingComponent The DataBindingComponent to use for data binding.
     */
    @NonNull
    public static ActivityHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHiddenDangerBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_hidden_danger, parent, attachToParent, bindingComponent);
    }
    /**
     * Binds to an existing view hierarchy inflated from this layout, using the default
     * {@code DataBindingComponent}.
     *
     * @param view The existing view hierarchy to bind to.
     * @return The binding for the view.
     * @throws RuntimeException if the view's tag does not belong to this layout.
     */
    @NonNull
    public static ActivityHiddenDangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view hierarchy inflated from this layout and sets the given
     * {@code DataBindingComponent} for it.
     *
     * @param view The existing view hierarchy to bind to.
     * @param bindingComponent The DataBindingComponent to use for data binding.
     * @return The binding for the view.
     * @throws RuntimeException if the view's tag does not belong to this layout.
     */
    @NonNull
    public static ActivityHiddenDangerBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Only an unbound root inflated from activity_hidden_danger carries this tag. The
        // constructor clears it, so binding the same root twice throws.
        if (!"layout/activity_hidden_danger_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
                return new ActivityHiddenDangerBinding(bindingComponent, view);
    }
}
