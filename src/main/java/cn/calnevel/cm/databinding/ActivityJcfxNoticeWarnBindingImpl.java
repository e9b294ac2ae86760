/*
 * Concrete binding for the notice-warn layout. Its constructor asks mapBindings for a 16-slot
 * array, with the root in slot 0 and fifteen id-bearing views in slots 1 to 15. It casts each slot
 * into the base-class fields, tags the root with this binding and requests a first rebind. A
 * single dirty-flag word, read and written under the instance lock, links invalidateAll,
 * hasPendingBindings and executeBindings. The layout has no variables to apply, so the binding
 * work is only the flag bookkeeping.
 */
package cn.calnevel.cm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityJcfxNoticeWarnBindingImpl extends ActivityJcfxNoticeWarnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the views in the tree. For example, rl_event takes slot
        // 4, and its value text, label and arrow take slots 5 to 7 just after it. The highest
        // slot, 15, is why mapBindings receives 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 1);
        sViewsWithIds.put(R.id.rl_back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.rl_event, 4);
        sViewsWithIds.put(R.id.tv_event_value, 5);
        sViewsWithIds.put(R.id.tv_event, 6);
        sViewsWithIds.put(R.id.img_arrow_envent, 7);
        sViewsWithIds.put(R.id.rl_level, 8);
        sViewsWithIds.put(R.id.tv_level_value, 9);
        sViewsWithIds.put(R.id.tv_level, 10);
        sViewsWithIds.put(R.id.img_arrow_level, 11);
        sViewsWithIds.put(R.id.edit_content, 12);
        sViewsWithIds.put(R.id.ll_btns, 13);
        sViewsWithIds.put(R.id.btn_cancle, 14);
        sViewsWithIds.put(R.id.btn_save, 15);
    }

    public ActivityJcfxNoticeWarnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityJcfxNoticeWarnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class at that slot. For example, slot 12 must be an
        // EditText; if the layout changes that view's type, construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the plain tag that mapBindings used to find slot 0, then records this binding on
        // the root so a later bind on this view returns this object.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it after the field initializer's all-ones value
                // leaves exactly 1 pending until the next pass.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with the swap in executeBindings; any nonzero value
        // means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are recognised, yet every call reports success without storing the
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The empty switch means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so hasPendingBindings turns false as soon as
        // this block runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
