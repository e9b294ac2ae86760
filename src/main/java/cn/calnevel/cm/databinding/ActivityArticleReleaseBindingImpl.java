/*
 * Concrete binding for activity_article_release that, on construction, collects the root and
 * seventeen id-bearing views into an eighteen-slot array, hands them to the parent and marks
 * itself dirty. Later it only maintains a single dirty bit under the instance lock: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, executeBindings resets it. No
 * variables or observed fields exist, so binding never writes to any of the views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityArticleReleaseBindingImpl extends ActivityArticleReleaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this list, with back first at 1 and the action views at 2 to 5; the
        // private constructor reads the array by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.actionBold, 2);
        sViewsWithIds.put(R.id.actionImg, 3);
        sViewsWithIds.put(R.id.actionItalic, 4);
        sViewsWithIds.put(R.id.actionStrikethrough, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.edTitle, 7);
        sViewsWithIds.put(R.id.fabu, 8);
        sViewsWithIds.put(R.id.ifvBold, 9);
        sViewsWithIds.put(R.id.ifvItalic, 10);
        sViewsWithIds.put(R.id.ifvStrikethrough, 11);
        sViewsWithIds.put(R.id.imgHead, 12);
        sViewsWithIds.put(R.id.richEditor, 13);
        sViewsWithIds.put(R.id.tvLevel, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tvTime, 16);
        sViewsWithIds.put(R.id.tvType, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityArticleReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: slot 0 for the root plus 17 ids, the highest being tvType at 17; the count
        // must exceed the highest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityArticleReleaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, so indexes are not
        // sequential: slots 2 to 5 go first as the action views, then slot 1 as back, then 6
        // onward in order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.support.design.widget.FloatingActionButton) bindings[8]
            , (cn.calnevel.cm.view.IconfontView) bindings[9]
            , (cn.calnevel.cm.view.IconfontView) bindings[10]
            , (cn.calnevel.cm.view.IconfontView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (jp.wasabeef.richeditor.RichEditor) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the layout root and must be a LinearLayout; any other root type fails this
        // cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single known bit instead of all ones, which is enough since only
                // bit 0 is defined.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a rebind requested after this block sets a
            // fresh flag rather than being erased by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
