/*
 * Binds the views of the activity_xj_safety_monitor layout. Thirty-three public final fields give
 * direct access to its views: RelativeLayout rows and bars, a chart WebView, two RecyclerViews,
 * two LinearLayouts, many TextViews, IconfontView icons and three plain View fields. The inflate
 * overloads build a fresh tree from that layout through DataBindingUtil. The bind overloads wrap a
 * root that was already inflated. All of them cast the result to this abstract type, and the
 * overloads that take no DataBindingComponent pass DataBindingUtil.getDefaultComponent(). The
 * constructor is the only place the fields are set.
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
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityXjSafetyMonitorBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    /**
     * chartWb is a platform WebView held like the other views. This binding loads no content into
     * it.
     */
    @NonNull
    public final WebView chartWb;
    @NonNull
    public final TextView gcObservationNum;
    @NonNull
    public final TextView gcTotalNum;
    @NonNull
    public final IconfontView iconShipin;
    @NonNull
    public final IconfontView iconShuiwei;
    @NonNull
    public final IconfontView iconYuliang;
    /**
     * ivRight, ivRight1, ivRight2 and the three icon fields above are the app's IconfontView, so
     * inflating this layout needs that class.
     */
    @NonNull
    public final IconfontView ivRight;
    @NonNull
    public final IconfontView ivRight1;
    @NonNull
    public final IconfontView ivRight2;
    @NonNull
    public final LinearLayout lProjectPoint;
    @NonNull
    public final TextView null1;
    @NonNull
    public final TextView null2;
    @NonNull
    public final RelativeLayout rRain;
    @NonNull
    public final RelativeLayout rVideo;
    @NonNull
    public final RelativeLayout rWater;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;
    /**
     * This root field is a LinearLayout inside the layout. It is distinct from getRoot() and from
     * the ViewGroup parameter named root in the inflate overloads below.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv22;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv33;
    @NonNull
    public final TextView tvNum1;
    @NonNull
    public final TextView tvNum2;
    @NonNull
    public final TextView tvNum3;
    @NonNull
    public final TextView tvTile;
    /**
     * view1, view3 and view4 are typed only as View, so callers needing a subclass must cast them.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    protected ActivityXjSafetyMonitorBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout back, WebView chartWb, TextView gcObservationNum,
            TextView gcTotalNum, IconfontView iconShipin, IconfontView iconShuiwei,
            IconfontView iconYuliang, IconfontView ivRight, IconfontView ivRight1,
            IconfontView ivRight2, LinearLayout lProjectPoint, TextView null1, TextView null2,
            RelativeLayout rRain, RelativeLayout rVideo, RelativeLayout rWater,
            RecyclerView recyclerView1, RecyclerView recyclerView2, LinearLayout root,
            RelativeLayout top, TextView tv1, TextView tv11, TextView tv2, TextView tv22,
            TextView tv3, TextView tv33, TextView tvNum1, TextView tvNum2, TextView tvNum3,
            TextView tvTile, View view1, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.chartWb = chartWb;
        this.gcObservationNum = gcObservationNum;
        this.gcTotalNum = gcTotalNum;
        this.iconShipin = iconShipin;
        this.iconShuiwei = iconShuiwei;
        this.iconYuliang = iconYuliang;
        this.ivRight = ivRight;
        this.ivRight1 = ivRight1;
        this.ivRight2 = ivRight2;
        this.lProjectPoint = lProjectPoint;
        this.null1 = null1;
        this.null2 = null2;
        this.rRain = rRain;
        this.rVideo = rVideo;
        this.rWater = rWater;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.root = root;
        this.top = top;
        this.tv1 = tv1;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv22 = tv22;
        this.tv3 = tv3;
        this.tv33 = tv33;
        this.tvNum1 = tvNum1;
        this.tvNum2 = tvNum2;
        this.tvNum3 = tvNum3;
        this.tvTile = tvTile;
        this.view1 = view1;
        this.view3 = view3;
        this.view4 = view4;
    }
    /**
     * When attachToRoot is true the new tree joins the parent ViewGroup. When it is false, that
     * parent only supplies LayoutParams for the outer element.
     */
    @NonNull
    public static ActivityXjSafetyMonitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjSafetyMonitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjSafetyMonitorBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_safety_monitor, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component. The caller must add the returned
     * getRoot() to a hierarchy.
     */
    @NonNull
    public static ActivityXjSafetyMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjSafetyMonitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the outer element's layout_ attributes produce no
        // LayoutParams.
        return (ActivityXjSafetyMonitorBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_xj_safety_monitor, null, false, bindingComponent);
    }
    /**
     * Use this on a view that is already this layout's root, such as an activity's content view.
     * It reads existing views instead of creating new ones.
     */
    public static ActivityXjSafetyMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null bindingComponent is allowed here and is handed on unchanged to ViewDataBinding.bind
     * with this layout's id.
     */
    public static ActivityXjSafetyMonitorBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityXjSafetyMonitorBinding)bind(bindingComponent, view, R.layout.activity_xj_safety_monitor);
    }
}
