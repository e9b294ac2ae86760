/*
 * Exposes the views of the activity_special layout: a header with a back control, a message
 * container holding tvMessage, and a RecyclerView. There are no bound variables, so the update
 * cycle only sets a single dirty bit in the constructor or invalidateAll and clears it in
 * executeBindings without changing any view. bind accepts only a root carrying this layout's tag,
 * and the inflate overloads either call bind on a detached inflated view or defer to
 * DataBindingUtil.inflate.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public class ActivitySpecialBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Uses only bit 0x1 (rebind requested) and is guarded by the lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    public final LinearLayout back;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout message;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvMessage;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns slots 1 to 5 by id; slot 0 stays for the root, which is mapped through its tag.
        ActivitySpecialBinding.sViewsWithIds.put(R.id.top, 1);
        ActivitySpecialBinding.sViewsWithIds.put(R.id.back, 2);
        ActivitySpecialBinding.sViewsWithIds.put(R.id.message, 3);
        ActivitySpecialBinding.sViewsWithIds.put(R.id.tvMessage, 4);
        ActivitySpecialBinding.sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ActivitySpecialBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Zero observable slots, since nothing is registered for change tracking.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        // The slot count of 6 must exceed the highest index (5) in sViewsWithIds.
        final Object[] mapBindings = mapBindings(dataBindingComponent, view, 6, ActivitySpecialBinding.sIncludes, ActivitySpecialBinding.sViewsWithIds);
        this.back = (LinearLayout)mapBindings[2];
        this.mboundView0 = (LinearLayout)mapBindings[0];
        // Drops the root's binding tag once the view is mapped.
        this.mboundView0.setTag(null);
        this.message = (RelativeLayout)mapBindings[3];
        this.recyclerView = (RecyclerView)mapBindings[5];
        this.top = (RelativeLayout)mapBindings[1];
        this.tvMessage = (TextView)mapBindings[4];
        this.setRootTag(view);
        this.invalidateAll();
    }

    @NonNull
    public static ActivitySpecialBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpecialBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Any view without this exact layout tag causes the exception below, which reports the tag
        // it found.
        if ("layout/activity_special_0".equals(view.getTag())) {
            return new ActivitySpecialBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates without a parent, so no container layout params apply, then validates the view
        // through bind.
        return bind(layoutInflater.inflate(R.layout.activity_special, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        return (ActivitySpecialBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_special, viewGroup, attachToRoot, dataBindingComponent);
    }

    protected void executeBindings() {
        // Only resets the pending bit, since no view takes its value from a variable.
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
            // Marks a rebind pending, so hasPendingBindings returns true until executeBindings
            // runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }
}
