/*
 * Binds one RegimeManagerHolder to a list row, writing its regimeName, gcName and startTime
 * strings into three private TextViews; an image view is exposed but never written. setItem
 * registers the holder in observable slot 0, sets dirty bit 1 and requests a rebind. onChangeItem
 * turns each reported field id into one dirty bit, and executeBindings takes and clears the bits
 * under the object lock, then rewrites only the texts whose masks match. A presenter can be stored
 * and read back, but no binding uses it. The static inflate and bind factories create instances
 * once the root view's layout tag matches.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.organization.regimemanager.RegimeManagerActivity;
import cn.calnevel.cm.modes.organization.regimemanager.RegimeManagerHolder;

public class ItemRegimeManagerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final RelativeLayout recycler;
    /**
     * Bits of pending refreshes: 1 means a new item or field id 0, 4, 8 and 16 each mark one
     * field, and 32 marks a full invalidate. Bit 2 is not set by any method here. The field starts
     * at -1 until invalidateAll sets it to 32.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private RegimeManagerHolder mItem;
    @Nullable
    private RegimeManagerActivity.Presenter mPresenter;

    static {
        sViewsWithIds = new SparseIntArray();
        // The image view has an id but no binding, so it is mapped at slot 4, after the bound
        // views at slots 0 to 3.
        sViewsWithIds.put(R.id.appCompatImageView, 4);
    }

    public ItemRegimeManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observable slot, filled by setItem at index 0.
        super(bindingComponent, root, 1);
        // Gathers the layout's five views by slot; the casts below depend on the slot numbers
        // given to the layout's views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Unlike the bound views below, the id-only image view keeps its tag.
        this.appCompatImageView = (AppCompatImageView) bindings[4];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler = (RelativeLayout) bindings[0];
        this.recycler.setTag(null);
        // Links this binding to its root view so it can later be found from that view.
        setRootTag(root);
        // Forces a first pass that fills all three texts, with null text while no item is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 32 is in every refresh mask (37, 41 and 49), so all three texts are rewritten on the
            // next pass.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has consumed every dirty bit.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 41 goes to setItem and id 78 goes to setPresenter; other ids return false. A value of
        // the wrong type makes its cast throw ClassCastException.
        if (41 == variableId) {
            setItem((RegimeManagerHolder) variable);
        } else if (78 == variableId) {
            setPresenter((RegimeManagerActivity.Presenter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setItem(@Nullable RegimeManagerHolder Item) {
        // Moves the slot-0 listener onto the new holder so its field changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is in every refresh mask, so a new item refreshes all three texts.
            this.mDirtyFlags |= 1L;
        }
        // Reports variable 41 to observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public RegimeManagerHolder getItem() {
        return this.mItem;
    }

    public void setPresenter(@Nullable RegimeManagerActivity.Presenter Presenter) {
        // Stores the reference only; nothing is marked dirty, so the row is not redrawn.
        this.mPresenter = Presenter;
    }

    @Nullable
    public RegimeManagerActivity.Presenter getPresenter() {
        return this.mPresenter;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed slot.
        switch (localFieldId) {
            case 0:
                return onChangeItem((RegimeManagerHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(RegimeManagerHolder Item, int fieldId) {
        // Each known field id sets one bit and returns true, and an unknown id returns false with
        // the bits unchanged. Mapping: 0 sets bit 1 (every text), 92 sets 4 (regimeName), 29 sets
        // 8 (gcName) and 100 sets 16 (startTime).
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 92) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId != 100) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing in one locked step means a change during this pass leaves fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String itemStartTime = null;
        String itemRegimeName = null;
        RegimeManagerHolder item = this.mItem;
        String itemGcName = null;
        // 61 is 32 + 16 + 8 + 4 + 1. Each inner mask is 33 plus one field bit. Trace: flags 4
        // matches only 37, so only regimeName is read and written to the first text view.
        if ((61 & dirtyFlags) != 0) {
            if ((49 & dirtyFlags) != 0) {
                // A null item gives null text rather than an exception.
                itemStartTime = item != null ? item.getStartTime() : null;
            }
            if ((37 & dirtyFlags) != 0) {
                itemRegimeName = item != null ? item.getRegimeName() : null;
            }
            if ((41 & dirtyFlags) != 0) {
                itemGcName = item != null ? item.getGcName() : null;
            }
        }
        // The write masks match the read masks, so a view is written only when its value was just
        // read.
        if ((37 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemRegimeName);
        }
        if ((41 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemGcName);
        }
        if ((49 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemStartTime);
        }
    }

    @NonNull
    public static ItemRegimeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRegimeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding created for its root.
        return (ItemRegimeManagerBinding) DataBindingUtil.inflate(inflater, R.layout.item_regime_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRegimeManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRegimeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.item_regime_manager, null, false), bindingComponent);
    }

    @NonNull
    public static ItemRegimeManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRegimeManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws a RuntimeException
        // that names the tag it found.
        if ("layout/item_regime_manager_0".equals(view.getTag())) {
            return new ItemRegimeManagerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
