/*
 * Concrete menu entry binding. setItem registers the item as an observable in slot 0, so its
 * color, img and name changes arrive through onFieldChange and set one dirty bit each.
 * executeBindings then reads and applies only the properties whose bit, the item bit or the
 * refresh bit is set. A click on the root calls presenter.menuToGo(item), reading both fields at
 * click time, so presenter changes never need a rebind.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.app.model.MenuViewModel;
import cn.calnevel.cm.app.ui.fragment.home.HomeAdapter;
import cn.calnevel.cm.generated.callback.OnClickListener;
import cn.calnevel.cm.view.IconfontView;

public class ItemHomeMenuItemBindingImpl extends ItemHomeMenuItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root, icon and title are all found through the tags the layout gives
        // them, filling slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemHomeMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root, icon and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the single observable slot that setItem uses for the item.
        super(bindingComponent, root, 1
            , (IconfontView) bindings[1]
            , (TextView) bindings[2]
            );
        this.homeHeadImg.setTag(null);
        this.homeHeadTitle.setTag(null);
        // The root has no public field, so it is kept privately to carry the click listener.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh bit and is part of every mask in executeBindings. A full
                // refresh therefore reapplies color, icon, title and the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item and id 2 the presenter; any other id returns false.
        if (1 == variableId) {
            setItem((MenuViewModel) variable);
        }
        else if (2 == variableId) {
            setPresenter((HomeAdapter.MenuPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MenuViewModel Item) {
        // Registers the item in slot 0 so its property changes reach onFieldChange; a new or null
        // item replaces the earlier registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all three value masks, so a new item rereads color, img and name.
            mDirtyFlags |= 0x1L;
        }
        // item
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPresenter(@Nullable HomeAdapter.MenuPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 appears in no mask in executeBindings, so this rebind updates no view; the click
            // handler reads the presenter live.
            mDirtyFlags |= 0x2L;
        }
        // presenter
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so every change comes from the item.
                return onChangeItem((MenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MenuViewModel Item, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // color
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // img
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id leaves the flags alone and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemColor = 0;
        cn.calnevel.cm.app.model.MenuViewModel item = mItem;
        java.lang.String itemName = null;
        cn.calnevel.cm.app.ui.fragment.home.HomeAdapter.MenuPresenter presenter = mPresenter;
        int itemImg = 0;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20, so any item-related or refresh bit enters this block,
        // while a presenter-only 0x2 skips every read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 is refresh|color|item. Flags of 0x4 read the color here but skip the 0x29 (img)
            // and 0x31 (name) blocks.
            if ((dirtyFlags & 0x25L) != 0) {

                    // When item is null, the defaults 0, 0 and null stay and are still applied
                    // below.
                    if (item != null) {
                        // read item.color
                        itemColor = item.getColor();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.img
                        itemImg = item.getImg();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            this.homeHeadImg.setTextColor(itemColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.homeHeadImg.setText(itemImg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the library adapter, which skips the set when the text is unchanged.
            TextViewBindingAdapter.setText(this.homeHeadTitle, itemName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The same listener object is attached only on a full refresh, so it never stacks.
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        cn.calnevel.cm.app.ui.fragment.home.HomeAdapter.MenuPresenter presenter = mPresenter;
        // item
        cn.calnevel.cm.app.model.MenuViewModel item = mItem;



        // Nothing happens without a presenter; item is passed as is and may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.menuToGo(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item.color
        flag 3 (0x8L): item.img
        flag 4 (0x10L): item.name
        flag 5 (0x20L): null
    flag mapping end*/
}
