/*
 * Builds the concrete binding for activity_nadd_warn. A static table gives each view with an id a
 * slot number, and the public constructor has the parent walk the inflated tree into an array of
 * matching length. The private constructor then hands the array elements to the abstract parent in
 * its parameter order. A single dirty flag records whether a rebind is pending; with no variables
 * and no observed fields, a binding pass only clears that flag.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityNaddWarnBindingImpl extends ActivityNaddWarnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root. For example, R.id.btn_save maps to 14,
        // so bindings[14] is cast to Button and becomes btnSave.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.tv_tile, 2);
        sViewsWithIds.put(R.id.r_event, 3);
        sViewsWithIds.put(R.id.tv_event_value, 4);
        sViewsWithIds.put(R.id.tv_event, 5);
        sViewsWithIds.put(R.id.img_arrow_envent, 6);
        sViewsWithIds.put(R.id.r_level, 7);
        sViewsWithIds.put(R.id.tv_level_value, 8);
        sViewsWithIds.put(R.id.tv_level, 9);
        sViewsWithIds.put(R.id.img_arrow_level, 10);
        sViewsWithIds.put(R.id.edit_content, 11);
        sViewsWithIds.put(R.id.ll_btns, 12);
        sViewsWithIds.put(R.id.btn_cancle, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNaddWarnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 15 covers slots 0 to 14 of the table, so a view added to the table needs this
        // length raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNaddWarnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the parent watches no observable fields, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the layout's root LinearLayout, which the table does not list.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding against root, so a later bind on the same view can return it.
        setRootTag(root);
        // Sets the dirty bit and schedules a first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 only; hasPendingBindings treats
                // any nonzero value as pending, so either value reads the same.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that writers also hold, since a plain long is not guaranteed to be
        // read or written atomically.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field id, since no observable field is ever registered.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a change arriving afterwards sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
