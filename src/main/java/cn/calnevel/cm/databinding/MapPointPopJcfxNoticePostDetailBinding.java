/*
 * Gives typed access to the map_point_pop_jcfx_notice_post_detail view tree as five final
 * TextViews. No bindable variables are declared, so callers set the text on these fields
 * themselves. The inflate overloads all go through DataBindingUtil with
 * R.layout.map_point_pop_jcfx_notice_post_detail, and the bind overloads go through
 * ViewDataBinding.bind. In both cases the concrete subclass maps the views by slot.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class MapPointPopJcfxNoticePostDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAr;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvWater;
    @NonNull
    public final TextView tvWhere;

    /**
     * Receives the five TextViews in the order of the subclass's slots 1 to 5. The field count is
     * passed to ViewDataBinding unchanged.
     */
    protected MapPointPopJcfxNoticePostDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvAr, TextView tvDetail, TextView tvName, TextView tvWater, TextView tvWhere) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAr = tvAr;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvWater = tvWater;
        this.tvWhere = tvWhere;
    }

    @NonNull
    public static MapPointPopJcfxNoticePostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapPointPopJcfxNoticePostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id here must match this binding type for the cast to succeed.
        return (MapPointPopJcfxNoticePostDetailBinding)DataBindingUtil.<MapPointPopJcfxNoticePostDetailBinding>inflate(inflater, R.layout.map_point_pop_jcfx_notice_post_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MapPointPopJcfxNoticePostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapPointPopJcfxNoticePostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing null and false means the layout params of the top element are not applied
        // against any parent.
        return (MapPointPopJcfxNoticePostDetailBinding)DataBindingUtil.<MapPointPopJcfxNoticePostDetailBinding>inflate(inflater, R.layout.map_point_pop_jcfx_notice_post_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static MapPointPopJcfxNoticePostDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MapPointPopJcfxNoticePostDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding class to build; a view from any other
        // layout makes the cast fail.
        return (MapPointPopJcfxNoticePostDetailBinding)bind(component, view, R.layout.map_point_pop_jcfx_notice_post_detail);
    }
}
