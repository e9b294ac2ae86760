/*
 * Fills one hidden-danger row from a HiddenListHolder: a status text plus name, question type,
 * handle stage and upload time, each from one getter. setItem and the holder's property callbacks
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the lock, reads only the getters whose mask is hit, and writes only the
 * matching text views. Instances come from inflate or bind, which require the item_hidden_danger
 * tag on the root, and the constructor's invalidateAll makes the first pass write all five texts.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.hiddenlist.HiddenListHolder;

public class ItemHiddenDangerBinding extends ViewDataBinding {

    /**
     * No included layouts or id-only views are declared, so the bindings array contains only the
     * six tagged views.
     */
    private static final IncludedLayouts includedLayouts = null;

    private static final SparseIntArray viewsWithIds = null;

    // views

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView questionTypeView;

    @NonNull
    private final TextView handleStageView;

    @NonNull
    private final TextView uploadTimeView;

    @NonNull
    public final RelativeLayout recycler;

    @NonNull
    public final TextView status;

    @Nullable
    private HiddenListHolder mItem;
    /**
     * Bits: 0x1 item replaced or all properties, 0x2 status, 0x4 name, 0x8 question type, 0x10
     * handle stage, 0x20 upload time, 0x40 full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1;

    public ItemHiddenDangerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single observable slot, slot 0, tracks the holder passed to setItem.
        super(bindingComponent, root, 1);

        // Six entries: index 0 is the root RelativeLayout and status is index 1, so the name view
        // is index 2 and the rest follow up to 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds);

        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);

        this.questionTypeView = (TextView) bindings[3];
        this.questionTypeView.setTag(null);

        this.handleStageView = (TextView) bindings[4];
        this.handleStageView.setTag(null);

        this.uploadTimeView = (TextView) bindings[5];
        this.uploadTimeView.setTag(null);

        this.recycler = (RelativeLayout) bindings[0];
        this.recycler.setTag(null);

        this.status = (TextView) bindings[1];
        this.status.setTag(null);

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);

        // 0x40 overlaps every view mask, so the first pass writes all five text views even with no
        // item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings clears the bits it has applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41 is handled, by setItem; any other id returns false.
        if (41 == variableId) {
            setItem((HiddenListHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable HiddenListHolder item) {
        // Moves the slot-0 listener to the new holder, so property changes on the old one stop
        // reaching onFieldChange.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // 0x1 is in every view mask, so replacing the item refreshes all five texts.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Nullable
    public HiddenListHolder getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((HiddenListHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(HiddenListHolder Item, int fieldId) {
        // Id 0 (all properties) sets 0x1, covering every view; the other ids each set a single
        // view's bit. True lets the base class schedule a rebind; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a change that lands after this point is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuestionHandleStatus = null;
        java.lang.String itemHiddenHandleStage = null;
        java.lang.String itemQuestionType = null;
        java.lang.String itemQuestionUploadTime = null;
        java.lang.String itemName = null;
        // Read once so every getter in this pass uses the same holder reference.
        cn.calnevel.cm.modes.hiddenlist.HiddenListHolder item = mItem;

        // 0x7f covers all seven bits; inside, each getter runs only when its own mask overlaps.
        if ((dirtyFlags & 0x7fL) != 0) {


            // questionHandleStatus is read under the status mask 0x43 and ends up in the status
            // view, not in a view named after the property.
            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.questionHandleStatus
                    itemQuestionHandleStatus = item.getQuestionHandleStatus();
                }
            }

            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.hiddenHandleStage
                    itemHiddenHandleStage = item.getHiddenHandleStage();
                }
            }

            if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                    // read item.questionType
                    itemQuestionType = item.getQuestionType();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.questionUploadTime
                    itemQuestionUploadTime = item.getQuestionUploadTime();
                }
            }

            if ((dirtyFlags & 0x45L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // Example: a change reported with id 34 leaves 0x10; only 0x51 overlaps, so
        // handleStageView alone is rewritten. With a null item all strings remain null and are
        // passed on as null.
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionTypeView, itemQuestionType);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.handleStageView, itemHiddenHandleStage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.uploadTimeView, itemQuestionUploadTime);
        }
        // status is written last but shares mask 0x43 with the questionHandleStatus read above.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemQuestionHandleStatus);
        }
    }

    @NonNull
    public static ItemHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot pass straight through to
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHiddenDangerBinding>inflate(inflater, R.layout.item_hidden_danger, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHiddenDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then sends the view through bind's tag check.
        return bind(inflater.inflate(R.layout.item_hidden_danger, null, false), bindingComponent);
    }
    @NonNull
    public static ItemHiddenDangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHiddenDangerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag throws before any binding is built.
        if (!"layout/item_hidden_danger_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHiddenDangerBinding(bindingComponent, view);
    }
}
