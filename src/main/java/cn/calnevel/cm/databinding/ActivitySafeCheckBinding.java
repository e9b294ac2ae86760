/*
 * Holds direct references to the views of the activity_safe_check layout: a header with a back
 * control, a tab layout, a SwipeRefreshPagerLayout and a ViewPager. No variables or observable
 * fields are bound, so the dirty-flag cycle only records and clears a single bit. The constructor
 * and invalidateAll set that bit and request a rebind, and executeBindings clears it without
 * touching any view. An instance comes from bind on an already inflated view or from one of the
 * inflate overloads, and callers then work with the public view fields.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.SwipeRefreshPagerLayout;

public class ActivitySafeCheckBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds the single bit 0x1, meaning a rebind was requested. It is guarded by the lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    public final LinearLayout back;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SwipeRefreshPagerLayout swipeRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final ViewPager viewpager;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view used from code is found by its id. Slot 0, the root, is found through its
        // layout tag instead.
        ActivitySafeCheckBinding.sViewsWithIds.put(R.id.top, 1);
        ActivitySafeCheckBinding.sViewsWithIds.put(R.id.back, 2);
        ActivitySafeCheckBinding.sViewsWithIds.put(R.id.tab_layout, 3);
        ActivitySafeCheckBinding.sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        ActivitySafeCheckBinding.sViewsWithIds.put(R.id.viewpager, 5);
    }

    public ActivitySafeCheckBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Zero observable slots, since no bound variable is ever registered.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        // Six slots: the root at 0 plus the id-mapped views at 1 to 5.
        final Object[] mapBindings = mapBindings(dataBindingComponent, view, 6, ActivitySafeCheckBinding.sIncludes, ActivitySafeCheckBinding.sViewsWithIds);
        this.back = (LinearLayout)mapBindings[2];
        this.mboundView0 = (LinearLayout)mapBindings[0];
        // Clears the root's binding tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshPagerLayout)mapBindings[4];
        this.tabLayout = (TabLayout)mapBindings[3];
        this.top = (RelativeLayout)mapBindings[1];
        this.viewpager = (ViewPager)mapBindings[5];
        this.setRootTag(view);
        this.invalidateAll();
    }

    @NonNull
    public static ActivitySafeCheckBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafeCheckBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws, with its tag in
        // the message.
        if ("layout/activity_safe_check_0".equals(view.getTag())) {
            return new ActivitySafeCheckBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivitySafeCheckBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafeCheckBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag through bind.
        return bind(layoutInflater.inflate(R.layout.activity_safe_check, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivitySafeCheckBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafeCheckBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        return (ActivitySafeCheckBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_safe_check, viewGroup, attachToRoot, dataBindingComponent);
    }

    protected void executeBindings() {
        // There is nothing to write, so this only clears the pending bit; hasPendingBindings
        // reports false afterwards.
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // The only bit used. requestRebind schedules an executeBindings that changes no view.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so no change notification ever causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any variable id without storing anything.
        return true;
    }
}
