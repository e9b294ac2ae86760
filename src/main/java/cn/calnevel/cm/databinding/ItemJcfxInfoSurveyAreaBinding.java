/*
 * Abstract binding for item_jcfx_info_survey_area whose one public view field, tvName, is filled
 * in by a subclass constructor. The static inflate overloads call DataBindingUtil.inflate with
 * R.layout.item_jcfx_info_survey_area. The bind overloads call ViewDataBinding.bind with the same
 * id. Forms without a component use DataBindingUtil.getDefaultComponent(). Callers set text on
 * tvName directly, because the binding carries no variables of its own.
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

public abstract class ItemJcfxInfoSurveyAreaBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; the subclass supplies the TextView found under id
     * tvName.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Protected, so only a subclass can build it; it passes the view already looked up from the
     * tree rather than searching again here.
     */
    protected ItemJcfxInfoSurveyAreaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * With attachToRoot false, root still gives the inflated view its layout params and may be
     * null.
     */
    @NonNull
    public static ItemJcfxInfoSurveyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxInfoSurveyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemJcfxInfoSurveyAreaBinding)DataBindingUtil.<ItemJcfxInfoSurveyAreaBinding>inflate(inflater, R.layout.item_jcfx_info_survey_area, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: the view comes back detached, with default layout params.
     */
    @NonNull
    public static ItemJcfxInfoSurveyAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxInfoSurveyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemJcfxInfoSurveyAreaBinding)DataBindingUtil.<ItemJcfxInfoSurveyAreaBinding>inflate(inflater, R.layout.item_jcfx_info_survey_area, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_jcfx_info_survey_area layout for the lookup by
     * layout id to match.
     */
    public static ItemJcfxInfoSurveyAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxInfoSurveyAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemJcfxInfoSurveyAreaBinding)bind(component, view, R.layout.item_jcfx_info_survey_area);
    }
}
