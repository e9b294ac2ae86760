/*
 * Gives typed access to the fifteen views that carry an id in the activity_realtime_water layout,
 * among them an Esri MapView and a RecyclerView. A caller gets an instance from one of the static
 * inflate overloads, which build a new view tree, or from bind, which wraps a tree that already
 * exists. Every path passes the same layout id to DataBindingUtil and ends in a concrete subclass
 * that fills all the fields once, in its constructor. The fields are final, so these view
 * references stay fixed for the life of the binding.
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

public abstract class ActivityRealtimeWaterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final IconfontView btnMapList;
    @NonNull
    public final IconfontView ifvAround;
    @NonNull
    public final IconfontView ifvType;
    @NonNull
    public final TextView jjName;
    @NonNull
    public final LinearLayout lAround;
    @NonNull
    public final LinearLayout lType;
    @NonNull
    public final RelativeLayout list;
    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout rSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout top2;
    @NonNull
    public final RelativeLayout touchMapList;
    @NonNull
    public final TextView tvAround;
    @NonNull
    public final TextView tvType;

    /**
     * Only a subclass calls this, after it has already found and cast every view. The views are
     * stored as given. _localFieldCount tells the base class how many observable fields to watch;
     * the subclass in this package passes 0.
     */
    protected ActivityRealtimeWaterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, IconfontView btnMapList, IconfontView ifvAround, IconfontView ifvType, TextView jjName, LinearLayout lAround, LinearLayout lType, RelativeLayout list, MapView map, RelativeLayout rSearch, RecyclerView recyclerView, LinearLayout top2, RelativeLayout touchMapList, TextView tvAround, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnMapList = btnMapList;
        this.ifvAround = ifvAround;
        this.ifvType = ifvType;
        this.jjName = jjName;
        this.lAround = lAround;
        this.lType = lType;
        this.list = list;
        this.map = map;
        this.rSearch = rSearch;
        this.recyclerView = recyclerView;
        this.top2 = top2;
        this.touchMapList = touchMapList;
        this.tvAround = tvAround;
        this.tvType = tvType;
    }

    /**
     * Adds DataBindingUtil's default component. When attachToRoot is true the new tree is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRealtimeWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealtimeWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRealtimeWaterBinding)DataBindingUtil.<ActivityRealtimeWaterBinding>inflate(inflater, R.layout.activity_realtime_water, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned tree is detached and no container's layout
     * parameters apply to it.
     */
    @NonNull
    public static ActivityRealtimeWaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRealtimeWaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRealtimeWaterBinding)DataBindingUtil.<ActivityRealtimeWaterBinding>inflate(inflater, R.layout.activity_realtime_water, null, false, component);
    }

    /**
     * Wraps an existing view tree of this layout instead of inflating a new one, using the default
     * component.
     */
    public static ActivityRealtimeWaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRealtimeWaterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRealtimeWaterBinding)bind(component, view, R.layout.activity_realtime_water);
    }
}
