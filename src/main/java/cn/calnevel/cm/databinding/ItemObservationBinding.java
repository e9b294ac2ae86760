/*
 * Shows one ObservationHolder as text in five TextViews under a LinearLayout root, refreshing only
 * the views whose data changed. setItem, or a property change reported by the held item, sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, calls only the getters whose masks match, and pushes each string to its view.
 * Bit 0x1 means the whole item changed, bits 0x2 to 0x20 each stand for one property, and 0x40
 * means refresh everything. The static inflate and bind methods build an instance from the
 * item_observation layout, and bind rejects a view whose tag belongs to another layout.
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
import cn.calnevel.cm.modes.safety.observation.ObservationHolder;

public class ItemObservationBinding extends ViewDataBinding {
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
    public final LinearLayout recycler;
    // item
    @Nullable
    private ObservationHolder mItem;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x40, which
     * still makes the first executeBindings refresh all five views.
     */
    private long mDirtyFlags = -1L;

    public ItemObservationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // mapBindings walks the root and fills a six-slot array by each view's position in the
        // layout: slot 0 is the root LinearLayout and slots 1 to 5 are the text views. Both
        // statics are null, so no included layouts and no id-only views are collected.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        mboundView1 = (TextView) bindings[1];
        // Each tag is cleared once its view has been found, which leaves the tag free for other
        // code.
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        recycler = (LinearLayout) bindings[0];
        recycler.setTag(null);
        // setRootTag stores this binding on the root view so it can be fetched from the view
        // later; invalidateAll comes last so the first full pass is scheduled only once every
        // field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies above every per-property bit and is part of every view mask, so it forces
            // all five setText calls on the next pass. Plain assignment is enough because every
            // view gets refreshed anyway.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x40, counts as pending until executeBindings
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41 is the only variable id this binding accepts, and it is the same id setItem passes to
        // notifyPropertyChanged. Any other id returns false and leaves all state unchanged; a
        // value of the wrong type fails at the cast with a ClassCastException.
        if (41 == variableId) {
            setItem((ObservationHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ObservationHolder Item) {
        // Registration slot 0 listens to the new holder in place of any earlier one, so later
        // property changes come back through onFieldChange with localFieldId 0. A null item only
        // removes the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is part of every view mask, so a new item refreshes all five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public ObservationHolder getItem() {
        return mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot falls through to false.
                return onChangeItem((ObservationHolder) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ObservationHolder Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized (this) {
                    // Field id 0 is the catch-all notification and sets the same bit as setItem,
                    // so every view refreshes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // projectName
        else if (fieldId == 80) {
            synchronized (this) {
                    // Each named property sets its own bit, and that bit appears in only one view
                    // mask. For example, projectName sets 0x2, and mask 0x43 (0x40 | 0x2 | 0x1)
                    // then refreshes only mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // observeType
        else if (fieldId == 59) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // observePerson
        else if (fieldId == 58) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // operationTime
        else if (fieldId == 63) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // observeContent
        else if (fieldId == 57) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown field id returns false, which tells the caller nothing here changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemProjectName = null;
        String itemObservePerson = null;
        String itemOperationTime = null;
        String itemObserveType = null;
        synchronized (this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemObserveContent = null;
        cn.calnevel.cm.modes.safety.observation.ObservationHolder item = mItem;

        // 0x7f covers bits 0x1 through 0x40, so this is true whenever any flag is set. When it is
        // false, every local stays null and none of the setText guards below match either.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x49L) != 0)) {

                    // With a null item the string stays null, and the matching view still has its
                    // text set from that null rather than being skipped.
                    if (item != null) {
                        // read item.observePerson
                        itemObservePerson = item.getObservePerson();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.operationTime
                        itemOperationTime = item.getOperationTime();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (item != null) {
                        // read item.projectName
                        itemProjectName = item.getProjectName();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (item != null) {
                        // read item.observeType
                        itemObserveType = item.getObserveType();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.observeContent
                        itemObserveContent = item.getObserveContent();
                    }
            }
        }
        // The same mask guards each read and its write, so a view is written only when its value
        // was just read. Example: dirtyFlags 0x8 (observePerson) matches only 0x49, so mboundView3
        // gets new text and the other four views keep theirs.
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemProjectName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemObserveType);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemObservePerson);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemOperationTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemObserveContent);
        }
    }
    @NonNull
    public static ItemObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_observation into root, attaching it only when attachToRoot
        // is true, and returns the binding for that layout.
        return (ItemObservationBinding)DataBindingUtil.<ItemObservationBinding>inflate(inflater, R.layout.item_observation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemObservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params are applied, then checks the tag
        // and builds the binding through bind.
        return bind(inflater.inflate(R.layout.item_observation, null, false), bindingComponent);
    }
    @NonNull
    public static ItemObservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemObservationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_observation carries the tag layout/item_observation_0. A view from any
        // other layout fails here with a RuntimeException that names the tag it found.
        if (!"layout/item_observation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemObservationBinding(bindingComponent, view);
    }

}
