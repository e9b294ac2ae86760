/*
 * Exposes seven TextViews of the item_engineering_observation layout (dataAnalysisFileName,
 * observeContent, observePerson, observeType, operationTime, projectName and recordFileName), plus
 * the root LinearLayout recycler, as public final fields. The inflate overloads resolve to
 * DataBindingUtil.inflate with R.layout.item_engineering_observation. Those without a component
 * use DataBindingUtil.getDefaultComponent(), and the two-argument ones inflate without a parent.
 * The bind overloads attach a binding to a view inflated from the same layout. A subclass supplies
 * all eight views through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemEngineeringObservationBinding extends ViewDataBinding {
    @NonNull
    public final TextView dataAnalysisFileName;
    @NonNull
    public final TextView observeContent;
    @NonNull
    public final TextView observePerson;
    @NonNull
    public final TextView observeType;
    @NonNull
    public final TextView operationTime;
    @NonNull
    public final TextView projectName;
    @NonNull
    public final TextView recordFileName;
    @NonNull
    public final LinearLayout recycler;

    /**
     * The parameter order must match the argument order the subclass passes, since all seven
     * TextViews share one type and a swap would not fail to compile.
     */
    protected ItemEngineeringObservationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView dataAnalysisFileName, TextView observeContent, TextView observePerson, TextView observeType, TextView operationTime, TextView projectName, TextView recordFileName, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataAnalysisFileName = dataAnalysisFileName;
        this.observeContent = observeContent;
        this.observePerson = observePerson;
        this.observeType = observeType;
        this.operationTime = operationTime;
        this.projectName = projectName;
        this.recordFileName = recordFileName;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemEngineeringObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so that this path behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEngineeringObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast trusts DataBindingUtil to return the binding class registered for this layout
        // id.
        return (ItemEngineeringObservationBinding)DataBindingUtil.<ItemEngineeringObservationBinding>inflate(inflater, R.layout.item_engineering_observation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEngineeringObservationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEngineeringObservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a container.
        return (ItemEngineeringObservationBinding)DataBindingUtil.<ItemEngineeringObservationBinding>inflate(inflater, R.layout.item_engineering_observation, null, false, component);
    }

    public static ItemEngineeringObservationBinding bind(@NonNull View view) {
        // Same lookup as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEngineeringObservationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_engineering_observation.
        return (ItemEngineeringObservationBinding)bind(component, view, R.layout.item_engineering_observation);
    }
}
