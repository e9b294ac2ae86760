/*
 * Holds typed references to the ten views of the activity_observation_point_detail layout: a root
 * LinearLayout, a TitleBar and eight TextViews. Nothing is bound into them. The constructor reads
 * every view from one array, whose slot for each id comes from the static table. The dirty flags
 * only mark a pass as pending, and that pass clears them without writing to any view. Construction
 * happens through the inflate overloads or bind, and bind refuses a root whose tag does not name
 * this layout.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.base.view.TitleBar;
import cn.calnevel.cm.R;

public class ActivityObservationPointDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to its slot: title to 1, then the text views in the order 2 through 9, ending
     * with is_upload at 9. Slot 0 is the root. The casts in the constructor rely on these exact
     * numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView isUpload;
    /**
     * The root view is public here, under the name root, unlike the private root of the other
     * bindings.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvGcName;
    @NonNull
    public final TextView tvLowerLimit;
    @NonNull
    public final TextView tvMonitorConut;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvTypeUnit;
    @NonNull
    public final TextView tvUpperLimit;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_gc_name, 2);
        sViewsWithIds.put(R.id.tv_type_name, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_type_unit, 5);
        sViewsWithIds.put(R.id.tv_monitor_conut, 6);
        sViewsWithIds.put(R.id.tv_upper_limit, 7);
        sViewsWithIds.put(R.id.tv_lower_limit, 8);
        sViewsWithIds.put(R.id.is_upload, 9);
    }

    public ActivityObservationPointDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // Zero observable objects, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0);
        // Ten slots are needed: the root plus nine ids.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.isUpload = (TextView) bindings[9];

        // Inside the constructor, this.root is the field. The bare root on the setRootTag line is
        // the View parameter, which shadows the field.
        this.root = (LinearLayout) bindings[0];
        // Clearing the root's tag means a second call to this class's bind on the same view
        // throws.
        this.root.setTag(null);

        // Slot 1 must hold a TitleBar, or this cast fails with a ClassCastException.
        this.title = (TitleBar) bindings[1];

        this.tvGcName = (TextView) bindings[2];

        this.tvLowerLimit = (TextView) bindings[8];

        this.tvMonitorConut = (TextView) bindings[6];

        this.tvName = (TextView) bindings[4];

        this.tvTypeName = (TextView) bindings[3];

        this.tvTypeUnit = (TextView) bindings[5];

        this.tvUpperLimit = (TextView) bindings[7];

        setRootTag(root);
        // Leaves the single flag bit set and schedules a pass, so hasPendingBindings is true until
        // it runs.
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
        // No variables are handled, yet every id is reported as set.
        boolean variableSet = true;

        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock. No expressions follow, so no view is
            // updated.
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
    public static ActivityObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityObservationPointDetailBinding>inflate(inflater, R.layout.activity_observation_point_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, which leaves the root's layout parameters unresolved, and
        // passes the root to bind for its tag check.
        return bind(inflater.inflate(R.layout.activity_observation_point_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityObservationPointDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationPointDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        Object tagObj = view.getTag();
        // Only a root tagged with this layout's name and variant passes. A null tag yields "view
        // tag isn't correct on view:null".
        if (!"layout/activity_observation_point_detail_0".equals(tagObj)) {
            throw new RuntimeException("view tag isn't correct on view:" + tagObj);
        }
        ActivityObservationPointDetailBinding binding = new ActivityObservationPointDetailBinding(bindingComponent, view);
        return binding;
    }
    //endregion Factories
}
