/*
 * Binds a layout that holds a pie chart, three clickable rows and three text views to a single
 * MaintenanceViewModel item. setItem, reached directly or through setVariable, stores the item and
 * registers for its property changes in observable slot 0. Each change reaches onFieldChange,
 * which lets onChangeItem set one dirty bit. requestRebind later runs executeBindings, which takes
 * a snapshot of the bits, calls only the getters whose bits are set, and writes the matching text
 * views. Bit 0x10 is set only by invalidateAll and forces a full refresh.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.BR;
import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.maintenance.weiyangrenwu.MaintenanceViewModel;

import com.github.mikephil.charting.charts.PieChart;

public class ActivityWeiYangRenWuBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only slots 4 to 10 come from ids. Slot 0 is the root, and slots 1 to 3 are the three
        // text views, which mapBindings places by their binding tags.
        sViewsWithIds = new SparseIntArray();
        ActivityWeiYangRenWuBinding.sViewsWithIds.put(R.id.top, 4);
        ActivityWeiYangRenWuBinding.sViewsWithIds.put(R.id.back, 5);
        ActivityWeiYangRenWuBinding.sViewsWithIds.put(R.id.daifenfa, 6);
        ActivityWeiYangRenWuBinding.sViewsWithIds.put(R.id.daishenhe, 7);
        ActivityWeiYangRenWuBinding.sViewsWithIds.put(R.id.weiyangrenwudan, 8);
        ActivityWeiYangRenWuBinding.sViewsWithIds.put(R.id.title, 9);
        ActivityWeiYangRenWuBinding.sViewsWithIds.put(R.id.pieChart, 10);
    }

    @NonNull
    public final LinearLayout back;
    @NonNull
    public final LinearLayout daifenfa;
    @NonNull
    public final LinearLayout daishenhe;
    private long mDirtyFlags;
    @Nullable
    private MaintenanceViewModel mItem;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RelativeLayout title;
    @NonNull
    public final LinearLayout top;
    @NonNull
    public final TextView tvDaifenfa;
    @NonNull
    public final TextView tvDaishenhe;
    @NonNull
    public final TextView tvWeiyangrenwudan;
    @NonNull
    public final LinearLayout weiyangrenwudan;

    public ActivityWeiYangRenWuBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        // The 1 reserves one observable slot, which the item fills through updateRegistration(0,
        // ...).
        super(component, root, 1);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(component, root, 11, ActivityWeiYangRenWuBinding.sIncludes, ActivityWeiYangRenWuBinding.sViewsWithIds);
        this.back = (LinearLayout) bindings[5];
        this.daifenfa = (LinearLayout) bindings[6];
        this.daishenhe = (LinearLayout) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pieChart = (PieChart) bindings[10];
        this.title = (RelativeLayout) bindings[9];
        this.top = (LinearLayout) bindings[4];
        this.tvDaifenfa = (TextView) bindings[1];
        // Clears the binding tag that placed this view in slot 1. Slots 2 and 3 are handled the
        // same way below.
        this.tvDaifenfa.setTag(null);
        this.tvDaishenhe = (TextView) bindings[2];
        this.tvDaishenhe.setTag(null);
        this.tvWeiyangrenwudan = (TextView) bindings[3];
        this.tvWeiyangrenwudan.setTag(null);
        this.weiyangrenwudan = (LinearLayout) bindings[8];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityWeiYangRenWuBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWeiYangRenWuBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view with any other tag throws RuntimeException. This includes a root bound once
        // already, whose tag the constructor cleared.
        if (!"layout/activity_wei_yang_ren_wu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWeiYangRenWuBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityWeiYangRenWuBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWeiYangRenWuBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_wei_yang_ren_wu, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWeiYangRenWuBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWeiYangRenWuBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWeiYangRenWuBinding>inflate(inflater, R.layout.activity_wei_yang_ren_wu, root, attachToRoot, bindingComponent);
    }

    // Maps changed item fields to dirty bits: 0 -> whole item, then fenfa, shenhe and renwudan by BR id
    private boolean onChangeItem(final MaintenanceViewModel item, final int fieldId) {
        // Field id 0 reports that the whole item changed, so bit 0x1, which is in all three text
        // masks, refreshes every text.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.fenfa) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.shenhe) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.renwudan) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id leaves the flags unchanged and tells the caller that no rebind is
        // needed.
        return false;
    }

    @Nullable
    public MaintenanceViewModel getItem() {
        return this.mItem;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is in the masks 0x13, 0x15 and 0x19, so a full invalidation rewrites all
            // three texts even when no item is set.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        final boolean b = true;
        // Accepts only variable id 41, the id setItem also notifies. A non-null value of another
        // type fails the cast with ClassCastException, and any other id returns false.
        if (41 == variableId) {
            this.setItem((MaintenanceViewModel) variable);
        } else {
            return false;
        }
        return b;
    }

    public void setItem(@Nullable final MaintenanceViewModel mItem) {
        // Registers first, so the change listener moves to the new item before the field is
        // replaced.
        this.updateRegistration(0, mItem);
        this.mItem = mItem;
        synchronized (this) {
            // Bit 0x1 is in all three text masks, so a new item refreshes every text view on the
            // next pass.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeItem((MaintenanceViewModel) object, fieldId);
            }
        }
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MaintenanceViewModel mItem = this.mItem;
        String fenfa = null;
        String renwudan = null;
        String shenhe = null;
        // 0x1F covers all five bits. When none is set, nothing is read and none of the text writes
        // below run.
        if ((dirtyFlags & 0x1FL) != 0x0L) {
            // Each getter runs only when its own bit, 0x1 or 0x10 is set, and only if an item is
            // present. Otherwise the string stays null and null is written. For example, flags 0x2
            // give 0x2 & 0x13 = 0x2, so only getFenfa runs, while 0x2 & 0x19 and 0x2 & 0x15 are
            // both 0.
            if ((dirtyFlags & 0x13L) != 0x0L && mItem != null) {
                fenfa = mItem.getFenfa();
            }
            if ((dirtyFlags & 0x19L) != 0x0L && mItem != null) {
                renwudan = mItem.getRenwudan();
            }
            if ((dirtyFlags & 0x15L) != 0x0L && mItem != null) {
                shenhe = mItem.getShenhe();
            }
        }
        // Uses the same masks as the reads, so a text view is written only when its value was
        // re-read. With flags 0x4, only tvDaishenhe changes.
        if ((dirtyFlags & 0x13L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvDaifenfa, fenfa);
        }
        if ((dirtyFlags & 0x15L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvDaishenhe, shenhe);
        }
        if ((dirtyFlags & 0x19L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvWeiyangrenwudan, renwudan);
        }
    }
}
