/*
 * Binding type for fragment_cm_map, exposing seven views in final public fields. These are four
 * buttons, an ArcGIS MapView, a plain View and a Toolbar. A subclass resolves them from the
 * inflated tree and passes them to the protected constructor, which stores each once. The static
 * inflate overloads all call DataBindingUtil.inflate with R.layout.fragment_cm_map, using the
 * default component when none is given. The bind overloads attach to a view that already holds
 * that layout.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.calnevel.cm.R;
import com.esri.android.map.MapView;

public abstract class FragmentCmMapBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLayers;
    @NonNull
    public final Button btnLocal;
    @NonNull
    public final Button btnMark;
    @NonNull
    public final Button btnNote;
    @NonNull
    public final MapView map;
    /**
     * Declared only as View, so callers must cast for more than View methods.
     */
    @NonNull
    public final View showMore;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow field order, not the order of slots in the subclass's id table, so each
     * argument must be the view for the matching field.
     */
    protected FragmentCmMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnLayers, Button btnLocal, Button btnMark, Button btnNote, MapView map, View showMore, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLayers = btnLayers;
        this.btnLocal = btnLocal;
        this.btnMark = btnMark;
        this.btnNote = btnNote;
        this.map = map;
        this.showMore = showMore;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentCmMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCmMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The concrete binding DataBindingUtil selects for this layout is narrowed by the cast.
        // attachToRoot decides whether the tree joins root or only takes its layout parameters.
        return (FragmentCmMapBinding)DataBindingUtil.<FragmentCmMapBinding>inflate(inflater, R.layout.fragment_cm_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCmMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCmMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached tree: no parent is given and nothing is attached.
        return (FragmentCmMapBinding)DataBindingUtil.<FragmentCmMapBinding>inflate(inflater, R.layout.fragment_cm_map, null, false, component);
    }

    public static FragmentCmMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCmMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from R.layout.fragment_cm_map, since no inflation takes
        // place here.
        return (FragmentCmMapBinding)bind(component, view, R.layout.fragment_cm_map);
    }
}
