/*
 * Binds the weather layout, whose root is a RelativeLayout. mapBindings finds the progress bar,
 * web view, header views and the ok container by id, and the private constructor passes them to
 * ActivityWeatherBinding. No variables or observed fields are bound. Rebinding therefore only
 * tracks whether mDirtyFlags is non-zero, and every access to the flags synchronizes on this.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding  {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the mapBindings result, 1 to 6 with the root at 0. For example,
        // R.id.web maps to slot 2, which the constructor casts to WebView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 1);
        sViewsWithIds.put(R.id.web, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.tv_tile, 5);
        sViewsWithIds.put(R.id.ok, 6);
    }
    /**
     * Set to all ones so the binding counts as pending until executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root plus the six registered ids. A smaller count would leave no
        // room for slot 6, the ok LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot numbers: slot 4
        // (back) comes first and slot 2 (web) comes last.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (ProgressBar) bindings[1]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[5]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resets mDirtyFlags inside the same lock that invalidateAll uses, so a reset cannot
        // interleave with a concurrent invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
