/*
 * Binds the activity_often layout and keeps three text views in step with an observable
 * OftenViewHolder item. setItem registers the item in listener slot 0. Later property changes
 * reach onFieldChange, and onChangeItem turns them into dirty bits. executeBindings then copies
 * only the affected getters into tvDaichuli, tvGongchengyinhuan and tvZhongdaxianqing. All flag
 * reads and writes happen under the binding's own lock, and requestRebind schedules the pass that
 * consumes them. The other views are only mapped into fields, and construction goes through the
 * inflate overloads or through bind after a tag check.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.engcheck.often.OftenViewHolder;

public class ActivityOftenBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final LinearLayout daichuli;
    @NonNull
    public final LinearLayout gongchengyinhuan;
    @NonNull
    public final LinearLayout linNum;
    @NonNull
    public final LinearLayout linTime;
    @NonNull
    public final RelativeLayout list;
    @NonNull
    public final RelativeLayout list2;
    @NonNull
    public final TextView month;
    @NonNull
    public final TextView noXunqi;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final LinearLayout select;
    @NonNull
    public final LinearLayout select2;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final LinearLayout top2;
    @NonNull
    public final TextView tvDaichuli;
    @NonNull
    public final TextView tvGongchengyinhuan;
    @NonNull
    public final TextView tvZhongdaxianqing;
    @NonNull
    public final TextView week;
    @NonNull
    public final TextView xunqi;
    @NonNull
    public final TextView year;
    @NonNull
    public final LinearLayout zhongdaxianqing;
    /**
     * The current item. It is null until setItem is called, and it may be set back to null.
     */
    @Nullable
    private OftenViewHolder mItem;
    /**
     * The layout root, held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Use an unbound value to force recalculation.
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are absent from this table. mapBindings fills them with the three text
        // views that carry bound text, and the constructor clears their tags. The id-only views
        // therefore start at slot 4.
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.top2, 6);
        sViewsWithIds.put(R.id.daichuli, 7);
        sViewsWithIds.put(R.id.gongchengyinhuan, 8);
        sViewsWithIds.put(R.id.zhongdaxianqing, 9);
        sViewsWithIds.put(R.id.linTime, 10);
        sViewsWithIds.put(R.id.week, 11);
        sViewsWithIds.put(R.id.month, 12);
        sViewsWithIds.put(R.id.year, 13);
        sViewsWithIds.put(R.id.list, 14);
        sViewsWithIds.put(R.id.select, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.linNum, 17);
        sViewsWithIds.put(R.id.xunqi, 18);
        sViewsWithIds.put(R.id.noXunqi, 19);
        sViewsWithIds.put(R.id.list2, 20);
        sViewsWithIds.put(R.id.select2, 21);
        sViewsWithIds.put(R.id.recyclerView2, 22);
    }

    public ActivityOftenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // One observable slot, index 0, which holds the item registered by setItem.
        super(bindingComponent, root, 1);
        // There are 23 slots: the root, the three bound text views and the 19 ids in the table.
        Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.back = (LinearLayout) bindings[5];

        this.daichuli = (LinearLayout) bindings[7];

        this.gongchengyinhuan = (LinearLayout) bindings[8];

        this.linNum = (LinearLayout) bindings[17];

        this.linTime = (LinearLayout) bindings[10];

        this.list = (RelativeLayout) bindings[14];

        this.list2 = (RelativeLayout) bindings[20];

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.month = (TextView) bindings[12];

        this.noXunqi = (TextView) bindings[19];

        this.recyclerView = (RecyclerView) bindings[16];

        this.recyclerView2 = (RecyclerView) bindings[22];

        this.select = (LinearLayout) bindings[15];

        this.select2 = (LinearLayout) bindings[21];

        this.top = (RelativeLayout) bindings[4];

        this.top2 = (LinearLayout) bindings[6];

        this.tvDaichuli = (TextView) bindings[1];
        // Clears the tag once the view is mapped, as for the other bound text views and the root.
        this.tvDaichuli.setTag(null);

        this.tvGongchengyinhuan = (TextView) bindings[2];
        this.tvGongchengyinhuan.setTag(null);

        this.tvZhongdaxianqing = (TextView) bindings[3];
        this.tvZhongdaxianqing.setTag(null);

        this.week = (TextView) bindings[11];

        this.xunqi = (TextView) bindings[18];

        this.year = (TextView) bindings[13];

        this.zhongdaxianqing = (LinearLayout) bindings[9];

        setRootTag(root);
        // The first pass sets the 0x10 bit, so every text view is written on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the bit that no item change sets; it forces all three text views through
            // their guards. Bits 0x1 to 0x8 come from setItem and onChangeItem.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41 is the variable id used for item, the same id that setItem passes to
        // notifyPropertyChanged.
        if (41 == variableId) {
            setItem((OftenViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OftenViewHolder Item) {
        // Moves the change listener in slot 0 from the previous item to this one, so the old item
        // no longer triggers refreshes. A null item only removes the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is inside all three guard masks, so replacing the item refreshes every bound
            // text view.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its item variable changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }


    @Nullable
    public OftenViewHolder getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 exists, because one observable was registered in the constructor. Any
            // other id returns false.
            case 0 :
                return onChangeItem((OftenViewHolder) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OftenViewHolder Item, int fieldId) {

        // Field id 0 signals that the whole item changed. It sets 0x1, which refreshes all three
        // views.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 31) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }

        // Other property ids are ignored, and no pass is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the flags and clears them under the lock. A change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String itemDaichuli = null;
        java.lang.String itemZhongda = null;
        java.lang.String itemGongcheng = null;
        // The item is read once into a local, so all three getters use the same object even if
        // setItem runs meanwhile.
        cn.calnevel.cm.modes.engcheck.often.OftenViewHolder item = mItem;

        // 0x1f is the union of all five bits. Example: a field-31 change leaves 0x4, which matches
        // only the 0x15 guard, so only getGongcheng is called and only tvGongchengyinhuan is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read item.daichuli
            if ((dirtyFlags & 0x13L) != 0 && item != null) {
                itemDaichuli = item.getDaichuli();
            }

            // read item.gongcheng
            if ((dirtyFlags & 0x15L) != 0 && item != null) {
                itemGongcheng = item.getGongcheng();
            }

            // read item.zhongda
            if ((dirtyFlags & 0x19L) != 0 && item != null) {
                itemZhongda = item.getZhongda();
            }
        }

        // When the item is null but the bit matches, the text is set to null, so replacing the
        // item with null blanks all three views.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.tvDaichuli, itemDaichuli);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvGongchengyinhuan, itemGongcheng);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvZhongdaxianqing, itemZhongda);
        }
    }

    //region Factories

    @NonNull
    public static ActivityOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOftenBinding>inflate(inflater, R.layout.activity_often, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOftenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOftenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_often, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOftenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOftenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        Object tagObj = view.getTag();
        if (!"layout/activity_often_0".equals(tagObj)) {
            throw new RuntimeException("view tag isn't correct on view:" + tagObj);
        }
        ActivityOftenBinding binding = new ActivityOftenBinding(bindingComponent, view);
        return binding;
    }
    //endregion Factories
}
