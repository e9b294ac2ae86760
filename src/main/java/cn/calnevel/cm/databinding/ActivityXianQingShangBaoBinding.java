/*
 * Gives typed access to the views of a layout with a top bar and back view, a message
 * RelativeLayout, a message TextView and a RecyclerView. Every bind and inflate path ends in the
 * constructor. The constructor finds each view once by id through mapBindings and keeps it in a
 * final field. No data is bound. The dirty flag only marks a pending pass, which executeBindings
 * clears, so callers fill the list and text through the public fields.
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

public class ActivityXianQingShangBaoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The five ids take slots 1 to 5. With the root in slot 0, the array from mapBindings
        // needs 6 entries.
        sViewsWithIds = new SparseIntArray();
        ActivityXianQingShangBaoBinding.sViewsWithIds.put(R.id.top, 1);
        ActivityXianQingShangBaoBinding.sViewsWithIds.put(R.id.back, 2);
        ActivityXianQingShangBaoBinding.sViewsWithIds.put(R.id.message, 3);
        ActivityXianQingShangBaoBinding.sViewsWithIds.put(R.id.tvMessage, 4);
        ActivityXianQingShangBaoBinding.sViewsWithIds.put(R.id.recyclerView, 5);
    }

    @NonNull
    public final LinearLayout back;
    private long mDirtyFlags;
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

    public ActivityXianQingShangBaoBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // -1 marks every bit as pending until invalidateAll sets the single bit used here.
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(component, root, 6, ActivityXianQingShangBaoBinding.sIncludes, ActivityXianQingShangBaoBinding.sViewsWithIds);
        this.back = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a second bind on this same view fails the
        // tag check.
        this.mboundView0.setTag(null);
        this.message = (RelativeLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[5];
        this.top = (RelativeLayout) bindings[1];
        this.tvMessage = (TextView) bindings[4];
        // Links the root view back to this binding so DataBindingUtil can find it from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityXianQingShangBaoBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityXianQingShangBaoBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout and not yet bound carries this tag. Anything else
        // throws RuntimeException.
        if (!"layout/activity_xian_qing_shang_bao_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityXianQingShangBaoBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityXianQingShangBaoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityXianQingShangBaoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_xian_qing_shang_bao, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityXianQingShangBaoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityXianQingShangBaoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate under root and choose the binding class for this layout id.
        return DataBindingUtil.<ActivityXianQingShangBaoBinding>inflate(inflater, R.layout.activity_xian_qing_shang_bao, root, attachToRoot, bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing else is tracked. requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable slot is reserved, since the constructor passes 0, so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reads and clears the flags under one lock, so a request that arrives during the pass
            // is kept for the next one.
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports every variable id as handled without storing anything. This binding has no
        // variable fields.
        return true;
    }
}
