/*
 * Binds the activity_pass_word layout's views to fields and keeps the tvNum text in step with the
 * num value of a PassWordViewModel item. The constructor maps the inflated view tree into an array
 * by index, stores the views, and calls invalidateAll so that the first executeBindings pass runs.
 * setItem, and change callbacks routed through onFieldChange, set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the object lock. If any of the
 * three tracked bits is set, it reads num from the item and writes it into tvNum.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.password.PassWordViewModel;

public class ActivityPassWordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout btnMessage;
    @NonNull
    public final Button btnStepOne;
    @NonNull
    public final Button btnStepTwo;
    @NonNull
    public final EditText edMessage;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final EditText edPassWord2;
    @NonNull
    public final EditText edPhone;
    /**
     * Bit set of pending changes: 0x1 means the item was replaced or changed as a whole, 0x2 means
     * field 54 of the item changed, and 0x4 means a full invalidation. It is only read or written
     * while holding the lock on this.
     */
    private long mDirtyFlags;
    @Nullable
    private PassWordViewModel mItem;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout stepOne;
    @NonNull
    public final LinearLayout stepTwo;
    @NonNull
    public final RelativeLayout tvMessage;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final RelativeLayout tvPassWord;
    @NonNull
    public final RelativeLayout tvPassWord2;
    @NonNull
    public final RelativeLayout tvPhone;

    static {
        sIncludes = null;
        // Maps each view that is found by id to its slot in the array that mapBindings fills.
        // Slots 0 and 1 (the root and tvNum) are absent here because they are located through
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        ActivityPassWordBinding.sViewsWithIds.put(R.id.back, 2);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.stepOne, 3);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.tvPhone, 4);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.edPhone, 5);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.tvMessage, 6);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.edMessage, 7);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.btnMessage, 8);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.btnStepOne, 9);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.stepTwo, 10);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.tvPassWord, 11);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.edPassWord, 12);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.tvPassWord2, 13);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.edPassWord2, 14);
        ActivityPassWordBinding.sViewsWithIds.put(R.id.btnStepTwo, 15);
    }

    public ActivityPassWordBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // The last argument reserves one observable slot, which setItem uses as local field id 0.
        super(dataBindingComponent, view, 1);
        // Starts with every bit set. invalidateAll below narrows this to 0x4, which still passes
        // the 0x7 test, so the first pass writes tvNum.
        this.mDirtyFlags = -1L;
        // 16 is the slot count, one more than the highest index (15) used in sViewsWithIds.
        final Object[] mapBindings = mapBindings(dataBindingComponent, view, 16, ActivityPassWordBinding.sIncludes, ActivityPassWordBinding.sViewsWithIds);
        this.back = (RelativeLayout)mapBindings[2];
        this.btnMessage = (RelativeLayout)mapBindings[8];
        this.btnStepOne = (Button)mapBindings[9];
        this.btnStepTwo = (Button)mapBindings[15];
        this.edMessage = (EditText)mapBindings[7];
        this.edPassWord = (EditText)mapBindings[12];
        this.edPassWord2 = (EditText)mapBindings[14];
        this.edPhone = (EditText)mapBindings[5];
        this.mboundView0 = (LinearLayout)mapBindings[0];
        // Clears the binding tag the layout placed on the root once the view is mapped; tvNum gets
        // the same treatment below.
        this.mboundView0.setTag(null);
        this.stepOne = (LinearLayout)mapBindings[3];
        this.stepTwo = (LinearLayout)mapBindings[10];
        this.tvMessage = (RelativeLayout)mapBindings[6];
        this.tvNum = (TextView)mapBindings[1];
        this.tvNum.setTag(null);
        this.tvPassWord = (RelativeLayout)mapBindings[11];
        this.tvPassWord2 = (RelativeLayout)mapBindings[13];
        this.tvPhone = (RelativeLayout)mapBindings[4];
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityPassWordBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassWordBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root tag names the layout and its variant. A view inflated from any other layout, or
        // one with no tag, falls through to the exception below.
        if ("layout/activity_pass_word_0".equals(view.getTag())) {
            return new ActivityPassWordBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityPassWordBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassWordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates without a parent and without attaching, then validates the root tag through
        // bind.
        return bind(layoutInflater.inflate(R.layout.activity_pass_word, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityPassWordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPassWordBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // Delegates to DataBindingUtil, which inflates the layout and creates the binding for that
        // layout id; the cast relies on activity_pass_word producing this class.
        return (ActivityPassWordBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_pass_word, viewGroup, attachToRoot, dataBindingComponent);
    }

    protected void executeBindings() {
        final long mDirtyFlags;
        // Snapshots and clears the flags under the lock. A change reported while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being
        // wiped.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final PassWordViewModel mItem = this.mItem;
        String num = null;
        // The 0x7 mask covers all three bits. For example, flags 0x2 after a field-54 change gives
        // 0x2 & 0x7 = 2, so num is read again; a null item leaves num null.
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            String num2 = num;
            if (mItem != null) {
                num2 = mItem.getNum();
            }
            num = num2;
        }
        // Uses the same mask as the read above, so tvNum is written exactly when num was
        // recomputed.
        if ((mDirtyFlags & 0x7L) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvNum, num);
        }
    }

    @Nullable
    public PassWordViewModel getItem() {
        return this.mItem;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any change
            // sets a bit.
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them, which drops 0x1 and 0x2. 0x4 alone
            // still passes the 0x7 mask, so tvNum is redrawn.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0, the registered item, is observed. Notifications for any other local
        // id report no change.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeItem((PassWordViewModel)object, fieldId);
            }
        }
    }

    // Field 0 marks the whole item dirty, field 54 only its num property
    private boolean onChangeItem(final PassWordViewModel item, final int fieldId) {
        // Returning true tells the base class a rebind is needed. Any field id other than 0 or 54
        // leaves the flags untouched and returns false.
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
        }
        else if (fieldId == 54) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
        }
        else {
            changed = false;
        }
        return changed;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 41 is the only variable id this binding accepts; any other id returns false without
        // storing anything.
        if (41 == variableId) {
            this.setItem((PassWordViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable final PassWordViewModel mItem) {
        // Registers the new item as observable field 0, replacing the previous registration, so
        // that its later changes reach onFieldChange.
        this.updateRegistration(0, mItem);
        this.mItem = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 41 changed, then schedules
        // executeBindings.
        this.notifyPropertyChanged(41);
        super.requestRebind();
    }
}
