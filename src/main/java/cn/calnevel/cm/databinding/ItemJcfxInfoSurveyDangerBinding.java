/*
 * Abstract binding for item_jcfx_info_survey_danger with no view fields, so the inflated tree is
 * reached only through getRoot(). Each inflate overload calls DataBindingUtil.inflate with
 * R.layout.item_jcfx_info_survey_danger. Each bind overload calls ViewDataBinding.bind with that
 * id. Forms that take no component substitute DataBindingUtil.getDefaultComponent(), so the short
 * and long forms return equal results under the default setup.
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

import cn.calnevel.cm.R;

public abstract class ItemJcfxInfoSurveyDangerBinding extends ViewDataBinding {

    /**
     * Protected, so only a subclass can construct it; the count given is how many observable
     * fields the subclass watches.
     */
    protected ItemJcfxInfoSurveyDangerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the view to root; false uses root for layout params only.
     */
    @NonNull
    public static ItemJcfxInfoSurveyDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxInfoSurveyDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemJcfxInfoSurveyDangerBinding)DataBindingUtil.<ItemJcfxInfoSurveyDangerBinding>inflate(inflater, R.layout.item_jcfx_info_survey_danger, root, attachToRoot, component);
    }

    /**
     * Null parent and no attaching: the returned root is detached, with default layout params.
     */
    @NonNull
    public static ItemJcfxInfoSurveyDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxInfoSurveyDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemJcfxInfoSurveyDangerBinding)DataBindingUtil.<ItemJcfxInfoSurveyDangerBinding>inflate(inflater, R.layout.item_jcfx_info_survey_danger, null, false, component);
    }

    /**
     * Works only on a view that is the root of an inflated item_jcfx_info_survey_danger layout,
     * since the lookup uses that layout id.
     */
    public static ItemJcfxInfoSurveyDangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxInfoSurveyDangerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemJcfxInfoSurveyDangerBinding)bind(component, view, R.layout.item_jcfx_info_survey_danger);
    }
}
