/*
 * Binds one KongYunHolder to a row layout: name, fileName and startTime go into three TextViews,
 * and stopTime goes into a fourth TextView whose LinearLayout container is shown only when
 * stopTime is non-null. setItem registers the holder in observable slot 0, so its property changes
 * come through onFieldChange, which turns each change into a dirty bit and asks for a rebind.
 * executeBindings takes and clears the bits and refreshes only the views whose mask they hit. Bit
 * 1 stands for the holder itself, bits 8 to 64 for single properties, and 128 for a full refresh.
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
import cn.calnevel.cm.modes.control.kongyunjihua.KongYunHolder;
import cn.calnevel.cm.modes.control.kongyunjihua.KongYunListFragment;

public class ItemKongyunjihuaBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private KongYunListFragment.Presenter mPresenter;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    public final LinearLayout recycler;
    @Nullable
    private KongYunHolder mItem;
    /**
     * Starts as -1 until invalidateAll sets 128, and zero means nothing is pending. Only bits 1,
     * 8, 16, 32, 64 and 128 are ever stored here, always while synchronized on this binding.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private View mView;

    public ItemKongyunjihuaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used by setItem for the holder.
        super(bindingComponent, root, 1);
        // sViewsWithIds is null, so all 6 slots come from view tags, with the root at index 0.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // A LinearLayout, not a TextView: it is the container whose visibility follows stopTime.
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recycler = (LinearLayout) bindings[0];
        this.recycler.setTag(null);
        this.setRootTag(root);
        // Sets bit 128, present in every mask, so the first pass fills every view and sets the
        // visibility.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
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
        // 41 selects the item, 78 the presenter and 120 the view; any other id returns false.
        if (41 == variableId) {
            this.setItem((KongYunHolder) variable);
        } else if (78 == variableId) {
            this.setPresenter((KongYunListFragment.Presenter) variable);
        } else if (120 == variableId) {
            this.setView((View) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable KongYunHolder Item) {
        // Ties the holder to slot 0, so its property callbacks reach onFieldChange as localFieldId
        // 0.
        this.updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is in every mask, so a new holder refreshes every text and the visibility.
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Nullable
    public KongYunHolder getItem() {
        return this.mItem;
    }

    /**
     * Only stores the reference for getPresenter; it sets no dirty bit and requests no rebind.
     */
    public void setPresenter(@Nullable KongYunListFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Nullable
    public KongYunListFragment.Presenter getPresenter() {
        return this.mPresenter;
    }

    public void setView(@Nullable View View) {
        // Only stores the reference returned by getView; no rebind follows.
        this.mView = View;
    }

    @Nullable
    public View getView() {
        return this.mView;
    }

    /**
     * A true result tells the base class to schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                changed = this.onChangeItem((KongYunHolder) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    /**
     * Maps property ids to dirty bits, and the pairing follows from the mask that reads each
     * getter: 51 to bit 8 (name, mask 137), 26 to 16 (fileName, 145), 100 to 32 (startTime, 161)
     * and 105 to 64 (stopTime, 193). Id 0 sets bit 1, like setItem, and any other id returns
     * false.
     */
    private boolean onChangeItem(KongYunHolder Item, int fieldId) {
        boolean changed;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;

                changed = true;
            }
        } else if (fieldId == 51) {
            synchronized (this) {
                this.mDirtyFlags |= 8;

                changed = true;
            }
        } else if (fieldId == 26) {
            synchronized (this) {
                this.mDirtyFlags |= 16;

                changed = true;
            }
        } else if (fieldId == 100) {
            synchronized (this) {
                this.mDirtyFlags |= 32;

                changed = true;
            }
        } else if (fieldId == 105) {
            synchronized (this) {
                this.mDirtyFlags |= 64;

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
            // Taking and zeroing the flags under the lock lets a change that arrives mid-pass set
            // new bits and trigger another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        KongYunHolder item = this.mItem;

        String itemFileName = null;
        String itemStartTime = null;
        String itemStopTime = null;
        int itemStopTimeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        String itemName = null;

        // 249 is 128 + 64 + 32 + 16 + 8 + 1, the union of every bit the masks below test.
        if ((249L & dirtyFlags) != 0L) {
            if ((145L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.fileName
                    itemFileName = item.getFileName();
                }
            }

            if ((161L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.startTime
                    itemStartTime = item.getStartTime();
                }
            }

            // 193 is 128 + 64 + 1: a full refresh, a new holder, or a stopTime change. For
            // example, a holder whose stopTime is null, or a null item, gives 8, so mboundView4 is
            // hidden and mboundView5 gets null; a non-null stopTime gives 0 and the container is
            // shown.
            if ((193L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.stopTime
                    itemStopTime = item.getStopTime();
                }
                boolean itemStopTimeJavaLangObjectNull = (itemStopTime) != (null);
                if ((193L & dirtyFlags) != 0L) {
                    if (itemStopTimeJavaLangObjectNull) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }


                // read Item.stopTime != null ? View.VISIBLE : View.GONE
                itemStopTimeJavaLangObjectNullViewVISIBLEViewGONE = (itemStopTimeJavaLangObjectNull) ? (0) : (8);
            }

            if ((137L & dirtyFlags) != 0L) {
                if (item != null) {        // read Item.name
                    itemName = item.getName();
                }
            }
        }
        // Each write uses the same mask as its read, so only views whose value was just read are
        // touched.
        if ((137L & dirtyFlags) != 0L) {
            // read Item.name
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((145L & dirtyFlags) != 0L) {
            // read Item.fileName
            TextViewBindingAdapter.setText(this.mboundView2, itemFileName);
        }
        if ((161L & dirtyFlags) != 0L) {
            // read Item.startTime
            TextViewBindingAdapter.setText(this.mboundView3, itemStartTime);
        }

        // Visibility and text share one mask, so the container's state and mboundView5's text come
        // from the same stopTime read.
        if ((193L & dirtyFlags) != 0L) {

            // read Item.stopTime != null ? View.VISIBLE : View.GONE
            this.mboundView4.setVisibility(itemStopTimeJavaLangObjectNullViewVISIBLEViewGONE);


            // read Item.stopTime
            TextViewBindingAdapter.setText(this.mboundView5, itemStopTime);
        }
    }

    @NonNull
    public static ItemKongyunjihuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKongyunjihuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for its root, attaching it
        // to root only when attachToRoot is true.
        return (ItemKongyunjihuaBinding) DataBindingUtil.inflate(inflater, R.layout.item_kongyunjihua, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemKongyunjihuaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKongyunjihuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.item_kongyunjihua, null, false), bindingComponent);
    }

    @NonNull
    public static ItemKongyunjihuaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemKongyunjihuaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one with no tag, throws
        // RuntimeException instead of being cast into the wrong view types.
        if (!"layout/item_kongyunjihua_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemKongyunjihuaBinding(bindingComponent, view);
        }
    }
}
