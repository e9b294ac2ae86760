/*
 * Binds the web page layout: a header with back and title, a ProgressBar, and a WebView from the
 * imported SDK package rather than android.webkit. mapBindings resolves five ids into slots 1 to 5
 * with the root RelativeLayout at 0, and the private constructor passes them to
 * ActivityWebBinding. The layout binds no data. mDirtyFlags only records whether a rebind is
 * pending and is guarded by synchronizing on this.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.tencent.smtt.sdk.WebView;

public class ActivityWebBindingImpl extends ActivityWebBinding  {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.wv maps to slot 5, which the constructor casts to the SDK WebView. If that id
        // pointed to a different view type, the cast would fail at construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.wv, 5);
    }
    /**
     * Starts at -1 so hasPendingBindings is true from creation until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus five ids; this count is one lower than in the other layouts here
        // because there are fewer views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ProgressBar) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (WebView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag on the root RelativeLayout, and setRootTag then associates this binding
        // with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the single dirty bit this binding uses. Any non-zero value makes
        // hasPendingBindings true.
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
        // Swaps the flags to zero under the lock. With no bound expressions, this is the whole
        // effect of a rebind.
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
