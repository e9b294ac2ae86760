/*
 * Gives typed access to the six views of the fragment_nqxjyz layout through the data binding
 * runtime. The static inflate and bind methods produce or check the layout's root view and hand it
 * to the constructor, which has mapBindings collect the root and five views found by id into an
 * array and copies each slot into a field. A dirty flag shared by invalidateAll,
 * hasPendingBindings and executeBindings records whether a rebind is pending; since no variables
 * are bound, a binding pass only clears that flag.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class FragmentNqxjyzBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is left for the
        // root, so these ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.r, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.tv_done, 3);
        sViewsWithIds.put(R.id.l_right, 4);
        sViewsWithIds.put(R.id.tv_btn, 5);
    }
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final LinearLayout lRight;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout r;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvDone;

    public FragmentNqxjyzBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 6 must be one more than the highest slot in sViewsWithIds. For example
        // R.id.tv_btn is mapped to 5, so that view arrives in bindings[5] and is cast to TextView
        // for tvBtn.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.img = (AppCompatImageView) bindings[2];
        this.lRight = (LinearLayout) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Slot 0 holds the layout's root element; clearing its tag removes the layout marker that
        // bind looks for, so a second bind on the same view fails that check.
        this.mboundView0.setTag(null);
        this.r = (RelativeLayout) bindings[1];
        this.tvBtn = (TextView) bindings[5];
        this.tvDone = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Swapping the flag to zero under the same lock invalidateAll uses makes
            // hasPendingBindings report false once the pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static FragmentNqxjyzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNqxjyzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNqxjyzBinding)DataBindingUtil.<FragmentNqxjyzBinding>inflate(inflater, R.layout.fragment_nqxjyz, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNqxjyzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNqxjyzBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_nqxjyz, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNqxjyzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNqxjyzBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal means an untagged view fails the check with this exception
        // rather than a NullPointerException.
        if (!"layout/fragment_nqxjyz_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNqxjyzBinding(bindingComponent, view);
    }
}
