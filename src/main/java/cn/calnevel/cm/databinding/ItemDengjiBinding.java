/*
 * Keeps the six views of the item_dengji row layout in step with one DengJiHolder and also holds a
 * Presenter. setItem stores the holder, observes it in slot 0 and marks bit 1, and onChangeItem
 * maps recognized field ids to single dirty bits. executeBindings takes and clears those bits
 * under the lock, then sets five texts and, for the image list, the visibility of the third view.
 * The presenter is only stored and returned: setting it marks no bit and asks for no rebind. The
 * static inflate and bind helpers build the object and reject a root view with the wrong tag.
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
import cn.calnevel.cm.modes.equipment.dengji.DengJiActivity;
import cn.calnevel.cm.modes.equipment.dengji.DengJiHolder;

import java.util.List;

public class ItemDengjiBinding extends ViewDataBinding {

    /**
     * Both are null because there are no included layouts and no id-only views, so mapping uses
     * binding tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views at binding indexes 1 to 6. The third has only its visibility bound, from the image
     * list, and the others show facility name, facility type, project name, duty name and section.
     */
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
    /**
     * Bit 1 means a new or wholly changed item, bits 4, 8, 16, 32, 64 and 128 mean field ids 23,
     * 24, 38, 29, 19 and 95 changed, and bit 256 comes from invalidateAll. The constructor's
     * invalidateAll call overwrites the -1 start value.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private DengJiHolder mItem;

    /**
     * Not read by executeBindings, so replacing it changes nothing on screen by itself.
     */
    @Nullable
    private DengJiActivity.Presenter mPresenter;

    /**
     * Root LinearLayout of the row, at binding index 0.
     */
    @NonNull
    public final LinearLayout recycler;

    public ItemDengjiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves the one observer slot that the holder is registered in.
        super(bindingComponent, root, 1);
        // Gathers the 7 tagged views, root included, into an array indexed by binding tag.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        // Tags are cleared after mapping so the views keep no binding markers.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        setRootTag(root);
        // Links the binding to its root view, then invalidateAll queues the first full pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 256 is enough because every mask in executeBindings includes it, so all
            // six views refresh.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // Any set bit counts as pending, whichever method set it.
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 41 sets the item and id 78 sets the presenter, and any other id returns false as not
        // applied.
        if (41 == variableId) {
            setItem((DengJiHolder) variable);
        } else if (78 == variableId) {
            setPresenter((DengJiActivity.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable DengJiHolder Item) {
        // Moves the change listener from the old holder to the new one, and null leaves nothing
        // registered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public DengJiHolder getItem() {
        return this.mItem;
    }

    public void setPresenter(@Nullable DengJiActivity.Presenter Presenter) {
        // Only stores the reference, with no dirty bit and no rebind.
        this.mPresenter = Presenter;
    }

    @Nullable
    public DengJiActivity.Presenter getPresenter() {
        return this.mPresenter;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, and true means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DengJiHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(DengJiHolder Item, int fieldId) {
        // Field id 0 sets bit 1, which every mask includes, so the whole row refreshes. Unknown
        // ids return false without marking anything.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 23) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 24) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId != 95) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        int imgUrlSize;
        String itemFacilityType;
        String itemDutyName;
        String itemGcName;
        String itemFacilityName;
        String itemSection;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change during the pass sets fresh bits for
            // another rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DengJiHolder item = this.mItem;
        // Stays null when the item is null, which the size check below treats as an empty list.
        List<String> imgUrl = null;
        int imgUrlViewVISIBLEViewGONE = 0;
        // 509 is the union of all bits this pass reads. For example, field id 38 sets bit 16, and
        // only 16 & 273 is nonzero, so just the image list is read and the third view's visibility
        // is set.
        if ((509 & dirtyFlags) != 0) {
            if ((dirtyFlags & 265) == 0 || item == null) {
                itemFacilityType = null;
            } else {
                itemFacilityType = item.getFacilityType();
            }
            if ((dirtyFlags & 321) == 0 || item == null) {
                itemDutyName = null;
            } else {
                itemDutyName = item.getDutyName();
            }
            // The image list drives visibility only, never text, so a null item or null list
            // counts as size 0.
            if ((dirtyFlags & 273) != 0) {
                if (item != null) {
                    imgUrl = item.getImgUrl();
                }
                if (imgUrl != null) {
                    imgUrlSize = imgUrl.size();
                } else {
                    imgUrlSize = 0;
                }
                boolean imgUrlSizeGt0 = imgUrlSize > 0;
                if ((dirtyFlags & 273) != 0) {
                    if (imgUrlSizeGt0) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE. For example, a list of 3 URLs gives 3 > 0
                // and the view is shown, while an empty list hides it and frees its space.
                if (imgUrlSizeGt0) {
                    imgUrlViewVISIBLEViewGONE = 0;
                } else {
                    imgUrlViewVISIBLEViewGONE = 8;
                }
            }
            if ((dirtyFlags & 289) == 0 || item == null) {
                itemGcName = null;
            } else {
                itemGcName = item.getGcName();
            }
            if ((dirtyFlags & 261) == 0 || item == null) {
                itemFacilityName = null;
            } else {
                itemFacilityName = item.getFacilityName();
            }
            if ((dirtyFlags & 385) == 0 || item == null) {
                itemSection = null;
            } else {
                itemSection = item.getSection();
            }
        } else {
            itemFacilityName = null;
            itemGcName = null;
            itemDutyName = null;
            itemFacilityType = null;
            itemSection = null;
        }
        // Each mask is 256 or 1 plus the view's own field bit, so one field change touches one
        // view and a null item clears every dirty text.
        if ((dirtyFlags & 261) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemFacilityName);
        }
        if ((dirtyFlags & 265) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemFacilityType);
        }
        if ((dirtyFlags & 273) != 0) {
            // This view's text is not bound here. Only its visibility follows the image count.
            this.mboundView3.setVisibility(imgUrlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 289) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemGcName);
        }
        if ((dirtyFlags & 321) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemDutyName);
        }
        if ((dirtyFlags & 385) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemSection);
        }
    }

    @NonNull
    public static ItemDengjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take a parent inflate through DataBindingUtil, which respects
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDengjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDengjiBinding) DataBindingUtil.inflate(inflater, R.layout.item_dengji, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDengjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDengjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then binds by tag.
        return bind(inflater.inflate(R.layout.item_dengji, null, false), bindingComponent);
    }

    @NonNull
    public static ItemDengjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDengjiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_dengji must carry this tag, and any other tag, or none, throws.
        if ("layout/item_dengji_0".equals(view.getTag())) {
            return new ItemDengjiBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
