/*
 * Gives typed access to thirteen views of activity_safety_check_detail and the static factories
 * that inflate or attach that layout. back and openBaoGao are RelativeLayouts, openJianCha and
 * openShenQing are plain Views, and the other nine are TextViews. The inflate overloads funnel
 * into DataBindingUtil.inflate with R.layout.activity_safety_check_detail. The bind overloads pass
 * the same layout to the base bind. Either way a concrete subclass fills every field first.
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

public abstract class ActivitySafetyCheckDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    /**
     * faqiyuanyin and the other TextView fields accept text directly, without a cast.
     */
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
    /**
     * Typed as a RelativeLayout, so its child-layout API is available without a cast.
     */
    @NonNull
    public final RelativeLayout openBaoGao;
    /**
     * Typed as a plain View, so only View methods such as click listeners or visibility are
     * available without a cast. openShenQing is typed the same way.
     */
    @NonNull
    public final View openJianCha;
    @NonNull
    public final View openShenQing;
    @NonNull
    public final TextView shenqingwenjian;
    @NonNull
    public final TextView zongjiebaogao;

    /**
     * Parameters follow alphabetical field order, which here happens to equal slot order 1 to 13
     * in the subclass's id table. Renaming or adding a field can break that match. Each final
     * field is set once.
     */
    protected ActivitySafetyCheckDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView faqiyuanyin, TextView gongchengleixing, TextView gongchengmingc, TextView jianchajiludan, TextView jianchaleixing, TextView jihualeixing, TextView jihuawanchengshijian, RelativeLayout openBaoGao, View openJianCha, View openShenQing, TextView shenqingwenjian, TextView zongjiebaogao) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.faqiyuanyin = faqiyuanyin;
        this.gongchengleixing = gongchengleixing;
        this.gongchengmingc = gongchengmingc;
        this.jianchajiludan = jianchajiludan;
        this.jianchaleixing = jianchaleixing;
        this.jihualeixing = jihualeixing;
        this.jihuawanchengshijian = jihuawanchengshijian;
        this.openBaoGao = openBaoGao;
        this.openJianCha = openJianCha;
        this.openShenQing = openShenQing;
        this.shenqingwenjian = shenqingwenjian;
        this.zongjiebaogao = zongjiebaogao;
    }

    /**
     * Uses DataBindingUtil's default component and otherwise matches the four-argument overload.
     */
    @NonNull
    public static ActivitySafetyCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new tree to root. False only uses root's layout parameters, and a
     * null root gives none.
     */
    @NonNull
    public static ActivitySafetyCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivitySafetyCheckDetailBinding)DataBindingUtil.<ActivitySafetyCheckDetailBinding>inflate(inflater, R.layout.activity_safety_check_detail, root, attachToRoot, component);
    }

    /**
     * Same as the two-argument overload below, with the default component.
     */
    @NonNull
    public static ActivitySafetyCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false attach return a detached tree with no parent layout parameters on
     * its root.
     */
    @NonNull
    public static ActivitySafetyCheckDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivitySafetyCheckDetailBinding)DataBindingUtil.<ActivitySafetyCheckDetailBinding>inflate(inflater, R.layout.activity_safety_check_detail, null, false, component);
    }

    public static ActivitySafetyCheckDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of an inflated activity_safety_check_detail tree. The layout id
     * passed here decides which binding class the base bind builds.
     */
    public static ActivitySafetyCheckDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySafetyCheckDetailBinding)bind(component, view, R.layout.activity_safety_check_detail);
    }
}
