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

/**
 * Holds the views of activity_gong_cheng_bao_hu. The layout binds no variables, so this class only
 * exposes its id'd views and tracks a single dirty bit.
 */
public class ActivityGongChengBaoHuBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id'd view gets a fixed slot in the bindings array. Slot 0 is the root, so these
        // slots run from 1 to 5 and must stay unique and below the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    /**
     * Every bit starts set, so the binding reports pending work before its first pass. The
     * constructor then narrows this to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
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

    public ActivityGongChengBaoHuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed local fields, because nothing in this layout is
        // observable.
        super(bindingComponent, root, 0);
        // 6 slots hold the root plus the five ids registered in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.back = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag once the views are mapped. A later bind on this same root then
        // fails the tag check instead of building a second binding.
        this.mboundView0.setTag(null);
        this.message = (RelativeLayout) bindings[3];
        this.recyclerView = (RecyclerView) bindings[5];
        this.top = (RelativeLayout) bindings[1];
        this.tvMessage = (TextView) bindings[4];
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, which clears the dirty flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x1 is the only bit this layout
                // uses.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions; only the dirty flags are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    /**
     * Inflates a new view hierarchy from the specified inflater, using the default
     * {@code DataBindingComponent}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the new view hierarchy.
     */
    public static ActivityGongChengBaoHuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy from the specified inflater and
     * sets the given {@code DataBindingComponent} for the created view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent to use for data binding.
     * @return The binding for the new view hierarchy.
     */
    @NonNull
    public static ActivityGongChengBaoHuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so the root gets no layout params from a parent.
        // bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.activity_gong_cheng_bao_hu, null, false), bindingComponent);
    }

    @NonNull
    /**
     * Inflates a new view hierarchy from the specified {@code inflater} and adds
     * it to the given {@code parent} if requested, using the default
     * {@code DataBindingComponent}.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @param parent The view group that the root of the new view hierarchy will be added to.
     * @param attachToParent Whether the new view hierarchy should be attached to the parent.
     */
    public static ActivityGongChengBaoHuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new view hierarchy from the specified {@code inflater} and adds
     * it to the given {@code parent} if requested. Also sets the given
     * {@code DataBindingComponent} to the created view hierarchy.
     *
     * @param inflater The LayoutInflater used to inflate the view hierarchy.
     * @param parent The view group that the root of the new view hierarchy will be added to.
     * @param attachToParent Whether the new view hierarchy should be attached to the parent.
     * @param bindingComponent The DataBindingComponent to use for data binding.
     */
    @NonNull
    public static ActivityGongChengBaoHuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the layout id passed here is this class's own layout.
        return (ActivityGongChengBaoHuBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_gong_cheng_bao_hu, parent, attachToParent, bindingComponent);
    }
    /**
     * Binds to an existing view hierarchy inflated from this layout, using the default
     * {@code DataBindingComponent}.
     *
     * @param view The existing view hierarchy to bind to.
     * @return The binding for the view.
     * @throws RuntimeException if the view's tag does not belong to this layout.
     */
    @NonNull
    public static ActivityGongChengBaoHuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view hierarchy inflated from this layout and sets the given
     * {@code DataBindingComponent} for it.
     *
     * @param view The existing view hierarchy to bind to.
     * @param bindingComponent The DataBindingComponent to use for data binding.
     * @return The binding for the view.
     * @throws RuntimeException if the view's tag does not belong to this layout.
     */
    @NonNull
    public static ActivityGongChengBaoHuBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Only a root freshly inflated from this layout carries this tag. A view from another
        // layout, or a root already bound (its tag cleared to null), throws here.
        if (!"layout/activity_gong_cheng_bao_hu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
                return new ActivityGongChengBaoHuBinding(bindingComponent, view);
    }
}
