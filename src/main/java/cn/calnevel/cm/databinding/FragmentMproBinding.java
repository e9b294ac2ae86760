/*
 * Inflates or binds the fragment_mpro layout and hands back its five id views through final
 * fields. Every static inflate and bind overload passes R.layout.fragment_mpro to DataBindingUtil
 * or ViewDataBinding.bind and casts the result to this class. The overloads without a component
 * parameter use DataBindingUtil.getDefaultComponent(). The protected constructor assigns each
 * field once, from views that a subclass supplies in a fixed order.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.calnevel.cm.R;

import com.esri.android.map.MapView;

/**
 * Typed references to the views of fragment_mpro that have an id.
 */
public abstract class FragmentMproBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomSheet;
    @NonNull
    public final FrameLayout fReplace;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imgLocal;
    /**
     * The map widget comes from the com.esri.android.map library, so this layout needs that
     * library at runtime.
     */
    @NonNull
    public final MapView map;
    /**
     * Arguments after _localFieldCount must come in this order, bottomSheet, fReplace, fab,
     * imgLocal, map, because each one is assigned to the field of the same position.
     */
    protected FragmentMproBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomSheet, FrameLayout fReplace, FloatingActionButton fab, ImageView imgLocal, MapView map) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.fReplace = fReplace;
        this.fab = fab;
        this.imgLocal = imgLocal;
        this.map = map;
    }
    @NonNull
    public static FragmentMproBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, giving the same binding as the four-argument form when no
        // custom component is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMproBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view.
        return (FragmentMproBinding)DataBindingUtil.<FragmentMproBinding>inflate(inflater, R.layout.fragment_mpro, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMproBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component when the caller supplies none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMproBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
        // params.
        return (FragmentMproBinding)DataBindingUtil.<FragmentMproBinding>inflate(inflater, R.layout.fragment_mpro, null, false, component);
    }
    public static FragmentMproBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMproBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view should be the root of fragment_mpro, since the result is cast to this type.
        return (FragmentMproBinding)bind(component, view, R.layout.fragment_mpro);
    }
}
