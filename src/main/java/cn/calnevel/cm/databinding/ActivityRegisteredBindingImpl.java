/*
 * Concrete binding for activity_registered. A static table gives each of the 40 views with an id a
 * slot in an array that mapBindings fills from the inflated root, and the private constructor
 * casts those slots into the parent's fields. The root sits in slot 0 and, since the parent has no
 * field for it, is kept in mboundView0. A single dirty flag guarded by the instance lock records
 * whether a rebind is pending, and executeBindings clears it without writing to any view.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

import com.astuetz.PagerSlidingTabStrip;

public class ActivityRegisteredBindingImpl extends ActivityRegisteredBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 40 are used, and slot 0 belongs to the root. For example, R.id.edName maps to
        // 20, so bindings[20] is cast to EditText and passed as the fifth constructor argument,
        // which becomes edName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.rl_top1, 2);
        sViewsWithIds.put(R.id.regTop1, 3);
        sViewsWithIds.put(R.id.regTop1ViewRight, 4);
        sViewsWithIds.put(R.id.rl_top2, 5);
        sViewsWithIds.put(R.id.regTop2, 6);
        sViewsWithIds.put(R.id.regTop2Iv, 7);
        sViewsWithIds.put(R.id.regTop2Tv, 8);
        sViewsWithIds.put(R.id.regTop2ViewLeft, 9);
        sViewsWithIds.put(R.id.regTop2ViewRight, 10);
        sViewsWithIds.put(R.id.rl_top3, 11);
        sViewsWithIds.put(R.id.regTop3, 12);
        sViewsWithIds.put(R.id.regTop3Iv, 13);
        sViewsWithIds.put(R.id.regTop3Tv, 14);
        sViewsWithIds.put(R.id.regTop3ViewLeft, 15);
        sViewsWithIds.put(R.id.back, 16);
        sViewsWithIds.put(R.id.tv_tile, 17);
        sViewsWithIds.put(R.id.stepOne, 18);
        sViewsWithIds.put(R.id.tvName, 19);
        sViewsWithIds.put(R.id.edName, 20);
        sViewsWithIds.put(R.id.nameCheck, 21);
        sViewsWithIds.put(R.id.tvPhone, 22);
        sViewsWithIds.put(R.id.edPhone, 23);
        sViewsWithIds.put(R.id.imgCheck, 24);
        sViewsWithIds.put(R.id.tvPassWord, 25);
        sViewsWithIds.put(R.id.edPassWord, 26);
        sViewsWithIds.put(R.id.passwordCheck, 27);
        sViewsWithIds.put(R.id.tvPassWord2, 28);
        sViewsWithIds.put(R.id.edPassWord2, 29);
        sViewsWithIds.put(R.id.password2Check, 30);
        sViewsWithIds.put(R.id.btnStepOne, 31);
        sViewsWithIds.put(R.id.btnStepTwo, 32);
        sViewsWithIds.put(R.id.scStepTwo, 33);
        sViewsWithIds.put(R.id.psts_city_tabs, 34);
        sViewsWithIds.put(R.id.vp_city_content, 35);
        sViewsWithIds.put(R.id.stepThree, 36);
        sViewsWithIds.put(R.id.stepThreeTv1, 37);
        sViewsWithIds.put(R.id.stepThreeTv2, 38);
        sViewsWithIds.put(R.id.stepThreeTv3, 39);
        sViewsWithIds.put(R.id.btnStepThree, 40);
    }
    /**
     * Every bit is set at first, so the binding reports pending work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRegisteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array length: 40 mapped ids plus the root in slot 0. Adding an id to the table
        // with a higher slot requires raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityRegisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout change that alters a view's type throws ClassCastException here during
        // construction. The order of arguments must match the parent's parameter list exactly.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[16]
            , (Button) bindings[31]
            , (Button) bindings[40]
            , (Button) bindings[32]
            , (EditText) bindings[20]
            , (EditText) bindings[26]
            , (EditText) bindings[29]
            , (EditText) bindings[23]
            , (IconfontView) bindings[24]
            , (IconfontView) bindings[21]
            , (IconfontView) bindings[30]
            , (IconfontView) bindings[27]
            , (PagerSlidingTabStrip) bindings[34]
            , (RelativeLayout) bindings[3]
            , (View) bindings[4]
            , (RelativeLayout) bindings[6]
            , (IconfontView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (RelativeLayout) bindings[12]
            , (IconfontView) bindings[13]
            , (TextView) bindings[14]
            , (View) bindings[15]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[33]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[17]
            , (ViewPager) bindings[35]
            );
        // Slot 0 is the root, so this cast fails if the layout's root element stops being a
        // RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared first, so that setRootTag leaves it holding this binding,
        // which bind looks up later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so executeBindings runs before the
        // first frame is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0 is the only flag, because the layout exposes no variables or observed fields. The
        // lock pairs with the reads in hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flags under the same
            // lock.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
