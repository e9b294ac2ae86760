/*
 * Declares typed handles for the sixteen id-bearing views of the rain sw details layout. These
 * include begin and end time rows with their TextViews, a chart WebView with a FrameLayout beside
 * it, a list FrameLayout with a RecyclerView, and two plain View fields, drL and rdRsd. The static
 * inflate overloads all end in DataBindingUtil.inflate with R.layout.activity_rain_sw_details, and
 * the default DataBindingComponent is substituted when none is given. The bind overloads wrap a
 * view tree already built from that layout. ActivityRainSwDetailsBindingImpl fills every field
 * once through the protected constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

/**
 * The fields are public, final and non-null, so each of the sixteen ids must exist in the layout.
 */
public abstract class ActivityRainSwDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout begtime;
    @NonNull
    public final FrameLayout chartReplace;
    @NonNull
    public final WebView chartWb;
    /**
     * This field is typed as a plain View, so callers can use only View methods on it without a
     * cast; rdRsd is the same.
     */
    @NonNull
    public final View drL;
    @NonNull
    public final TextView drText;
    @NonNull
    public final RelativeLayout endtime;
    /**
     * IconfontView is an app class from cn.calnevel.cm.view, so this field depends on that class
     * staying a View subtype.
     */
    @NonNull
    public final IconfontView ifvMaplist;
    @NonNull
    public final FrameLayout listReplace;
    @NonNull
    public final RelativeLayout mapList;
    @NonNull
    public final View rdRsd;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvSd;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final TextView tvbegtime;
    @NonNull
    public final TextView tvendtime;

    /**
     * The sixteen view parameters are in alphabetical order by field name, not in the slot order
     * of the layout table. For example, tvTile is fourteenth here but sits in slot 2.
     * _localFieldCount sizes ViewDataBinding's observable-field tracking, and the subclass passes
     * 0.
     */
    protected ActivityRainSwDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RelativeLayout begtime, FrameLayout chartReplace, WebView chartWb, View drL, TextView drText, RelativeLayout endtime, IconfontView ifvMaplist, FrameLayout listReplace, RelativeLayout mapList, View rdRsd, RecyclerView recyclerView, TextView tvSd, TextView tvTile, TextView tvbegtime, TextView tvendtime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.begtime = begtime;
        this.chartReplace = chartReplace;
        this.chartWb = chartWb;
        this.drL = drL;
        this.drText = drText;
        this.endtime = endtime;
        this.ifvMaplist = ifvMaplist;
        this.listReplace = listReplace;
        this.mapList = mapList;
        this.rdRsd = rdRsd;
        this.recyclerView = recyclerView;
        this.tvSd = tvSd;
        this.tvTile = tvTile;
        this.tvbegtime = tvbegtime;
        this.tvendtime = tvendtime;
    }

    @NonNull
    public static ActivityRainSwDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated tree becomes a child of
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRainSwDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast lets callers hold the abstract type without knowing the concrete Impl class.
        return (ActivityRainSwDetailsBinding)DataBindingUtil.<ActivityRainSwDetailsBinding>inflate(inflater, R.layout.activity_rain_sw_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRainSwDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, so the caller must add the returned root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRainSwDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRainSwDetailsBinding)DataBindingUtil.<ActivityRainSwDetailsBinding>inflate(inflater, R.layout.activity_rain_sw_details, null, false, component);
    }

    public static ActivityRainSwDetailsBinding bind(@NonNull View view) {
        // The view is expected to be the root of an activity_rain_sw_details tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRainSwDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding.bind which binding class to build over the existing
        // views.
        return (ActivityRainSwDetailsBinding)bind(component, view, R.layout.activity_rain_sw_details);
    }
}
