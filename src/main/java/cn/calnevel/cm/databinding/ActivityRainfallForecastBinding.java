/*
 * Keeps typed references to the ten id-bearing views of the activity_rainfall_forecast layout and
 * offers static factories that inflate or bind that layout through DataBindingUtil. Each overload
 * without a DataBindingComponent fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * twin that takes one, so only two calls ever reach the library. The library hands back the
 * concrete subclass, whose constructor fills these final fields once; callers then read views from
 * the fields instead of looking them up by id.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import com.esri.android.map.MapView;

public abstract class ActivityRainfallForecastBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final EditText etSearchText;
    @NonNull
    public final ImageView ivMap;
    @NonNull
    public final ImageView ivOrder;
    /**
     * Typed as the Esri MapView class, so callers reach its map methods without casting.
     */
    @NonNull
    public final MapView mvMap;
    @NonNull
    public final RelativeLayout rlList;
    @NonNull
    public final RelativeLayout rlMap;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected ActivityRainfallForecastBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, EditText etSearchText, ImageView ivMap, ImageView ivOrder, MapView mvMap, RelativeLayout rlList, RelativeLayout rlMap, RelativeLayout rlSearch, RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etSearchText = etSearchText;
        this.ivMap = ivMap;
        this.ivOrder = ivOrder;
        this.mvMap = mvMap;
        this.rlList = rlList;
        this.rlMap = rlMap;
        this.rlSearch = rlSearch;
        this.rvList = rvList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * When root is given it supplies layout parameters for the inflated root view, and
     * attachToRoot decides whether the tree is also added to it, as with LayoutInflater.
     */
    @NonNull
    public static ActivityRainfallForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRainfallForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityRainfallForecastBinding)DataBindingUtil.<ActivityRainfallForecastBinding>inflate(inflater, R.layout.activity_rainfall_forecast, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller still has to put getRoot() on
     * screen, for example with setContentView.
     */
    @NonNull
    public static ActivityRainfallForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRainfallForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityRainfallForecastBinding)DataBindingUtil.<ActivityRainfallForecastBinding>inflate(inflater, R.layout.activity_rainfall_forecast, null, false, component);
    }

    public static ActivityRainfallForecastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_rainfall_forecast; the cast succeeds only when
     * the binding the library builds for that layout is this class or a subclass.
     */
    public static ActivityRainfallForecastBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityRainfallForecastBinding)bind(component, view, R.layout.activity_rainfall_forecast);
    }
}
