/*
 * Typed access to the eleven id views of R.layout.activity_observation_record_detail. These are a
 * back RelativeLayout, a TitleBar from the base view package, and nine TextViews such as tvName,
 * tvMonitorValue, tvLowerLimit and tvUpperLimit. Subclasses find the views and pass them to the
 * constructor, which stores each in a final field. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given. They then hand the layout id to the data
 * binding library and cast what it returns to this type.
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

import cn.calnevel.base.view.TitleBar;
import cn.calnevel.cm.R;

public abstract class ActivityObservationRecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    /**
     * A TitleBar from the base view package rather than a platform widget.
     */
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvGcName;
    @NonNull
    public final TextView tvLowerLimit;
    /**
     * The name tvMonitorConut matches the view id in the layout. Renaming the field alone would
     * break that link.
     */
    @NonNull
    public final TextView tvMonitorConut;
    @NonNull
    public final TextView tvMonitorTime;
    @NonNull
    public final TextView tvMonitorValue;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvTypeUnit;
    @NonNull
    public final TextView tvUpperLimit;

    /**
     * Nine of the parameters are TextView, so a swapped argument still compiles and silently shows
     * the wrong view. Subclasses must follow this exact order, from back to tvUpperLimit.
     */
    protected ActivityObservationRecordDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TitleBar title, TextView tvGcName, TextView tvLowerLimit, TextView tvMonitorConut, TextView tvMonitorTime, TextView tvMonitorValue, TextView tvName, TextView tvTypeName, TextView tvTypeUnit, TextView tvUpperLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.tvGcName = tvGcName;
        this.tvLowerLimit = tvLowerLimit;
        this.tvMonitorConut = tvMonitorConut;
        this.tvMonitorTime = tvMonitorTime;
        this.tvMonitorValue = tvMonitorValue;
        this.tvName = tvName;
        this.tvTypeName = tvTypeName;
        this.tvTypeUnit = tvTypeUnit;
        this.tvUpperLimit = tvUpperLimit;
    }

    @NonNull
    public static ActivityObservationRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated root is added to root, which then must be
        // non-null.
        return (ActivityObservationRecordDetailBinding)DataBindingUtil.<ActivityObservationRecordDetailBinding>inflate(inflater, R.layout.activity_observation_record_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityObservationRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityObservationRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated with no parent, so no container layout params are applied to the root.
        return (ActivityObservationRecordDetailBinding)DataBindingUtil.<ActivityObservationRecordDetailBinding>inflate(inflater, R.layout.activity_observation_record_detail, null, false, component);
    }

    public static ActivityObservationRecordDetailBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityObservationRecordDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view tree from activity_observation_record_detail instead of inflating
        // a new one.
        return (ActivityObservationRecordDetailBinding)bind(component, view, R.layout.activity_observation_record_detail);
    }
}
