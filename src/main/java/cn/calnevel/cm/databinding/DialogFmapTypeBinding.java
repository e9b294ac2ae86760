/*
 * Typed handle for the dialog_fmap_type layout, exposing ten views: three ImageViews, four
 * LinearLayouts and three TextViews, all final and assigned in the constructor. The constructor
 * takes them in alphabetical order of their field names, which is also the slot order the concrete
 * subclass uses, so slot 1 is imgEndGsat and slot 10 is tvTraffic. Inflate overloads create the
 * views and binding together, and bind overloads wrap an existing tree. Overloads without a
 * DataBindingComponent use the default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class DialogFmapTypeBinding extends ViewDataBinding {
    /**
     * Slot 1 in the subclass's mapped array.
     */
    @NonNull
    public final ImageView imgEndGsat;
    @NonNull
    public final ImageView imgEndSat;
    @NonNull
    public final ImageView imgEndTra;
    @NonNull
    public final LinearLayout lGoogleSatl;
    /**
     * Slot 5, cast to LinearLayout by the subclass. It is a different view from the root
     * LinearLayout the subclass keeps separately.
     */
    @NonNull
    public final LinearLayout lPop;
    @NonNull
    public final LinearLayout lSatellite;
    @NonNull
    public final LinearLayout lTrail;
    @NonNull
    public final TextView tvGs;
    @NonNull
    public final TextView tvSat;
    /**
     * Slot 10, the highest slot, which is why the subclass maps 11 entries.
     */
    @NonNull
    public final TextView tvTraffic;

    /**
     * The parameter order must match the subclass's super call exactly. Swapping two arguments of
     * the same type, such as two ImageViews, still compiles but wires the wrong views.
     */
    protected DialogFmapTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgEndGsat, ImageView imgEndSat, ImageView imgEndTra, LinearLayout lGoogleSatl, LinearLayout lPop, LinearLayout lSatellite, LinearLayout lTrail, TextView tvGs, TextView tvSat, TextView tvTraffic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgEndGsat = imgEndGsat;
        this.imgEndSat = imgEndSat;
        this.imgEndTra = imgEndTra;
        this.lGoogleSatl = lGoogleSatl;
        this.lPop = lPop;
        this.lSatellite = lSatellite;
        this.lTrail = lTrail;
        this.tvGs = tvGs;
        this.tvSat = tvSat;
        this.tvTraffic = tvTraffic;
    }

    @NonNull
    public static DialogFmapTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFmapTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast narrows the generic library result. attachToRoot decides whether the new root
        // is added to root.
        return (DialogFmapTypeBinding)DataBindingUtil.<DialogFmapTypeBinding>inflate(inflater, R.layout.dialog_fmap_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFmapTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFmapTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The tree is not attached and gets no parent-derived layout parameters, so the caller
        // adds getRoot() where it belongs.
        return (DialogFmapTypeBinding)DataBindingUtil.<DialogFmapTypeBinding>inflate(inflater, R.layout.dialog_fmap_type, null, false, component);
    }

    public static DialogFmapTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFmapTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Goes through the inherited static bind with this layout's id.
        return (DialogFmapTypeBinding)bind(component, view, R.layout.dialog_fmap_type);
    }
}
