/*
 * Gives direct access to the views of the activity_safe_check_detail layout. These are a header
 * with a back control, a column of text views and an openBaoGao container, all found by id. No
 * variable is bound, so this class never writes text into those views; any content reaches them
 * through the public fields. The binding's own update cycle sets one dirty bit in the constructor
 * or invalidateAll and clears it in executeBindings without touching a view. Instances come from
 * bind, which checks the root tag, or from the inflate overloads, which end in bind or
 * DataBindingUtil.inflate.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ActivitySafeCheckDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds only bit 0x1 (rebind requested). It is read and written under the lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final TextView faqiyuanyin;
    @NonNull
    public final TextView gongchengleixing;
    @NonNull
    public final TextView gongchengmingc;
    @NonNull
    public final TextView jianchajiludan;
    @NonNull
    public final TextView jianchaleixing;
    @NonNull
    public final TextView jihualeixing;
    @NonNull
    public final TextView jihuawanchengshijian;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout openBaoGao;
    @NonNull
    public final TextView shenqingwenjian;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView yinhuan;
    @NonNull
    public final TextView zongjiebaogao;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 13 in layout order. Slot 0 is left for the root, which is located
        // by its tag rather than by an id.
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.top, 1);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.back, 2);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.jihualeixing, 3);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.gongchengleixing, 4);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.gongchengmingc, 5);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.jianchaleixing, 6);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.jihuawanchengshijian, 7);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.faqiyuanyin, 8);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.shenqingwenjian, 9);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.jianchajiludan, 10);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.openBaoGao, 11);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.zongjiebaogao, 12);
        ActivitySafeCheckDetailBinding.sViewsWithIds.put(R.id.yinhuan, 13);
    }

    public ActivitySafeCheckDetailBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // No observable slots are reserved, because nothing calls updateRegistration here.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        // 14 slots, one more than the highest index (13) in sViewsWithIds. A larger id index would
        // need this count raised to match.
        final Object[] mapBindings = mapBindings(dataBindingComponent, view, 14, ActivitySafeCheckDetailBinding.sIncludes, ActivitySafeCheckDetailBinding.sViewsWithIds);
        this.back = (LinearLayout)mapBindings[2];
        this.faqiyuanyin = (TextView)mapBindings[8];
        this.gongchengleixing = (TextView)mapBindings[4];
        this.gongchengmingc = (TextView)mapBindings[5];
        this.jianchajiludan = (TextView)mapBindings[10];
        this.jianchaleixing = (TextView)mapBindings[6];
        this.jihualeixing = (TextView)mapBindings[3];
        this.jihuawanchengshijian = (TextView)mapBindings[7];
        this.mboundView0 = (LinearLayout)mapBindings[0];
        // Removes the root's binding tag after mapping so that the tag does not mark the view as
        // still unbound.
        this.mboundView0.setTag(null);
        this.openBaoGao = (RelativeLayout)mapBindings[11];
        this.shenqingwenjian = (TextView)mapBindings[9];
        this.top = (RelativeLayout)mapBindings[1];
        this.yinhuan = (TextView)mapBindings[13];
        this.zongjiebaogao = (TextView)mapBindings[12];
        // Links this binding to the root view before invalidateAll schedules the first pass.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @NonNull
    public static ActivitySafeCheckDetailBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafeCheckDetailBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Rejects any root whose tag is not the one for this layout, including an untagged view,
        // by throwing with the actual tag in the message.
        if ("layout/activity_safe_check_detail_0".equals(view.getTag())) {
            return new ActivitySafeCheckDetailBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivitySafeCheckDetailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafeCheckDetailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Passes a null parent and false, so the view is inflated detached, and then routes it
        // through the tag check in bind.
        return bind(layoutInflater.inflate(R.layout.activity_safe_check_detail, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivitySafeCheckDetailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySafeCheckDetailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, and the cast depends on that
        // id being activity_safe_check_detail.
        return (ActivitySafeCheckDetailBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_safe_check_detail, viewGroup, attachToRoot, dataBindingComponent);
    }

    protected void executeBindings() {
        // Only clears the flag; no view depends on a variable, so there is nothing to recompute.
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between invalidateAll and the next executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting rather than OR-ing is enough, since 0x1 is the only bit this class uses.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so every notification reports no change.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Reports success for any variable id while ignoring the value.
        return true;
    }
}
