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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.calnevel.base.view.TitleBar;
import cn.calnevel.cm.R;

import com.esri.android.map.MapView;

/**
 * Holds the views of activity_hiddendangerdetail. The root is exposed as the public field root,
 * and there are no bound variables.
 */
public class ActivityHiddendangerdetailBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 hold the id'd views, and slot 0 is the root. Each slot must stay unique and
        // below 9.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.lujing, 3);
        sViewsWithIds.put(R.id.leftView, 4);
        sViewsWithIds.put(R.id.jiludan, 5);
        sViewsWithIds.put(R.id.rightView, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.mapView, 8);
    }
    /**
     * Every bit starts set so pending bindings are reported until the first pass. The constructor
     * then resets this to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button jiludan;
    @NonNull
    public final View leftView;
    @NonNull
    public final Button lujing;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final View rightView;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final LinearLayout top;
    @NonNull
    public final WebView webView;

    public ActivityHiddendangerdetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed local fields.
        super(bindingComponent, root, 0);
        // 9 slots: the root plus the eight ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.jiludan = (Button) bindings[5];
        this.leftView = (View) bindings[4];
        this.lujing = (Button) bindings[3];
        this.mapView = (MapView) bindings[8];
        this.rightView = (View) bindings[6];
        // Slot 0 is the root view, kept here in the public root field rather than a private one.
        this.root = (RelativeLayout) bindings[0];
        // Clears the layout tag after mapping, so a repeated bind on this root fails the tag
        // check.
        this.root.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.top = (LinearLayout) bindings[2];
        this.webView = (WebView) bindings[7];
        // Inside the constructor, root is the parameter, which shadows the field of the same name.
        // The binding is attached to the view that was passed in.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit, so this assigns rather than ORs.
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
        // Nothing is observed, so field changes never ask for a rebind.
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
    public static ActivityHiddendangerdetailBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityHiddendangerdetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so no parent layout params apply. bind checks the
        // tag next.
        return bind(inflater.inflate(R.layout.activity_hiddendangerdetail, null, false), bindingComponent);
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
    public static ActivityHiddendangerdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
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
    public static ActivityHiddendangerdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because activity_hiddendangerdetail is this class's own layout.
        return (ActivityHiddendangerdetailBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_hiddendangerdetail, parent, attachToParent, bindingComponent);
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
    public static ActivityHiddendangerdetailBinding bind(@NonNull View view) {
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
    public static ActivityHiddendangerdetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Only an unbound root inflated from this layout has this tag. Any other view, or one
        // already bound, throws.
        if (!"layout/activity_hiddendangerdetail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
                return new ActivityHiddendangerdetailBinding(bindingComponent, view);
    }
}
