/*
 * Exposes one RelativeLayout, back, and eight TextViews of
 * activity_engineering_observation_point_detail as final fields. The fields are isUpload,
 * tvGcName, tvLowerLimit, tvMonitorConut, tvName, tvTypeName, tvTypeUnit and tvUpperLimit. The
 * protected constructor stores them once, and code using the binding writes to these views
 * directly, since the class holds no data variables. The static inflate overloads all resolve to
 * DataBindingUtil.inflate with this layout id and use DataBindingUtil.getDefaultComponent() when
 * no component is given. The bind overloads wrap a view tree already inflated from the same
 * layout.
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

public abstract class ActivityEngineeringObservationPointDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView isUpload;
    @NonNull
    public final TextView tvGcName;
    @NonNull
    public final TextView tvLowerLimit;
    @NonNull
    public final TextView tvMonitorConut;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvTypeUnit;
    @NonNull
    public final TextView tvUpperLimit;

    /**
     * The nine views are stored purely by argument position. Swapping two TextView arguments still
     * compiles but leaves each field pointing at the other view.
     */
    protected ActivityEngineeringObservationPointDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView isUpload, TextView tvGcName, TextView tvLowerLimit, TextView tvMonitorConut, TextView tvName, TextView tvTypeName, TextView tvTypeUnit, TextView tvUpperLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.isUpload = isUpload;
        this.tvGcName = tvGcName;
        this.tvLowerLimit = tvLowerLimit;
        this.tvMonitorConut = tvMonitorConut;
        this.tvName = tvName;
        this.tvTypeName = tvTypeName;
        this.tvTypeUnit = tvTypeUnit;
        this.tvUpperLimit = tvUpperLimit;
    }

    @NonNull
    public static ActivityEngineeringObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngineeringObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityEngineeringObservationPointDetailBinding)DataBindingUtil.<ActivityEngineeringObservationPointDetailBinding>inflate(inflater, R.layout.activity_engineering_observation_point_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEngineeringObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEngineeringObservationPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params until the caller adds it somewhere.
        return (ActivityEngineeringObservationPointDetailBinding)DataBindingUtil.<ActivityEngineeringObservationPointDetailBinding>inflate(inflater, R.layout.activity_engineering_observation_point_detail, null, false, component);
    }

    public static ActivityEngineeringObservationPointDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEngineeringObservationPointDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the result of ViewDataBinding.bind to this type. The view passed in is expected to
        // be the root of an activity_engineering_observation_point_detail layout.
        return (ActivityEngineeringObservationPointDetailBinding)bind(component, view, R.layout.activity_engineering_observation_point_detail);
    }
}
