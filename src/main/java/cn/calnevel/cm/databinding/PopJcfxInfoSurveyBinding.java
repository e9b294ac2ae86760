/*
 * Declares typed handles to sixteen views of the pop_jcfx_info_survey layout, together with the
 * static entry points that produce them. Every inflate overload ends in DataBindingUtil.inflate
 * with that layout id, and every bind overload ends in ViewDataBinding's bind for the same id. As
 * a result, every path yields an instance whose fields were filled by a subclass constructor from
 * the mapped view tree. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The class is abstract because the concrete subclass performs the view lookup and the casting.
 * This class only holds the results and the factory methods.
 */
public abstract class PopJcfxInfoSurveyBinding extends ViewDataBinding {
    /**
     * This TagFlowLayout comes from com.zhy.view.flowlayout, which is a different class from the
     * cn.calnevel.cm.view.flowlayout one used by PopNoteTagBinding. The subclass cast relies on
     * this exact import.
     */
    @NonNull
    public final TagFlowLayout flowLayout;
    @NonNull
    public final LinearLayout llSurvey1;
    @NonNull
    public final LinearLayout llSurvey2;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView tvCountArea;
    @NonNull
    public final TextView tvCountDanger;
    @NonNull
    public final TextView tvCountEffect;
    @NonNull
    public final TextView tvCountPeople;
    @NonNull
    public final TextView tvCountSubLiable;
    @NonNull
    public final TextView tvCountThis;
    @NonNull
    public final TextView tvSub;
    @NonNull
    public final TextView tvSub1;
    @NonNull
    public final TextView tvThis;
    @NonNull
    public final TextView tvThis1;
    @NonNull
    public final TextView tvVillageCountDanger;
    @NonNull
    public final TextView tvVillageCountEffect;

    /**
     * Stores each view exactly as given. Callers must keep this parameter order, because most
     * parameters share the TextView type, so a swap would still compile but attach fields to the
     * wrong views.
     */
    protected PopJcfxInfoSurveyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TagFlowLayout flowLayout, LinearLayout llSurvey1, LinearLayout llSurvey2, RecyclerView recycleView, TextView tvCountArea, TextView tvCountDanger, TextView tvCountEffect, TextView tvCountPeople, TextView tvCountSubLiable, TextView tvCountThis, TextView tvSub, TextView tvSub1, TextView tvThis, TextView tvThis1, TextView tvVillageCountDanger, TextView tvVillageCountEffect) {
        // _localFieldCount is the number of observable fields the binding tracks. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.llSurvey1 = llSurvey1;
        this.llSurvey2 = llSurvey2;
        this.recycleView = recycleView;
        this.tvCountArea = tvCountArea;
        this.tvCountDanger = tvCountDanger;
        this.tvCountEffect = tvCountEffect;
        this.tvCountPeople = tvCountPeople;
        this.tvCountSubLiable = tvCountSubLiable;
        this.tvCountThis = tvCountThis;
        this.tvSub = tvSub;
        this.tvSub1 = tvSub1;
        this.tvThis = tvThis;
        this.tvThis1 = tvThis1;
        this.tvVillageCountDanger = tvVillageCountDanger;
        this.tvVillageCountEffect = tvVillageCountEffect;
    }

    @NonNull
    public static PopJcfxInfoSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopJcfxInfoSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout and builds the binding class it has registered for
        // this layout id. The cast narrows the result to this type.
        return (PopJcfxInfoSurveyBinding)DataBindingUtil.<PopJcfxInfoSurveyBinding>inflate(inflater, R.layout.pop_jcfx_info_survey, root, attachToRoot, component);
    }

    @NonNull
    public static PopJcfxInfoSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopJcfxInfoSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // There is no parent here, so the root layout params from the XML are not applied until
        // the returned view is added to a parent.
        return (PopJcfxInfoSurveyBinding)DataBindingUtil.<PopJcfxInfoSurveyBinding>inflate(inflater, R.layout.pop_jcfx_info_survey, null, false, component);
    }

    public static PopJcfxInfoSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopJcfxInfoSurveyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds a binding over a view of this layout that is already inflated, instead of
        // inflating a new tree.
        return (PopJcfxInfoSurveyBinding)bind(component, view, R.layout.pop_jcfx_info_survey);
    }
}
