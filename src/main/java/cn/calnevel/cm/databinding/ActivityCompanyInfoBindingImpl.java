/*
 * Wires the company info layout to its binding. A static table gives each view id a slot,
 * mapBindings fills a 64-entry array from the inflated view tree, and the private constructor
 * casts those entries into the superclass's view fields. The binding has no variables and observes
 * no fields, so its rebind cycle only tracks a dirty flag. The constructor marks that flag dirty
 * and asks for a rebind, and executeBindings clears it without writing to any view.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

public class ActivityCompanyInfoBindingImpl extends ActivityCompanyInfoBinding  {

    /**
     * Null, so mapBindings has no included layouts to bind alongside the plain views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to array slot. Slot 0 is left for the root layout, which the constructor
        // reads as bindings[0], so the 63 ids here fill slots 1 to 63. For example, switch_audit
        // maps to 56, and bindings[56] is the entry cast to Switch below. Adding a view needs a
        // new slot here, a larger array size in the public constructor and a new cast in the
        // private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.tv_tile, 3);
        sViewsWithIds.put(R.id.ll_set_default, 4);
        sViewsWithIds.put(R.id.rl_full_name, 5);
        sViewsWithIds.put(R.id.tv_company_full_name_title, 6);
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.tv_company_full_name, 8);
        sViewsWithIds.put(R.id.rl_full_name_admin, 9);
        sViewsWithIds.put(R.id.tv_company_full_name_title_admin, 10);
        sViewsWithIds.put(R.id.iv9, 11);
        sViewsWithIds.put(R.id.tv_company_full_name_admin, 12);
        sViewsWithIds.put(R.id.rl_name, 13);
        sViewsWithIds.put(R.id.tv_company_name_title, 14);
        sViewsWithIds.put(R.id.iv2, 15);
        sViewsWithIds.put(R.id.tv_company_name, 16);
        sViewsWithIds.put(R.id.rl_name_admin, 17);
        sViewsWithIds.put(R.id.tv_company_name_admin_title, 18);
        sViewsWithIds.put(R.id.iv10, 19);
        sViewsWithIds.put(R.id.tv_company_name_admin, 20);
        sViewsWithIds.put(R.id.rl_desc, 21);
        sViewsWithIds.put(R.id.tv_desc_title2, 22);
        sViewsWithIds.put(R.id.iv3, 23);
        sViewsWithIds.put(R.id.tv_company_desc, 24);
        sViewsWithIds.put(R.id.rl_desc_admin, 25);
        sViewsWithIds.put(R.id.tv_desc_title, 26);
        sViewsWithIds.put(R.id.iv11, 27);
        sViewsWithIds.put(R.id.tv_company_desc_admin, 28);
        sViewsWithIds.put(R.id.tv_company_sn, 29);
        sViewsWithIds.put(R.id.tv_company_type, 30);
        sViewsWithIds.put(R.id.tv_company_crews, 31);
        sViewsWithIds.put(R.id.rl_admins, 32);
        sViewsWithIds.put(R.id.tv_admins_title, 33);
        sViewsWithIds.put(R.id.tv_admins, 34);
        sViewsWithIds.put(R.id.rl_area, 35);
        sViewsWithIds.put(R.id.iv4, 36);
        sViewsWithIds.put(R.id.tv_company_area, 37);
        sViewsWithIds.put(R.id.rl_area_admin, 38);
        sViewsWithIds.put(R.id.iv12, 39);
        sViewsWithIds.put(R.id.tv_company_area_admin, 40);
        sViewsWithIds.put(R.id.rl_address, 41);
        sViewsWithIds.put(R.id.iv5, 42);
        sViewsWithIds.put(R.id.tv_company_address, 43);
        sViewsWithIds.put(R.id.rl_address_admin, 44);
        sViewsWithIds.put(R.id.iv15, 45);
        sViewsWithIds.put(R.id.tv_company_address_admin, 46);
        sViewsWithIds.put(R.id.rl_tel, 47);
        sViewsWithIds.put(R.id.iv6, 48);
        sViewsWithIds.put(R.id.tv_company_tel, 49);
        sViewsWithIds.put(R.id.rl_tel_admin, 50);
        sViewsWithIds.put(R.id.iv16, 51);
        sViewsWithIds.put(R.id.tv_company_tel_admin, 52);
        sViewsWithIds.put(R.id.rl_balance, 53);
        sViewsWithIds.put(R.id.tv_company_balance, 54);
        sViewsWithIds.put(R.id.rl_audit, 55);
        sViewsWithIds.put(R.id.switch_audit, 56);
        sViewsWithIds.put(R.id.rl_reg, 57);
        sViewsWithIds.put(R.id.switch_reg, 58);
        sViewsWithIds.put(R.id.rl_manage, 59);
        sViewsWithIds.put(R.id.iv8, 60);
        sViewsWithIds.put(R.id.rl_apply_admin, 61);
        sViewsWithIds.put(R.id.iv17, 62);
        sViewsWithIds.put(R.id.rl_exit, 63);
    }
    /**
     * Starts as -1L, with every bit set, so the binding counts as dirty from creation. The
     * constructor's invalidateAll then narrows it to the single bit 0x1L, and zero means nothing
     * is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 64 passed to mapBindings is the largest slot, 63, plus one, so every mapped view and the
     * root at slot 0 have a place in the returned array.
     */
    public ActivityCompanyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass constructor's parameter order, not slot order. The first
     * argument, bindings[2], is the back view, and the root LinearLayout from bindings[0] sits in
     * the middle of the list. A slot whose view has another class throws ClassCastException here.
     * The 0 tells the superclass that no observable fields are tracked.
     */
    private ActivityCompanyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.support.v7.widget.AppCompatImageView) bindings[19]
            , (android.support.v7.widget.AppCompatImageView) bindings[27]
            , (android.support.v7.widget.AppCompatImageView) bindings[39]
            , (android.support.v7.widget.AppCompatImageView) bindings[45]
            , (android.support.v7.widget.AppCompatImageView) bindings[51]
            , (android.support.v7.widget.AppCompatImageView) bindings[62]
            , (android.support.v7.widget.AppCompatImageView) bindings[15]
            , (android.support.v7.widget.AppCompatImageView) bindings[23]
            , (android.support.v7.widget.AppCompatImageView) bindings[36]
            , (android.support.v7.widget.AppCompatImageView) bindings[42]
            , (android.support.v7.widget.AppCompatImageView) bindings[48]
            , (android.support.v7.widget.AppCompatImageView) bindings[60]
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[56]
            , (android.widget.Switch) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag left on the root layout view by inflation. setRootTag then stores this
        // binding on the given root view so it can be looked up from that view later.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets 0x1L, the only bit this binding uses, under the instance lock. requestRebind is called
     * after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is from construction or invalidateAll until
     * executeBindings clears the flag. It reads the flag under the same lock that writes it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value, null included, because the
     * class has no variable fields to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the constructor passes 0), so every change callback is
     * reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending flags and zeroes them under the lock, so a later hasPendingBindings
     * returns false. No view is written, so running this only ends the pending state that
     * invalidateAll started.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
