/*
 * Exposes the views of the activity_realtime_water_details layout as public final fields, and
 * offers static factories that either inflate that layout or attach to a root that is already
 * inflated. Every factory goes through DataBindingUtil with
 * R.layout.activity_realtime_water_details. DataBindingUtil creates the concrete subclass, which
 * looks up the views and passes them into the protected constructor. The fields are assigned once
 * there and never reassigned, so callers reach views such as recyclerView or chartWb directly
 * instead of searching the hierarchy.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

/**
 * The type is abstract, and the object handed back by every factory is a subclass that adds rebind
 * tracking. Callers should therefore hold this type and only read its view fields.
 */
public abstract class ActivityRealtimeWaterDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout begtime;
    @NonNull
    public final FrameLayout chartReplace;
    @NonNull
    public final WebView chartWb;
    @NonNull
    public final LinearLayout dwL;
    @NonNull
    public final TextView dwText;
    @NonNull
    public final RelativeLayout endtime;
    @NonNull
    public final IconfontView ifvMaplist;
    @NonNull
    public final FrameLayout listReplace;
    @NonNull
    public final LinearLayout listTop;
    @NonNull
    public final RelativeLayout mapList;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rel01;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final TextView tvWd;
    @NonNull
    public final TextView tvbegtime;
    @NonNull
    public final TextView tvendtime;
    @NonNull
    public final TextView tvsdn;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    @NonNull
    public final View v4;
    @NonNull
    public final TextView wRain;
    @NonNull
    public final RelativeLayout wdSd;
    /**
     * localFieldCount is the number of observable objects the base class watches, and the subclass
     * passes 0. Parameters are sorted by field name in character order, so uppercase comes before
     * lowercase (tvTile and tvWd precede tvbegtime). Arguments are matched by position. Nine
     * TextViews and seven RelativeLayouts share types, so swapping two of them still compiles but
     * points a field at the wrong view.
     */
    protected ActivityRealtimeWaterDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout back, RelativeLayout begtime, FrameLayout chartReplace, WebView chartWb, LinearLayout dwL,
            TextView dwText, RelativeLayout endtime, IconfontView ifvMaplist, FrameLayout listReplace, LinearLayout
            listTop, RelativeLayout mapList, RecyclerView recyclerView, RelativeLayout rel01, TextView textView7,
            TextView textView8, RelativeLayout top, TextView tvTile, TextView tvWd, TextView tvbegtime, TextView
            tvendtime, TextView tvsdn, View v2, View v3, View v4, TextView wRain, RelativeLayout wdSd) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.begtime = begtime;
        this.chartReplace = chartReplace;
        this.chartWb = chartWb;
        this.dwL = dwL;
        this.dwText = dwText;
        this.endtime = endtime;
        this.ifvMaplist = ifvMaplist;
        this.listReplace = listReplace;
        this.listTop = listTop;
        this.mapList = mapList;
        this.recyclerView = recyclerView;
        this.rel01 = rel01;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.top = top;
        this.tvTile = tvTile;
        this.tvWd = tvWd;
        this.tvbegtime = tvbegtime;
        this.tvendtime = tvendtime;
        this.tvsdn = tvsdn;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.wRain = wRain;
        this.wdSd = wdSd;
    }
    /**
     * Uses the default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent. When attachToRoot is false, a non-null root only
     * supplies layout parameters, and the returned getRoot() is not yet a child of root.
     */
    @NonNull
    public static ActivityRealtimeWaterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealtimeWaterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This is the one place where the two-step inflate path names the layout. Changing the
        // layout id here without matching the subclass's view table breaks the casts made at
        // construction.
        return DataBindingUtil.<ActivityRealtimeWaterDetailsBinding>inflate(inflater, R.layout.activity_realtime_water_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealtimeWaterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent. This suits passing getRoot() to setContentView.
     */
    @NonNull
    public static ActivityRealtimeWaterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRealtimeWaterDetailsBinding>inflate(inflater, R.layout.activity_realtime_water_details, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_realtime_water_details hierarchy that is already
     * inflated. If that view already carries a binding, DataBindingUtil returns the existing one.
     */
    public static ActivityRealtimeWaterDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRealtimeWaterDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent
            bindingComponent) {
        // The cast succeeds only when the binding produced for this layout id is this type. A view
        // from another layout yields a different binding or an error.
        return (ActivityRealtimeWaterDetailsBinding)bind(bindingComponent, view, R.layout.activity_realtime_water_details);
    }
}
