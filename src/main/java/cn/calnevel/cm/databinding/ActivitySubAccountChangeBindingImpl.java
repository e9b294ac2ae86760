/*
 * Wires the activity_sub_account_change views into the parent's typed fields. The constructor has
 * mapBindings walk the tree once into a twelve-slot array: slot 0 is the LinearLayout root, and
 * slots 1 to 11 are the views in the static id table. No variables or observable fields are bound,
 * so rebinding is only the reset of mDirtyFlags. invalidateAll, hasPendingBindings and
 * executeBindings share that field under the instance lock.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ActivitySubAccountChangeBindingImpl extends ActivitySubAccountChangeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    public ActivitySubAccountChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 is the root plus the eleven entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySubAccountChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is not slot order: back is 2, btnSave 11, delete 4, edName 8,
        // edPassWord 10, name 6, recycler 5, text1 7, text2 9, top 1 and tvTile 3.
        super(bindingComponent, root, 0, (RelativeLayout)bindings[2], (Button)bindings[11], (RelativeLayout)bindings[4], (EditText)bindings[8], (EditText)bindings[10], (TextView)bindings[6], (LinearLayout)bindings[5], (TextView)bindings[7], (TextView)bindings[9], (RelativeLayout)bindings[1], (TextView)bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root so
        // the binding can be found from the view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
            // The value 1 marks the single flag bit as pending. requestRebind schedules
            // executeBindings, which clears it.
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
            // No views receive values, so clearing the flags under the lock is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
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
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.edName, 8);
        sViewsWithIds.put(R.id.text2, 9);
        sViewsWithIds.put(R.id.edPassWord, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
    }
}
