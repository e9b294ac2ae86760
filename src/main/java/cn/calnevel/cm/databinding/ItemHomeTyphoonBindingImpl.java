/*
 * Concrete binding for ItemHomeTyphoonBinding that forwards a click on rlBg to the presenter's
 * typhoon(). The constructor maps five views with mapBindings, passes them to the parent
 * constructor in the order it expects, wraps itself in a generated OnClickListener with source id
 * 1, and calls invalidateAll. That sets flag 0x2, which executeBindings uses to attach the
 * listener. setPresenter sets only flag 0x1 and changes no view, since the click callback reads
 * the inherited mPresenter at click time.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;
import cn.calnevel.cm.generated.callback.OnClickListener;

public class ItemHomeTyphoonBindingImpl extends ItemHomeTyphoonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_bg, img, addTyphoon and recyclerView take slots 1 to 4 of the bindings array; slot 0
        // is the root.
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.addTyphoon, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @Nullable
    private final View.OnClickListener mCallback5;

    public ItemHomeTyphoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeTyphoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so reordering
        // either side would hand the wrong view to a field or fail a cast.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[0]
            );
        // Clears rlBg's tag; setRootTag then links this binding to root.
        this.rlBg.setTag(null);
        setRootTag(root);
        mCallback5 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so the first executeBindings sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of "presenter"
        if (2 == variableId) {
            setPresenter((HomeFragment.HomePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable HomeFragment.HomePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the id setVariable maps to the presenter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment.HomePresenter presenter = mPresenter;
        // Flag 0x2 comes only from invalidateAll; when setPresenter leaves the flags at 0x1 this
        // test fails and rlBg keeps its current listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlBg.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HomeFragment.HomePresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        // With no presenter set, a click on rlBg does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.typhoon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
