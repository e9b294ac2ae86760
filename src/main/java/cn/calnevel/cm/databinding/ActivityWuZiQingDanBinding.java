/*
 * Gives typed access to the views of a list layout: a top bar with back and title views, a name
 * TextView, a RelativeLayout, and a RecyclerView with a SwipeRefreshLayout. Every bind and inflate
 * path ends in the constructor. The constructor finds each view once by id through mapBindings and
 * keeps it in a final field. Nothing is bound from data. The dirty flag only marks a pending pass,
 * which executeBindings clears, so callers set up the list and refresh views themselves through
 * the public fields.
 */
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

public class ActivityWuZiQingDanBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the seven ids take slots 1 to 7 of the 8-entry array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        ActivityWuZiQingDanBinding.sViewsWithIds.put(R.id.top, 1);
        ActivityWuZiQingDanBinding.sViewsWithIds.put(R.id.back, 2);
        ActivityWuZiQingDanBinding.sViewsWithIds.put(R.id.title, 3);
        ActivityWuZiQingDanBinding.sViewsWithIds.put(R.id.recycler, 4);
        ActivityWuZiQingDanBinding.sViewsWithIds.put(R.id.name, 5);
        ActivityWuZiQingDanBinding.sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        ActivityWuZiQingDanBinding.sViewsWithIds.put(R.id.recyclerView, 7);
    }

    @NonNull
    public final LinearLayout back;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final RelativeLayout recycler;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout top;

    public ActivityWuZiQingDanBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // -1 marks every bit as pending until invalidateAll sets the single bit used here.
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(component, root, 8, ActivityWuZiQingDanBinding.sIncludes, ActivityWuZiQingDanBinding.sViewsWithIds);
        this.back = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, so a second bind on this same view fails the
        // tag check.
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[5];
        this.recycler = (RelativeLayout) bindings[4];
        this.recyclerView = (RecyclerView) bindings[7];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[6];
        this.title = (TextView) bindings[3];
        this.top = (RelativeLayout) bindings[1];
        // Links the root view back to this binding so DataBindingUtil can find it from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityWuZiQingDanBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWuZiQingDanBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout and not yet bound carries this tag. Anything else
        // throws RuntimeException.
        if (!"layout/activity_wu_zi_qing_dan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWuZiQingDanBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityWuZiQingDanBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWuZiQingDanBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_wu_zi_qing_dan, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWuZiQingDanBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWuZiQingDanBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate under root and choose the binding class for this layout id.
        return DataBindingUtil.<ActivityWuZiQingDanBinding>inflate(inflater, R.layout.activity_wu_zi_qing_dan, root, attachToRoot, bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
