/*
 * Gives typed access to the eight id'd views of the resumption detail layout, among them a MapView
 * from the com.esri map library, a TabLayout and a FloatingActionButton. It offers bind and
 * inflate factories for R.layout.activity_jcfx_notice_resumption_detail. Each factory resolves the
 * default component when none is given and funnels into the framework, which creates the concrete
 * subclass. That subclass supplies the views to the protected constructor in the declared
 * parameter order.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.esri.android.map.MapView;

public abstract class ActivityJcfxNoticeResumptionDetailBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final FrameLayout frameBottom;
    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvTile;
    public static ActivityJcfxNoticeResumptionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJcfxNoticeResumptionDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of the resumption detail layout, because the cast to this type
        // relies on that.
        return (ActivityJcfxNoticeResumptionDetailBinding) bind(component, view, R.layout.activity_jcfx_notice_resumption_detail);
    }
    @NonNull
    public static ActivityJcfxNoticeResumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller adds the
        // root view itself.
        return (ActivityJcfxNoticeResumptionDetailBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_resumption_detail, null, false, component);
    }
    @NonNull
    public static ActivityJcfxNoticeResumptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeResumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Fills in the default component and forwards, keeping a single inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeResumptionDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeResumptionDetailBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_resumption_detail, root, attachToRoot, component);
    }

    /**
     * The eight views arrive in alphabetical field order, not layout order. The subclass must pass
     * them in the same sequence: three share the RelativeLayout type, so swapping them would still
     * compile.
     */
    protected ActivityJcfxNoticeResumptionDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FloatingActionButton fab
        , FrameLayout frameBottom
        , MapView map
        , RelativeLayout rlBack
        , RelativeLayout rlBottom
        , RelativeLayout rlTitle
        , TabLayout tabLayout
        , TextView tvTile
    ) {
        // The fields are assigned after super returns, so they are still null while the base
        // constructor runs.
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.frameBottom = frameBottom;
        this.map = map;
        this.rlBack = rlBack;
        this.rlBottom = rlBottom;
        this.rlTitle = rlTitle;
        this.tabLayout = tabLayout;
        this.tvTile = tvTile;
    }
}
