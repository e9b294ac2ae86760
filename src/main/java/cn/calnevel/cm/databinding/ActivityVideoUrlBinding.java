/*
 * Gives typed access to the views of one inflated layout: a top bar with back and title views, a
 * SurfaceView, and a bottom bar with begin and pause buttons. Every bind and inflate path ends in
 * the constructor. The constructor finds each view once through mapBindings and the id-to-slot
 * table, then keeps it in a final field. No data is bound. The dirty flag only marks a pending
 * pass, and executeBindings just clears it, so callers work with these views directly through the
 * public fields.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ActivityVideoUrlBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so the seven ids take slots 1 to 7 and the array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        ActivityVideoUrlBinding.sViewsWithIds.put(R.id.top, 1);
        ActivityVideoUrlBinding.sViewsWithIds.put(R.id.back, 2);
        ActivityVideoUrlBinding.sViewsWithIds.put(R.id.title, 3);
        ActivityVideoUrlBinding.sViewsWithIds.put(R.id.surfaceView, 4);
        ActivityVideoUrlBinding.sViewsWithIds.put(R.id.bottom, 5);
        ActivityVideoUrlBinding.sViewsWithIds.put(R.id.btnBegin, 6);
        ActivityVideoUrlBinding.sViewsWithIds.put(R.id.btnPause, 7);
    }

    @NonNull
    public final LinearLayout back;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final Button btnBegin;
    @NonNull
    public final Button btnPause;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final SurfaceView surfaceView;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout top;

    public ActivityVideoUrlBinding(@NonNull final DataBindingComponent component, @NonNull final View root) {
        super(component, root, 0);
        // Starts with every bit set so the binding counts as pending even before invalidateAll
        // narrows the flags to 1.
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(component, root, 8, ActivityVideoUrlBinding.sIncludes, ActivityVideoUrlBinding.sViewsWithIds);
        this.back = (LinearLayout) bindings[2];
        this.bottom = (LinearLayout) bindings[5];
        this.btnBegin = (Button) bindings[6];
        this.btnPause = (Button) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag once the views are mapped, so this same view can no longer
        // pass the tag check in bind.
        this.mboundView0.setTag(null);
        this.surfaceView = (SurfaceView) bindings[4];
        this.title = (TextView) bindings[3];
        this.top = (RelativeLayout) bindings[1];
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityVideoUrlBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoUrlBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout and not yet bound carries this exact tag. Any
        // other view fails here with a RuntimeException.
        if (!"layout/activity_video_url_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityVideoUrlBinding(bindingComponent, view);
    }

    @NonNull
    public static ActivityVideoUrlBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoUrlBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container. bind then checks its tag.
        return bind(inflater.inflate(R.layout.activity_video_url, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityVideoUrlBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoUrlBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under root and choose the binding class for this
        // layout id.
        return DataBindingUtil.<ActivityVideoUrlBinding>inflate(inflater, R.layout.activity_video_url, root, attachToRoot, bindingComponent);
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports every variable id as handled without storing the value. This binding has no
        // variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Reads and clears the flags under the same lock, so a request that arrives during the
            // pass stays set for the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
