/*
 * Builds typed view references for the activity_observation layout without binding any data. The
 * static table sends each id to a slot in the array that mapBindings fills, and the constructor
 * casts each slot into a field. Instances come from the inflate overloads, either through
 * DataBindingUtil or by inflating and then calling bind. bind checks the root's tag before it
 * constructs the binding.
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

public class ActivityObservationBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings returns. Slot 0 is
     * the layout root, so the ids start at 1. The constructor's casts must use the same numbers:
     * R.id.back goes to slot 2 and is read back as a LinearLayout.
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

    public ActivityObservationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // The third argument is how many observable objects this binding watches. It is zero here,
        // so no listener slots exist to reach onFieldChange.
        super(bindingComponent, root, 0);
        // The array has six slots, one for the root and five for the ids in sViewsWithIds. A
        // smaller size would leave a mapped index outside the array.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.back = (LinearLayout) bindings[2];

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping. Because bind checks that tag, calling this
        // class's bind again on the same view throws.
        this.mboundView0.setTag(null);

        this.message = (RelativeLayout) bindings[3];

        this.recyclerView = (RecyclerView) bindings[5];

        this.top = (RelativeLayout) bindings[1];

        this.tvMessage = (TextView) bindings[4];

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    // Use an unbound value to force recalculation.
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit this binding defines.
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
        // No layout variables exist, yet every id is reported as set.
        boolean variableSet = true;

        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so hasPendingBindings turns false afterwards.
        // No view values are written.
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
    public static ActivityObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityObservationBinding>inflate(inflater, R.layout.activity_observation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityObservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout parameters are not resolved against a
        // container.
        return bind(inflater.inflate(R.layout.activity_observation, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityObservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        Object tagObj = view.getTag();
        // A view whose tag is null or any other value raises the exception, with that tag in the
        // message, for example "...view:null".
        if (!"layout/activity_observation_0".equals(tagObj)) {
            throw new RuntimeException("view tag isn't correct on view:" + tagObj);
        }
        ActivityObservationBinding binding = new ActivityObservationBinding(bindingComponent, view);
        return binding;
    }
    //endregion Factories
}
