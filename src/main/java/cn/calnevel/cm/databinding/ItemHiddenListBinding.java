/*
 * Binds one HiddenListHolder to a list-row layout by copying seven of its string properties into
 * seven TextViews. A caller gets an instance from inflate or bind, then supplies the row's data
 * through setItem, or through setVariable with id 41. setItem registers the holder as an
 * observable in slot 0, so later property changes arrive through onFieldChange. Each change sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags and
 * refreshes only the views whose mask overlaps them: bit 1 means the holder itself changed, bits 2
 * through 128 each stand for one property, and 256 means refresh everything.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.hiddenlist.HiddenListHolder;

public class ItemHiddenListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array. The static block puts img at index 8, after the tagged views at
     * indices 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ImageView img;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    public final RelativeLayout recycler;
    @NonNull
    public final TextView status;
    @Nullable
    private HiddenListHolder mItem;
    /**
     * Starts as -1, with all bits set, until the constructor's invalidateAll replaces it with 256;
     * zero means no pending bindings. Every read and write of it happens while synchronized on
     * this binding.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.img, 8);
    }

    public ItemHiddenListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which setItem uses for the holder as local field 0.
        super(bindingComponent, root, 1);
        // Fills 9 slots: each tagged view lands at the index its tag names, and img lands at the
        // index sViewsWithIds gives it.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[8];
        this.mboundView1 = (TextView) bindings[1];
        // Each bound view's tag is cleared once the view has been found, so the tag used to locate
        // it is not left on the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycler = (RelativeLayout) bindings[0];
        this.recycler.setTag(null);
        this.status = (TextView) bindings[5];
        this.status.setTag(null);
        this.setRootTag(root);
        // Sets bit 256, which every mask in executeBindings includes, so the first pass fills all
        // seven text views.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because each mask tests 256, so every view refreshes.
            this.mDirtyFlags = 256;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41 is the id of the item variable. Any other id is ignored and reported as false, so the
        // caller knows this layout has no such variable.
        if (41 == variableId) {
            this.setItem((HiddenListHolder) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable HiddenListHolder Item) {
        // Ties the holder to slot 0, so its property callbacks reach onFieldChange with
        // localFieldId 0.
        this.updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is in every mask, so replacing the holder refreshes all seven texts.
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public HiddenListHolder getItem() {
        return this.mItem;
    }

    /**
     * Returning true tells the base class the change needs a rebind; false leaves the views as
     * they are.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                changed = this.onChangeItem((HiddenListHolder) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Maps each property id the holder reports to one dirty bit, and the pairing follows from
     * which mask in executeBindings reads each getter: 51 to bit 2 (name), 84 to 4 (questionType),
     * 21 to 8 (enterTypeStr), 7 to 16 (checkerName), 82 to 32 (questionHandleStatus), 34 to 64
     * (hiddenHandleStage) and 85 to 128 (questionUploadTime). Id 0 sets bit 1 as setItem does,
     * refreshing everything, and any other id returns false.
     */
    private boolean onChangeItem(HiddenListHolder Item, int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;

                changed = true;
            }
        } else if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 2;

                changed = true;
            }
        } else if (fieldId == 84) {
            synchronized (this) {
                this.mDirtyFlags |= 4;

                changed = true;
            }
        } else if (fieldId == 21) {
            synchronized (this) {
                this.mDirtyFlags |= 8;

                changed = true;
            }
        } else if (fieldId == 7) {
            synchronized (this) {
                this.mDirtyFlags |= 16;

                changed = true;
            }
        } else if (fieldId == 82) {
            synchronized (this) {
                this.mDirtyFlags |= 32;

                changed = true;
            }
        } else if (fieldId == 34) {
            synchronized (this) {
                this.mDirtyFlags |= 64;

                changed = true;
            }
        } else if (fieldId == 85) {
            synchronized (this) {
                this.mDirtyFlags |= 128;

                changed = true;
            }
        } else {
            changed = false;
        }

        return changed;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means a change reported while the views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        HiddenListHolder item = this.mItem;

        String itemQuestionHandleStatus = null;
        String itemHiddenHandleStage = null;
        String itemCheckerName = null;
        String itemQuestionType = null;
        String itemEnterTypeStr = null;
        String itemQuestionUploadTime = null;
        String itemName = null;

        // 511 covers bits 1 through 256, so any pending bit enters the read phase.
        if ((511L & dirtyFlags) != 0L) {
            // Each mask is 256 + 1 + one property bit; for example, 289 is 256 + 32 + 1. If only
            // checkerName changed, dirtyFlags is 16, so 273 matches while the others, such as 289
            // & 16 = 0, are skipped, and only checkerName is read and only mboundView4 is set.
            if ((289L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.questionHandleStatus
                    itemQuestionHandleStatus = item.getQuestionHandleStatus();
                }
            }

            if ((321L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.hiddenHandleStage
                    itemHiddenHandleStage = item.getHiddenHandleStage();
                }
            }

            if ((273L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.checkerName
                    itemCheckerName = item.getCheckerName();
                }
            }

            if ((261L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.questionType
                    itemQuestionType = item.getQuestionType();
                }
            }

            if ((265L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.enterTypeStr
                    itemEnterTypeStr = item.getEnterTypeStr();
                }
            }


            if ((385L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.questionUploadTime
                    itemQuestionUploadTime = item.getQuestionUploadTime();
                }
            }

            if ((259L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.name
                    itemName = item.getName();
                }
            }
        }

        // Writes use the same masks as the reads, so a view is set only in a pass where its value
        // was just read. With a null item, null is passed as the text.
        if ((259L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }

        if ((261L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, itemQuestionType);
        }

        if ((265L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, itemEnterTypeStr);
        }
        if ((273L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, itemCheckerName);
        }
        if ((321L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, itemHiddenHandleStage);

        }

        if ((385L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, itemQuestionUploadTime);
        }

        if ((289L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.status, itemQuestionHandleStatus);
        }
    }

    @NonNull
    public static ItemHiddenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHiddenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for its root, attaching it
        // to root only when attachToRoot is true.
        return (ItemHiddenListBinding) DataBindingUtil.inflate(inflater, R.layout.item_hidden_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHiddenListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHiddenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.item_hidden_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemHiddenListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHiddenListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag,
        // throws RuntimeException instead of being cast into the wrong view types.
        if (!"layout/item_hidden_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemHiddenListBinding(bindingComponent, view);
        }
    }
}
