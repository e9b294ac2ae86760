/*
 * Shows one OftenListHolder as text in six TextViews under a LinearLayout root, updating only the
 * views whose values changed. setItem, or a property change reported by the registered holder, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the object lock, reads just the getters whose masks match, and writes each string to its
 * view. Bit 0x1 means the whole item changed, bits 0x2 to 0x40 stand for the six properties, and
 * 0x80 means refresh everything. The static inflate and bind methods create an instance from
 * item_often_list, and bind throws if the view's tag is for a different layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.engcheck.often.oftenlist.OftenListHolder;

public class ItemOftenListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    public final LinearLayout recycler;
    // item
    @Nullable
    private OftenListHolder mItem;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x80, which still
     * refreshes all six views on the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemOftenListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // mapBindings returns a seven-slot array indexed by each view's position in the layout:
        // slot 0 is the root LinearLayout and slots 1 to 6 are the text views. The null statics
        // mean no included layouts and no id-only views.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        mboundView1 = (TextView) bindings[1];
        // Each tag is cleared after the view has been located, leaving it free for other code.
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        recycler = (LinearLayout) bindings[0];
        recycler.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll runs last so the first full
        // pass is scheduled only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 128 is 0x80, the bit above all seven per-item bits. It is in every view mask, so the
            // next pass calls all six setText methods.
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial 0x80, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41 is the only variable id accepted here, the same one setItem reports through
        // notifyPropertyChanged. Other ids return false with no state change, and a value that is
        // not an OftenListHolder throws ClassCastException at the cast.
        if (41 == variableId) {
            setItem((OftenListHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OftenListHolder Item) {
        // Slot 0 now observes the new holder instead of any earlier one, so its property changes
        // come back through onFieldChange with localFieldId 0. Passing null just stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 is in every view mask, so a new item rewrites all six text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public OftenListHolder getItem() {
        return mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only registration slot 0 exists, so any other slot returns false.
                return onChangeItem((OftenListHolder) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(OftenListHolder Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized (this) {
                    // Field id 0 is the all-properties notification and sets the same bit as a new
                    // item.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // gcName
        else if (fieldId == 29) {
            synchronized (this) {
                    // Each property gets one bit that appears in just one view mask. Example:
                    // checkerName sets 0x10, which matches only mask 0x91 (0x80 | 0x10 | 0x1), so
                    // only mboundView4 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // questionNum
        else if (fieldId == 83) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // isUploaded
        else if (fieldId == 40) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // checkerName
        else if (fieldId == 7) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // checkStartTime
        else if (fieldId == 5) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // duration
        else if (fieldId == 17) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unrecognised field id returns false, meaning nothing bound here is affected.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemQuestionNum = null;
        String itemGcName = null;
        String itemIsUploaded = null;
        java.lang.String itemCheckerName = null;
        String itemCheckStartTime = null;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. A change that lands while the
            // views are being written sets new bits and leads to another pass instead of being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDuration = null;
        cn.calnevel.cm.modes.engcheck.often.oftenlist.OftenListHolder item = mItem;

        // 0xff spans bits 0x1 to 0x80, so this is true for any set flag. When it is false, every
        // local stays null and none of the write guards below match.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0x89L) != 0)) {

                    // If item is null the value stays null, and the view's text is still set from
                    // that null instead of being left alone.
                    if (item != null) {
                        // read item.isUploaded
                        itemIsUploaded = item.getIsUploaded();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read item.checkStartTime
                        itemCheckStartTime = item.getCheckStartTime();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (item != null) {
                        // read item.checkerName
                        itemCheckerName = item.getCheckerName();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (item != null) {
                        // read item.questionNum
                        itemQuestionNum = item.getQuestionNum();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (item != null) {
                        // read item.gcName
                        itemGcName = item.getGcName();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (item != null) {
                        // read item.duration
                        itemDuration = item.getDuration();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view changes only when its value was
        // just fetched. Example: dirtyFlags 0x40 (duration) hits only 0xc1, so mboundView6 updates
        // and mboundView1 to mboundView5 keep their text.
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemGcName);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // questionNum is a String here, so it goes straight into the text view without any
            // number formatting.
            TextViewBindingAdapter.setText(this.mboundView2, itemQuestionNum);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // isUploaded is also read as a String and shown as text exactly as the getter returns
            // it.
            TextViewBindingAdapter.setText(this.mboundView3, itemIsUploaded);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemCheckerName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemCheckStartTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemDuration);
        }
    }
    @NonNull
    public static ItemOftenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOftenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_often_list into root, attaches it only when attachToRoot
        // is true, and returns the matching binding.
        return (ItemOftenListBinding)DataBindingUtil.<ItemOftenListBinding>inflate(inflater, R.layout.item_often_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOftenListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOftenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params apply, then goes through bind
        // for the tag check.
        return bind(inflater.inflate(R.layout.item_often_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOftenListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOftenListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // item_often_list's root carries the tag layout/item_often_list_0. Any other tag,
        // including null, throws a RuntimeException showing what was found.
        if (!"layout/item_often_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOftenListBinding(bindingComponent, view);
    }

}
