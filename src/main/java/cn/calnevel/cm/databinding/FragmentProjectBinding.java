/*
 * Declares the typed view holder for R.layout.fragment_project, whose only view with an id is a
 * MapView. The static inflate and bind overloads all go through the data binding library, which
 * builds the concrete subclass for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import cn.calnevel.cm.R;
import com.esri.android.map.MapView;

public abstract class FragmentProjectBinding extends ViewDataBinding {
    @NonNull
    public final MapView mapView;

    /**
     * The subclass finds the MapView and passes it here. The field is final and is never
     * reassigned.
     */
    protected FragmentProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, MapView mapView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
    }

    @NonNull
    public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root. With a null root it is not
        // attached and gets no layout params from a parent.
        return (FragmentProjectBinding)DataBindingUtil.<FragmentProjectBinding>inflate(inflater, R.layout.fragment_project, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Same as the four-argument inflate with a null parent and attachToRoot false.
        return (FragmentProjectBinding)DataBindingUtil.<FragmentProjectBinding>inflate(inflater, R.layout.fragment_project, null, false, component);
    }

    public static FragmentProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from fragment_project instead of inflating a new one.
        return (FragmentProjectBinding)bind(component, view, R.layout.fragment_project);
    }
}
