/*
 * Gives typed access to the item_observation_record layout. It exposes the layout's two text views
 * and its root LinearLayout as final fields, and offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Every overload ends in DataBindingUtil with the
 * same layout id, using the default binding component when the caller passes none. A concrete
 * subclass supplies the views to the constructor.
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

public abstract class ItemObservationRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView gcname;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout recycler;

    /**
     * The subclass passes the views in this parameter order, and the constructor stores them in
     * that order. _localFieldCount is the number of observed fields; the subclass passes zero.
     */
    protected ItemObservationRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView gcname, TextView name, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gcname = gcname;
        this.name = name;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemObservationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemObservationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemObservationRecordBinding)DataBindingUtil.<ItemObservationRecordBinding>inflate(inflater, R.layout.item_observation_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemObservationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent is null and attachToRoot is false, so the root's layout_ attributes are not
     * applied and the caller must add the view to a container itself.
     */
    @NonNull
    public static ItemObservationRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemObservationRecordBinding)DataBindingUtil.<ItemObservationRecordBinding>inflate(inflater, R.layout.item_observation_record, null, false, component);
    }

    public static ItemObservationRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from item_observation_record.
     */
    public static ItemObservationRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemObservationRecordBinding)bind(component, view, R.layout.item_observation_record);
    }
}
