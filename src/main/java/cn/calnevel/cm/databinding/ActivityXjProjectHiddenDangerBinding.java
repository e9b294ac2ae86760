/*
 * Declares typed handles for the views of layout activity_xj_project_hidden_danger and the static
 * ways to get a binding for it. Every inflate and bind overload ends in the data binding library
 * with that layout id, using DataBindingUtil's default component when the caller gives none. A
 * concrete subclass such as ActivityXjProjectHiddenDangerBindingImpl finds each view and passes it
 * to the protected constructor. The constructor stores the views in final fields, so each handle
 * is fixed for the binding's lifetime.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityXjProjectHiddenDangerBinding extends ViewDataBinding {
    /**
     * Fields and constructor parameters are in name order. The slot numbers in
     * ActivityXjProjectHiddenDangerBindingImpl follow another order, so that class casts each
     * argument from its own slot.
     */
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final LinearLayout bottomChart1;
    @NonNull
    public final LinearLayout bottomChart2;
    @NonNull
    public final WebView chartWb;
    @NonNull
    public final WebView chartWb2;
    @NonNull
    public final WebView chartWb3;
    @NonNull
    public final WebView chartWb4;
    @NonNull
    public final ProgressBar generalProgress;
    /**
     * img1, img2 and img3 are AppCompatImageView, while img11, img22 and img33 are IconfontView.
     * Code written for one group cannot take the other without a cast.
     */
    @NonNull
    public final AppCompatImageView img1;
    @NonNull
    public final IconfontView img11;
    @NonNull
    public final AppCompatImageView img2;
    @NonNull
    public final IconfontView img22;
    @NonNull
    public final AppCompatImageView img3;
    @NonNull
    public final IconfontView img33;
    @NonNull
    public final LinearLayout lHiddenAll;
    @NonNull
    public final LinearLayout lHiddenOther;
    @NonNull
    public final LinearLayout niandudaxiu;
    @NonNull
    public final LinearLayout questionRoot;
    @NonNull
    public final RelativeLayout r3;
    @NonNull
    public final RelativeLayout r5;
    @NonNull
    public final RelativeLayout r7;
    @NonNull
    public final RelativeLayout rChart1;
    @NonNull
    public final RelativeLayout rChart2;
    /**
     * ActivityXjProjectHiddenDangerBindingImpl passes slot 0 of its bindings array here, which is
     * the view the layout was inflated into, so this field is the top of the tree.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tv3days;
    @NonNull
    public final TextView tv5days;
    @NonNull
    public final TextView tv7days;
    @NonNull
    public final TextView tvChart1;
    @NonNull
    public final TextView tvChart2;
    @NonNull
    public final TextView tvGeneralAlready;
    @NonNull
    public final TextView tvGeneralNo;
    @NonNull
    public final TextView tvGeneralTitle;
    @NonNull
    public final TextView tvNiandudaxiu;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final TextView tvZhongdaxianqing;
    /**
     * view and view1 through view4 are typed as plain View, so only View methods are reachable on
     * them without a cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final LinearLayout zhongdaxianqing;
    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observed local fields, and
     * ActivityXjProjectHiddenDangerBindingImpl passes 0. No argument is checked for null. Many
     * parameters share a type (four WebViews, eleven TextViews), so swapping two of them still
     * compiles but binds the wrong view.
     */
    protected ActivityXjProjectHiddenDangerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back
        , LinearLayout bottomChart1
        , LinearLayout bottomChart2
        , WebView chartWb
        , WebView chartWb2
        , WebView chartWb3
        , WebView chartWb4
        , ProgressBar generalProgress
        , AppCompatImageView img1
        , IconfontView img11
        , AppCompatImageView img2
        , IconfontView img22
        , AppCompatImageView img3
        , IconfontView img33
        , LinearLayout lHiddenAll
        , LinearLayout lHiddenOther
        , LinearLayout niandudaxiu
        , LinearLayout questionRoot
        , RelativeLayout r3
        , RelativeLayout r5
        , RelativeLayout r7
        , RelativeLayout rChart1
        , RelativeLayout rChart2
        , LinearLayout root
        , SwipeRefreshLayout swipeRefreshLayout
        , TabLayout tabLayout
        , RelativeLayout top
        , TextView tv3days
        , TextView tv5days
        , TextView tv7days
        , TextView tvChart1
        , TextView tvChart2
        , TextView tvGeneralAlready
        , TextView tvGeneralNo
        , TextView tvGeneralTitle
        , TextView tvNiandudaxiu
        , TextView tvTile
        , TextView tvZhongdaxianqing
        , View view
        , View view1
        , View view2
        , View view3
        , View view4
        , LinearLayout zhongdaxianqing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomChart1 = bottomChart1;
        this.bottomChart2 = bottomChart2;
        this.chartWb = chartWb;
        this.chartWb2 = chartWb2;
        this.chartWb3 = chartWb3;
        this.chartWb4 = chartWb4;
        this.generalProgress = generalProgress;
        this.img1 = img1;
        this.img11 = img11;
        this.img2 = img2;
        this.img22 = img22;
        this.img3 = img3;
        this.img33 = img33;
        this.lHiddenAll = lHiddenAll;
        this.lHiddenOther = lHiddenOther;
        this.niandudaxiu = niandudaxiu;
        this.questionRoot = questionRoot;
        this.r3 = r3;
        this.r5 = r5;
        this.r7 = r7;
        this.rChart1 = rChart1;
        this.rChart2 = rChart2;
        this.root = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tabLayout;
        this.top = top;
        this.tv3days = tv3days;
        this.tv5days = tv5days;
        this.tv7days = tv7days;
        this.tvChart1 = tvChart1;
        this.tvChart2 = tvChart2;
        this.tvGeneralAlready = tvGeneralAlready;
        this.tvGeneralNo = tvGeneralNo;
        this.tvGeneralTitle = tvGeneralTitle;
        this.tvNiandudaxiu = tvNiandudaxiu;
        this.tvTile = tvTile;
        this.tvZhongdaxianqing = tvZhongdaxianqing;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.zhongdaxianqing = zhongdaxianqing;
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and defers to the four-argument form, so
        // both forms inflate the same layout.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root. The cast to this abstract
        // type gives callers the fields declared here, whatever concrete class the library builds.
        return (ActivityXjProjectHiddenDangerBinding)android.databinding.DataBindingUtil.<ActivityXjProjectHiddenDangerBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form below with the default component filled in.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjProjectHiddenDangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // No parent is passed, so the new view is not attached, and layout params that need a
        // parent are not applied.
        return (ActivityXjProjectHiddenDangerBinding)android.databinding.DataBindingUtil.<ActivityXjProjectHiddenDangerBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger, null, false, component);
    }
    public static ActivityXjProjectHiddenDangerBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout, this uses the default component and defers
        // to the two-argument bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjProjectHiddenDangerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id tells the library which binding class to build for view, and the result is
        // narrowed to this type.
        return (ActivityXjProjectHiddenDangerBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_xj_project_hidden_danger);
    }
}
