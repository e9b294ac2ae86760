/*
 * Builds the fragment_setting binding. mapBindings fills twenty-one slots: slot 0 with the root
 * LinearLayout and slots 1 to 20 with the ids in sViewsWithIds. All twenty-one views, the root
 * included, go to superclass fields, so this class keeps no private view reference. The
 * constructor clears the root's tag, stores the binding on the root and asks for a rebind.
 * executeBindings only clears the single dirty bit, because nothing in the layout is bound from
 * data.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.calnevel.cm.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 20 follow the superclass parameter order. The root id has no entry because
        // the root takes slot 0.
        sViewsWithIds.put(R.id.imgHead, 1);
        sViewsWithIds.put(R.id.rExit, 2);
        sViewsWithIds.put(R.id.rFeedback, 3);
        sViewsWithIds.put(R.id.rHuancun, 4);
        sViewsWithIds.put(R.id.rJifen, 5);
        sViewsWithIds.put(R.id.rMine, 6);
        sViewsWithIds.put(R.id.rPassword, 7);
        sViewsWithIds.put(R.id.rQrcode, 8);
        sViewsWithIds.put(R.id.rUpdate, 9);
        sViewsWithIds.put(R.id.rZuzhi, 10);
        sViewsWithIds.put(R.id.rlCompany, 11);
        sViewsWithIds.put(R.id.rlMyApp, 12);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 13);
        sViewsWithIds.put(R.id.tvJifenNum, 14);
        sViewsWithIds.put(R.id.tvLevel, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
        sViewsWithIds.put(R.id.tvRole, 18);
        sViewsWithIds.put(R.id.tvUnit, 19);
        sViewsWithIds.put(R.id.tvVersion, 20);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 20 ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed in the thirteenth position, where the superclass expects root. The
        // SwipeRefreshLayout that follows it is bindings[13].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // this.root is the LinearLayout field from slot 0, while the bare root on the next line is
        // the View parameter.
        this.root.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone flag 0x1 and drops any other bits.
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
            // No variables exist, so nothing is stored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are zero observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The lock pairs with the one in invalidateAll. A flag set right after this swap waits
            // for the next pass.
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
