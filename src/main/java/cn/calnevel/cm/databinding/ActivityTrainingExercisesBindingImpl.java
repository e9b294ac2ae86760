/*
 * Wires the activity_training_exercises views into the parent binding's typed fields. The
 * constructor has mapBindings walk the tree once into a six-slot array: slot 0 is the LinearLayout
 * root, and slots 1 to 5 are the views in the static id table. No variables are bound, so
 * invalidateAll and executeBindings only set and clear mDirtyFlags under the instance lock.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ActivityTrainingExercisesBindingImpl extends ActivityTrainingExercisesBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    public ActivityTrainingExercisesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 is the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingExercisesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table: back is 2, recyclerView 5, swipeRefreshLayout 4, top 1 and
        // tvTile 3. A localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[2], (RecyclerView)bindings[5], (SwipeRefreshLayout)bindings[4], (RelativeLayout)bindings[1], (TextView)bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
            // Setting the single flag bit marks a rebind as pending. requestRebind schedules
            // executeBindings, which resets the value to 0.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Nothing is copied into views, so clearing the flags is all a rebind does.
            this.mDirtyFlags = 0L;
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted, and nothing is kept.
        return true;
    }
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
}
