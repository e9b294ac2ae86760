/*
 * Gives typed access to the views of the activity_observation_point layout, with no data bound
 * into them. A static id table tells mapBindings which of six slots each view fills, and the
 * constructor casts those slots into public fields plus a private root. The dirty flags only
 * record that a pass is pending, and executeBindings just resets them. The factory methods inflate
 * the layout and end in a constructor call, and the direct path first checks the root's tag in
 * bind.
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

public class ActivityObservationPointBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot index. Slot 0 belongs to the root, so the five ids use slots 1 to 5.
     * Each number must match the cast in the constructor; for example, recyclerView is slot 5 and
     * is cast to RecyclerView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final RelativeLayout message;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ActivityObservationPointBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // Zero observable objects are registered, so there are no local field ids for
        // onFieldChange to switch on.
        super(bindingComponent, root, 0);
        // The size 6 covers the root plus the five table entries.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.back = (LinearLayout) bindings[2];

        this.mboundView0 = (LinearLayout) bindings[0];
        // After the root is mapped, its tag is cleared. A later static bind on the same view then
        // fails the tag check.
        this.mboundView0.setTag(null);

        this.message = (RelativeLayout) bindings[3];

        this.recyclerView = (RecyclerView) bindings[5];

        this.top = (RelativeLayout) bindings[1];

        this.tvMessage = (TextView) bindings[4];

        // Records this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // Sets the single flag bit and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    // Use an unbound value to force recalculation.
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables are declared in this layout, yet every id returns true.
        boolean variableSet = true;

        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the same lock that hasPendingBindings and
        // invalidateAll use.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            {
                return false;
            }
        }
    }

    //region Factories

    @NonNull
    public static ActivityObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityObservationPointBinding>inflate(inflater, R.layout.activity_observation_point, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityObservationPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then hands the new root to bind,
        // which checks its tag.
        return bind(inflater.inflate(R.layout.activity_observation_point, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityObservationPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationPointBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        Object tagObj = view.getTag();
        // Passes only a root tagged as this layout's first variant; a null or different tag throws
        // with the tag shown.
        if (!"layout/activity_observation_point_0".equals(tagObj)) {
            throw new RuntimeException("view tag isn't correct on view:" + tagObj);
        }
        ActivityObservationPointBinding binding = new ActivityObservationPointBinding(bindingComponent, view);
        return binding;
    }
    //endregion Factories
}
