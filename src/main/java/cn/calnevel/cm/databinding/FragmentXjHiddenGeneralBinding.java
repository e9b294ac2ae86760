/*
 * Gives typed access to the nineteen views of the fragment_xj_hidden_general layout: one
 * ProgressBar, six AppCompatImageViews, eight TextViews, two LinearLayouts, a plain View and the
 * RelativeLayout root. The inflate overloads either pass the parent on to DataBindingUtil.inflate
 * or inflate the layout and hand its root to bind, which checks the tag before constructing. The
 * constructor has mapBindings place the root at slot 0 and the eighteen views found by id at slots
 * 1 to 18, then copies each slot into a field. The dirty flag is the only state, and a binding
 * pass just resets it.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class FragmentXjHiddenGeneralBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the entries: view1 takes 1 and tv_zhongdaxianqing takes 18, so
        // the array needs 19 slots. A new id added here needs the next free slot and a larger
        // count in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tv_general_title, 2);
        sViewsWithIds.put(R.id.general_progress, 3);
        sViewsWithIds.put(R.id.tv_general_already, 4);
        sViewsWithIds.put(R.id.tv_general_no, 5);
        sViewsWithIds.put(R.id.img1, 6);
        sViewsWithIds.put(R.id.tv_3days, 7);
        sViewsWithIds.put(R.id.img11, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.tv_5days, 10);
        sViewsWithIds.put(R.id.img22, 11);
        sViewsWithIds.put(R.id.img3, 12);
        sViewsWithIds.put(R.id.tv_7days, 13);
        sViewsWithIds.put(R.id.img33, 14);
        sViewsWithIds.put(R.id.niandudaxiu, 15);
        sViewsWithIds.put(R.id.tv_niandudaxiu, 16);
        sViewsWithIds.put(R.id.zhongdaxianqing, 17);
        sViewsWithIds.put(R.id.tv_zhongdaxianqing, 18);
    }
    @NonNull
    public final ProgressBar generalProgress;
    @NonNull
    public final AppCompatImageView img1;
    @NonNull
    public final AppCompatImageView img11;
    @NonNull
    public final AppCompatImageView img2;
    @NonNull
    public final AppCompatImageView img22;
    @NonNull
    public final AppCompatImageView img3;
    @NonNull
    public final AppCompatImageView img33;
    @NonNull
    public final LinearLayout niandudaxiu;
    /**
     * Named root, this field is shadowed by the constructor parameter of the same name, so inside
     * the constructor it is reached only as this.root.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView tv3days;
    @NonNull
    public final TextView tv5days;
    @NonNull
    public final TextView tv7days;
    @NonNull
    public final TextView tvGeneralAlready;
    @NonNull
    public final TextView tvGeneralNo;
    @NonNull
    public final TextView tvGeneralTitle;
    @NonNull
    public final TextView tvNiandudaxiu;
    @NonNull
    public final TextView tvZhongdaxianqing;
    @NonNull
    public final View view1;
    @NonNull
    public final LinearLayout zhongdaxianqing;

    public FragmentXjHiddenGeneralBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast must match the view type in the layout; for example slot 3 is
        // R.id.general_progress and is cast to ProgressBar, so changing that view to another type
        // would fail here with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.generalProgress = (ProgressBar) bindings[3];
        this.img1 = (AppCompatImageView) bindings[6];
        this.img11 = (AppCompatImageView) bindings[8];
        this.img2 = (AppCompatImageView) bindings[9];
        this.img22 = (AppCompatImageView) bindings[11];
        this.img3 = (AppCompatImageView) bindings[12];
        this.img33 = (AppCompatImageView) bindings[14];
        this.niandudaxiu = (LinearLayout) bindings[15];
        this.root = (RelativeLayout) bindings[0];
        // The root sits in slot 0; clearing its tag removes the layout marker bind checks, so this
        // view cannot be passed to bind a second time.
        this.root.setTag(null);
        this.tv3days = (TextView) bindings[7];
        this.tv5days = (TextView) bindings[10];
        this.tv7days = (TextView) bindings[13];
        this.tvGeneralAlready = (TextView) bindings[4];
        this.tvGeneralNo = (TextView) bindings[5];
        this.tvGeneralTitle = (TextView) bindings[2];
        this.tvNiandudaxiu = (TextView) bindings[16];
        this.tvZhongdaxianqing = (TextView) bindings[18];
        this.view1 = (View) bindings[1];
        this.zhongdaxianqing = (LinearLayout) bindings[17];
        // Here root is the constructor parameter, which shadows the field; it is the same view
        // stored in slot 0.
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
            // Resets the flag under the lock that invalidateAll and hasPendingBindings also take,
            // so a pass and an invalidation from another thread do not interleave on the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static FragmentXjHiddenGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXjHiddenGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentXjHiddenGeneralBinding)DataBindingUtil.<FragmentXjHiddenGeneralBinding>inflate(inflater, R.layout.fragment_xj_hidden_general, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentXjHiddenGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXjHiddenGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and left unattached, so bind receives the
        // layout's own root and its XML layout parameters are not resolved against a parent.
        return bind(inflater.inflate(R.layout.fragment_xj_hidden_general, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentXjHiddenGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXjHiddenGeneralBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this exact tag, including one whose tag the constructor has already
        // cleared, is rejected with the tag shown in the message.
        if (!"layout/fragment_xj_hidden_general_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentXjHiddenGeneralBinding(bindingComponent, view);
    }
}
