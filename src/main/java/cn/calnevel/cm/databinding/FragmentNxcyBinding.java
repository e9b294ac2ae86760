/*
 * Gives typed access to the fragment_nxcy layout's image view, three text views, an inner
 * RelativeLayout and the root, through the data binding runtime. The inflate overloads that take a
 * parent delegate to DataBindingUtil.inflate; the others inflate the layout themselves and go
 * through bind, which checks the root's layout tag before calling the constructor. The constructor
 * collects the views into a six-slot array, stores them and marks the binding dirty, and
 * executeBindings later only clears that mark.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public class FragmentNxcyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.tv_done, 3);
        sViewsWithIds.put(R.id.tv_btn1, 4);
        sViewsWithIds.put(R.id.tv_btn2, 5);
    }
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout r;
    @NonNull
    public final TextView tvBtn1;
    @NonNull
    public final TextView tvBtn2;
    @NonNull
    public final TextView tvDone;

    public FragmentNxcyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills slot 0 with the root and the other slots from sViewsWithIds; for
        // example R.id.tv_btn2 maps to 5, so bindings[5] becomes tvBtn2 and the array size 6
        // covers it.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.img = (AppCompatImageView) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.r = (RelativeLayout) bindings[1];
        this.tvBtn1 = (TextView) bindings[4];
        this.tvBtn2 = (TextView) bindings[5];
        this.tvDone = (TextView) bindings[3];
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings returns true until
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 1 replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static FragmentNxcyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNxcyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNxcyBinding)DataBindingUtil.<FragmentNxcyBinding>inflate(inflater, R.layout.fragment_nxcy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNxcyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNxcyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns the layout's own root
        // unattached, and its XML layout parameters are not applied against any parent; bind then
        // checks its tag.
        return bind(inflater.inflate(R.layout.fragment_nxcy, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNxcyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNxcyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted; a null tag or the tag of another
        // layout throws, with the tag shown in the message.
        if (!"layout/fragment_nxcy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNxcyBinding(bindingComponent, view);
    }
}
