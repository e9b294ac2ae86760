/*
 * Binds activity_maintenance_task_detail to a MaintenanceTaskDetailViewModel. Six TextViews show
 * its title, unit, sponsor, opinion, starting time and complete time. setItem registers the model
 * as observable field 0 and marks flag 0x1. A property change reaches onChangeItem through
 * onFieldChange and marks that property's flag. executeBindings then rereads and rewrites only the
 * TextViews whose mask meets a set flag. Each mask joins one property bit with 0x1 (new item) and
 * 0x80 (invalidateAll), so either of those refreshes all six views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.BR;
import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail.MaintenanceTaskDetailViewModel;

public class ActivityMaintenanceTaskDetailBindingImpl extends ActivityMaintenanceTaskDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view; the ids below take slots 1 to 4. Slots 5 to 10 are TextViews
        // bound to item.title, item.unit, item.sponsor, item.opinion, item.startingTime,
        // item.completeTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.r_search, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityMaintenanceTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 covers root slot 0, id slots 1 to 4, and TextView slots 5 to 10. Those
        // last six have no id and are located by mapping tags, not by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0, which setItem uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        // Each bound view's mapping tag is cleared once it has been captured; the root receives
        // this binding as its tag below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x80, which appears in every mask in executeBindings (0x83, 0x85, 0x89, 0x91, 0xa1,
     * 0xc1), so all six TextViews are rewritten. Assigning drops other pending bits, but 0x80
     * already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Only BR.item is accepted. Any other id returns false, so the caller can tell the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MaintenanceTaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the new model and schedules a refresh of all six TextViews.
     */
    @Override
    public void setItem(@Nullable MaintenanceTaskDetailViewModel Item) {
        // Moves observation from the previous model to Item under local field 0. A null Item
        // leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 is part of every mask, so a new model, or null, refreshes all six texts.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that item changed, before the rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registered observable, so any other id returns false and triggers
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MaintenanceTaskDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its dirty bit and returns true to request a rebind. For
     * example, BR.unit sets 0x4, which only the 0x85 mask meets, so only mboundView6 is rewritten.
     * BR._all sets 0x1 and so refreshes all six. An unknown id returns false.
     */
    private boolean onChangeItem(MaintenanceTaskDetailViewModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.unit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sponsor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.opinion) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.startingTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.completeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock, then works from the local copy so changes arriving
     * meanwhile queue a new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemUnit = null;
        java.lang.String itemSponsor = null;
        java.lang.String itemOpinion = null;
        java.lang.String itemStartingTime = null;
        java.lang.String itemCompleteTime = null;
        // Reads mItem once so all getters in this pass use the same model.
        MaintenanceTaskDetailViewModel item = mItem;

        // 0xff holds every defined flag, so this block is skipped only when no flag was set.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x83 joins title (0x2), item (0x1) and invalidateAll (0x80). A change to opinion
            // alone (0x10) leaves getTitle uncalled.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (item != null) {
                        itemTitle = item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (item != null) {
                        itemUnit = item.getUnit();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        itemSponsor = item.getSponsor();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        itemOpinion = item.getOpinion();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        itemStartingTime = item.getStartingTime();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        itemCompleteTime = item.getCompleteTime();
                    }
            }
        }
        // Uses the same masks as the reads above, so a view is written only when its value was
        // just fetched. A null item writes null, not the old text.
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemUnit);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemSponsor);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, itemOpinion);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, itemStartingTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, itemCompleteTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.unit
        flag 3 (0x8L): item.sponsor
        flag 4 (0x10L): item.opinion
        flag 5 (0x20L): item.startingTime
        flag 6 (0x40L): item.completeTime
        flag 7 (0x80L): null
    flag mapping end*/
}
