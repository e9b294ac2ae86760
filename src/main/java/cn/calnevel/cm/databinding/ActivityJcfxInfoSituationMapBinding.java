/*
 * Gives typed access to the four views of layout activity_jcfx_info_situation_map: an indicator
 * TextView, a ViewPager and two RelativeLayouts, rlBack and rlImg. The static factories inflate
 * that layout or bind an existing tree through DataBindingUtil, which builds
 * ActivityJcfxInfoSituationMapBindingImpl and passes the views it found to the protected
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxInfoSituationMapBinding extends ViewDataBinding {
    @NonNull
    public final TextView indicator;
    @NonNull
    public final ViewPager pager;
    /**
     * rlBack and rlImg share a type, so only their names tell them apart.
     */
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlImg;

    /**
     * Parameters are alphabetical by field name, so the subclass passes indicator from bindings[2]
     * first and rlImg from bindings[4] last.
     */
    protected ActivityJcfxInfoSituationMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView indicator, ViewPager pager, RelativeLayout rlBack, RelativeLayout rlImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.pager = pager;
        this.rlBack = rlBack;
        this.rlImg = rlImg;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout params.
     */
    @NonNull
    public static ActivityJcfxInfoSituationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what DataBindingUtil.inflate returns for R.layout.activity_jcfx_info_situation_map.
     */
    @NonNull
    public static ActivityJcfxInfoSituationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoSituationMapBinding)DataBindingUtil.<ActivityJcfxInfoSituationMapBinding>inflate(inflater, R.layout.activity_jcfx_info_situation_map, root, attachToRoot, component);
    }

    /**
     * Shortcut for no parent and the default component.
     */
    @NonNull
    public static ActivityJcfxInfoSituationMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, so the caller must place the returned root view in a container.
     */
    @NonNull
    public static ActivityJcfxInfoSituationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoSituationMapBinding)DataBindingUtil.<ActivityJcfxInfoSituationMapBinding>inflate(inflater, R.layout.activity_jcfx_info_situation_map, null, false, component);
    }

    /**
     * For a tree already inflated from activity_jcfx_info_situation_map.
     */
    public static ActivityJcfxInfoSituationMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxInfoSituationMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoSituationMapBinding)bind(component, view, R.layout.activity_jcfx_info_situation_map);
    }
}
