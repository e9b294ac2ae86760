/*
 * Gives typed access to twelve views of activity_safety_appraisal_detail and the static factories
 * that inflate that layout or attach to an existing tree. Three of the fields are plain Views,
 * eight are TextViews and one is a RelativeLayout. The inflate overloads funnel into
 * DataBindingUtil.inflate with R.layout.activity_safety_appraisal_detail. The bind overloads pass
 * the same layout to the base bind. Either way a concrete subclass fills every field before the
 * caller sees the object.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivitySafetyAppraisalDetailBinding extends ViewDataBinding {
    /**
     * Declared as a plain View, so only View methods such as visibility or click listeners are
     * available without a cast. shenchabaogao and shendingbaogao are typed the same way.
     */
    @NonNull
    public final View anquanbaogao;
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView evaluationUnit;
    @NonNull
    public final View shenchabaogao;
    @NonNull
    public final View shendingbaogao;
    /**
     * tvBegin through tvTile are TextViews, so their text can be set directly.
     */
    @NonNull
    public final TextView tvBegin;
    @NonNull
    public final TextView tvChengGuo;
    @NonNull
    public final TextView tvDangQian;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvJianDing;
    @NonNull
    public final TextView tvShenChaBaoGao;
    @NonNull
    public final TextView tvTile;

    /**
     * The view parameters follow alphabetical field order, not the slot order of the subclass's id
     * table. Any subclass therefore has to pair each argument with its own slot by hand. Each
     * field is assigned once and is final.
     */
    protected ActivitySafetyAppraisalDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View anquanbaogao, RelativeLayout back, TextView evaluationUnit, View shenchabaogao, View shendingbaogao, TextView tvBegin, TextView tvChengGuo, TextView tvDangQian, TextView tvEnd, TextView tvJianDing, TextView tvShenChaBaoGao, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anquanbaogao = anquanbaogao;
        this.back = back;
        this.evaluationUnit = evaluationUnit;
        this.shenchabaogao = shenchabaogao;
        this.shendingbaogao = shendingbaogao;
        this.tvBegin = tvBegin;
        this.tvChengGuo = tvChengGuo;
        this.tvDangQian = tvDangQian;
        this.tvEnd = tvEnd;
        this.tvJianDing = tvJianDing;
        this.tvShenChaBaoGao = tvShenChaBaoGao;
        this.tvTile = tvTile;
    }

    /**
     * Delegates with DataBindingUtil's default component, so any component-supplied behaviour
     * comes from whatever is set as default at call time.
     */
    @NonNull
    public static ActivitySafetyAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated tree to root. False only borrows root's layout
     * parameters, and a null root gives none.
     */
    @NonNull
    public static ActivitySafetyAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySafetyAppraisalDetailBinding)DataBindingUtil.<ActivitySafetyAppraisalDetailBinding>inflate(inflater, R.layout.activity_safety_appraisal_detail, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument overload below, but with the default component.
     */
    @NonNull
    public static ActivitySafetyAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false attach yield a detached tree whose root has no parent layout
     * parameters until the caller adds it.
     */
    @NonNull
    public static ActivitySafetyAppraisalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivitySafetyAppraisalDetailBinding)DataBindingUtil.<ActivitySafetyAppraisalDetailBinding>inflate(inflater, R.layout.activity_safety_appraisal_detail, null, false, component);
    }

    public static ActivitySafetyAppraisalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an inflated activity_safety_appraisal_detail tree. The layout
     * id passed here decides which binding class the base bind builds.
     */
    public static ActivitySafetyAppraisalDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySafetyAppraisalDetailBinding)bind(component, view, R.layout.activity_safety_appraisal_detail);
    }
}
