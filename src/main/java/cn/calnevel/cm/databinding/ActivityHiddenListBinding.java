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

/**
 * Holds the views of activity_hidden_list. No variables are bound, so the class exposes the id'd
 * views and keeps one dirty bit.
 */
public class ActivityHiddenListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root. The highest slot, 7, must stay below
        // the count of 8 given to mapBindings.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    /**
     * All bits set means pending until the first pass, and invalidateAll in the constructor resets
     * this to 0x1.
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
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvMessage;

    public ActivityHiddenListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are registered.
        super(bindingComponent, root, 0);
        // 8 slots: the root plus the seven ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.back = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag makes a second bind on this view fail the tag check
        // rather than create another binding.
        this.mboundView0.setTag(null);
        this.message = (RelativeLayout) bindings[4];
        this.recyclerView = (RecyclerView) bindings[7];
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[6];
        this.title = (TextView) bindings[3];
        this.top = (RelativeLayout) bindings[1];
        this.tvMessage = (TextView) bindings[5];
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit in this layout, so it is assigned rather than OR-ed.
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
        // There are no observed fields, so no change ever triggers a rebind.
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
    public static ActivityHiddenListBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityHiddenListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent or attachment. bind validates the tag before
        // constructing the binding.
        return bind(inflater.inflate(R.layout.activity_hidden_list, null, false), bindingComponent);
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
    public static ActivityHiddenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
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
    public static ActivityHiddenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because the layout id is this class's own layout.
        return (ActivityHiddenListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_hidden_list, parent, attachToParent, bindingComponent);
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
    public static ActivityHiddenListBinding bind(@NonNull View view) {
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
    public static ActivityHiddenListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view not freshly inflated from activity_hidden_list, including a root
        // whose tag this class already cleared.
        if (!"layout/activity_hidden_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
                return new ActivityHiddenListBinding(bindingComponent, view);
    }
}
