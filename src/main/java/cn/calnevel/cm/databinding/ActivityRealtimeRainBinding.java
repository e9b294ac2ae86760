/*
 * Gives typed access to the fifteen id-bearing views of activity_realtime_rain and static
 * factories that inflate or bind that layout. The field names largely match
 * ActivityRealTimeRainSwBinding, with rLj and rSearch in addition, but the two are unrelated types
 * tied to different layouts and cannot be swapped. Factory overloads without a
 * DataBindingComponent fetch DataBindingUtil.getDefaultComponent() and forward, so layout
 * resolution happens only in the two overloads that name R.layout.activity_realtime_rain. The
 * concrete subclass produced by the library passes every view into the protected constructor,
 * which fixes the final fields for the binding's lifetime.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;
import com.esri.android.map.MapView;

public abstract class ActivityRealtimeRainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final IconfontView btnMapList;
    @NonNull
    public final IconfontView ifvAround;
    @NonNull
    public final IconfontView ifvTime;
    @NonNull
    public final LinearLayout lAround;
    @NonNull
    public final LinearLayout lTime;
    @NonNull
    public final RelativeLayout list;
    /**
     * Esri MapView type kept on the field so map calls need no cast.
     */
    @NonNull
    public final MapView map;
    /**
     * rLj is a TextView here, while rSearch below is a RelativeLayout; each field's type follows
     * the view declared for that id in the layout.
     */
    @NonNull
    public final TextView rLj;
    @NonNull
    public final RelativeLayout rSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View top2;
    @NonNull
    public final RelativeLayout touchMapList;
    @NonNull
    public final TextView tvAround;
    @NonNull
    public final TextView tvTime;

    /**
     * Plain assignment of fifteen views in a fixed order that the subclass's super call must
     * follow exactly; several parameters share a type, so a misordered call would still compile.
     */
    protected ActivityRealtimeRainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, IconfontView btnMapList, IconfontView ifvAround, IconfontView ifvTime, LinearLayout lAround, LinearLayout lTime, RelativeLayout list, MapView map, TextView rLj, RelativeLayout rSearch, RecyclerView recyclerView, View top2, RelativeLayout touchMapList, TextView tvAround, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnMapList = btnMapList;
        this.ifvAround = ifvAround;
        this.ifvTime = ifvTime;
        this.lAround = lAround;
        this.lTime = lTime;
        this.list = list;
        this.map = map;
        this.rLj = rLj;
        this.rSearch = rSearch;
        this.recyclerView = recyclerView;
        this.top2 = top2;
        this.touchMapList = touchMapList;
        this.tvAround = tvAround;
        this.tvTime = tvTime;
    }

    /**
     * Forwards with the default component; a non-null root provides layout parameters, and
     * attachToRoot adds the tree to it, as LayoutInflater does.
     */
    @NonNull
    public static ActivityRealtimeRainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealtimeRainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRealtimeRainBinding)DataBindingUtil.<ActivityRealtimeRainBinding>inflate(inflater, R.layout.activity_realtime_rain, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching: the caller receives a detached tree and must place getRoot()
     * itself.
     */
    @NonNull
    public static ActivityRealtimeRainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealtimeRainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The cast returns the library's binding for R.layout.activity_realtime_rain as this
        // abstract type.
        return (ActivityRealtimeRainBinding)DataBindingUtil.<ActivityRealtimeRainBinding>inflate(inflater, R.layout.activity_realtime_rain, null, false, component);
    }

    public static ActivityRealtimeRainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view tree already inflated from activity_realtime_rain; the cast succeeds only if the
     * library's binding for that layout is this class or extends it.
     */
    public static ActivityRealtimeRainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRealtimeRainBinding)bind(component, view, R.layout.activity_realtime_rain);
    }
}
