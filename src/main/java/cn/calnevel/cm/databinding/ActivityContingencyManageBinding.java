/*
 * Declares the typed view handles for the contingency manage layout and the static factories that
 * produce them. The inflate overloads without a component fill in DataBindingUtil's default
 * component and end in one of two DataBindingUtil.inflate calls on
 * R.layout.activity_contingency_manage. The bind overloads wrap a view that is already inflated,
 * and every factory casts its result to this type. Subclasses pass each resolved view to the
 * protected constructor, which stores it in a public final field that callers then read directly.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityContingencyManageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout back;
    @NonNull
    public final android.webkit.WebView chartWb;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivRight;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivRight2;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivRight3;
    /**
     * LineChart comes from the MPAndroidChart library, so that library must be on the classpath
     * for this layout to inflate.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lcTrainning;
    @NonNull
    public final android.widget.ProgressBar pbContingencyPlan;
    @NonNull
    public final android.widget.ProgressBar pbProjectProtect;
    @NonNull
    public final android.widget.ProgressBar pbTrainningPlan;
    @NonNull
    public final android.widget.RelativeLayout rYear;
    @NonNull
    public final android.widget.RelativeLayout rlContingencyPlan;
    @NonNull
    public final android.widget.RelativeLayout rlProjectProtect;
    @NonNull
    public final android.widget.RelativeLayout rlResponse1;
    @NonNull
    public final android.widget.RelativeLayout rlResponse2;
    @NonNull
    public final android.widget.RelativeLayout rlResponse3;
    @NonNull
    public final android.widget.RelativeLayout rlResponse4;
    @NonNull
    public final android.widget.RelativeLayout rlTrainExercise;
    /**
     * The layout's top-level LinearLayout. The subclass fills it from slot 0 of the mapped array
     * rather than from a view found by id.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGoods;
    @NonNull
    public final cn.calnevel.base.view.TitleBar title;
    @NonNull
    public final cn.calnevel.cm.view.IconfontView toDown;
    @NonNull
    public final android.widget.RelativeLayout top;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tvContingencyPlan;
    @NonNull
    public final android.widget.TextView tvContingencyPlanCount;
    @NonNull
    public final android.widget.TextView tvGoodsMore;
    @NonNull
    public final android.widget.TextView tvProjectProtect;
    @NonNull
    public final android.widget.TextView tvProjectProtectCount;
    @NonNull
    public final android.widget.TextView tvResponse1;
    @NonNull
    public final android.widget.TextView tvResponse2;
    @NonNull
    public final android.widget.TextView tvResponse3;
    @NonNull
    public final android.widget.TextView tvResponse4;
    @NonNull
    public final android.widget.TextView tvTile;
    @NonNull
    public final android.widget.TextView tvTrainningPlan;
    @NonNull
    public final android.widget.TextView tvTrainningPlanCount;
    /**
     * view1 to view3 are typed only as View, so callers get no widget-specific methods on them.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.widget.TextView year;

    /**
     * Parameters follow the fields in alphabetical order of name, from back to year, and a
     * subclass must pass its views in exactly that order. Two neighbouring parameters of the same
     * type, such as tv1 and tv2, can be swapped without a compile error. localFieldCount is the
     * number of observable fields the subclass tracks and goes straight to ViewDataBinding.
     */
    protected ActivityContingencyManageBinding(android.databinding.DataBindingComponent bindingComponent, View view, int localFieldCount
        , android.widget.RelativeLayout back
        , android.webkit.WebView chartWb
        , android.support.v7.widget.AppCompatImageView ivRight
        , android.support.v7.widget.AppCompatImageView ivRight2
        , android.support.v7.widget.AppCompatImageView ivRight3
        , com.github.mikephil.charting.charts.LineChart lcTrainning
        , android.widget.ProgressBar pbContingencyPlan
        , android.widget.ProgressBar pbProjectProtect
        , android.widget.ProgressBar pbTrainningPlan
        , android.widget.RelativeLayout rYear
        , android.widget.RelativeLayout rlContingencyPlan
        , android.widget.RelativeLayout rlProjectProtect
        , android.widget.RelativeLayout rlResponse1
        , android.widget.RelativeLayout rlResponse2
        , android.widget.RelativeLayout rlResponse3
        , android.widget.RelativeLayout rlResponse4
        , android.widget.RelativeLayout rlTrainExercise
        , android.widget.LinearLayout root
        , android.support.v7.widget.RecyclerView rvGoods
        , cn.calnevel.base.view.TitleBar title
        , cn.calnevel.cm.view.IconfontView toDown
        , android.widget.RelativeLayout top
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tvContingencyPlan
        , android.widget.TextView tvContingencyPlanCount
        , android.widget.TextView tvGoodsMore
        , android.widget.TextView tvProjectProtect
        , android.widget.TextView tvProjectProtectCount
        , android.widget.TextView tvResponse1
        , android.widget.TextView tvResponse2
        , android.widget.TextView tvResponse3
        , android.widget.TextView tvResponse4
        , android.widget.TextView tvTile
        , android.widget.TextView tvTrainningPlan
        , android.widget.TextView tvTrainningPlanCount
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
        , android.widget.TextView year
    ) {
        super(bindingComponent, view, localFieldCount);
        // Each assignment copies a parameter into the field of the same name, with no null check.
        this.back = back;
        this.chartWb = chartWb;
        this.ivRight = ivRight;
        this.ivRight2 = ivRight2;
        this.ivRight3 = ivRight3;
        this.lcTrainning = lcTrainning;
        this.pbContingencyPlan = pbContingencyPlan;
        this.pbProjectProtect = pbProjectProtect;
        this.pbTrainningPlan = pbTrainningPlan;
        this.rYear = rYear;
        this.rlContingencyPlan = rlContingencyPlan;
        this.rlProjectProtect = rlProjectProtect;
        this.rlResponse1 = rlResponse1;
        this.rlResponse2 = rlResponse2;
        this.rlResponse3 = rlResponse3;
        this.rlResponse4 = rlResponse4;
        this.rlTrainExercise = rlTrainExercise;
        this.root = root;
        this.rvGoods = rvGoods;
        this.title = title;
        this.toDown = toDown;
        this.top = top;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvContingencyPlan = tvContingencyPlan;
        this.tvContingencyPlanCount = tvContingencyPlanCount;
        this.tvGoodsMore = tvGoodsMore;
        this.tvProjectProtect = tvProjectProtect;
        this.tvProjectProtectCount = tvProjectProtectCount;
        this.tvResponse1 = tvResponse1;
        this.tvResponse2 = tvResponse2;
        this.tvResponse3 = tvResponse3;
        this.tvResponse4 = tvResponse4;
        this.tvTile = tvTile;
        this.tvTrainningPlan = tvTrainningPlan;
        this.tvTrainningPlanCount = tvTrainningPlanCount;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.year = year;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityContingencyManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both parent-taking inflate paths end here. It forwards the caller's parent and attach flag
     * unchanged and casts the result.
     */
    @NonNull
    public static ActivityContingencyManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityContingencyManageBinding)android.databinding.DataBindingUtil.<ActivityContingencyManageBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_contingency_manage, root, attachToRoot, bindingComponent);
    }
    /**
     * Default-component form of the parentless inflate below.
     */
    @NonNull
    public static ActivityContingencyManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view tree comes back detached and
     * without layout parameters taken from a parent.
     */
    @NonNull
    public static ActivityContingencyManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityContingencyManageBinding)android.databinding.DataBindingUtil.<ActivityContingencyManageBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_contingency_manage, null, false, bindingComponent);
    }
    /**
     * Wraps a view inflated elsewhere, using the default component.
     */
    public static ActivityContingencyManageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
     */
    public static ActivityContingencyManageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityContingencyManageBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_contingency_manage);
    }
}
