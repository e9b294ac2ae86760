/*
 * Gives typed, non-null access to eighteen views of activity_village_detial: a back
 * RelativeLayout, six FrameLayouts, two LinearLayouts and nine TextViews. Nothing in this class
 * writes to them. A binding is obtained either by inflating R.layout.activity_village_detial
 * through DataBindingUtil.inflate (into a parent or detached) or by wrapping an already inflated
 * view with bind. Each overload without a DataBindingComponent forwards
 * DataBindingUtil.getDefaultComponent(). DataBindingUtil chooses the concrete subclass, so results
 * are cast back to this type.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityVillageDetialBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final FrameLayout frameGly;
    @NonNull
    public final FrameLayout frameLly;
    @NonNull
    public final FrameLayout frameQxjyz;
    @NonNull
    public final FrameLayout frameRyzyz;
    @NonNull
    public final FrameLayout frameXcy;
    @NonNull
    public final FrameLayout frameYjy;
    @NonNull
    public final LinearLayout lTown;
    @NonNull
    public final LinearLayout lVillage;
    @NonNull
    public final TextView tvMunicipal;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTown;
    @NonNull
    public final TextView tvVillage;
    @NonNull
    public final TextView tvWarnlevel;
    @NonNull
    public final TextView tvWarnnm;

    /**
     * The eighteen view parameters are positional and many share a type. Swapping two TextViews or
     * two FrameLayouts still compiles but points the fields at the wrong views, so the caller's
     * argument order must match this list exactly.
     */
    protected ActivityVillageDetialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, FrameLayout frameGly, FrameLayout frameLly, FrameLayout frameQxjyz, FrameLayout frameRyzyz, FrameLayout frameXcy, FrameLayout frameYjy, LinearLayout lTown, LinearLayout lVillage, TextView tvMunicipal, TextView tvReceive, TextView tvSend, TextView tvState, TextView tvTime, TextView tvTown, TextView tvVillage, TextView tvWarnlevel, TextView tvWarnnm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.frameGly = frameGly;
        this.frameLly = frameLly;
        this.frameQxjyz = frameQxjyz;
        this.frameRyzyz = frameRyzyz;
        this.frameXcy = frameXcy;
        this.frameYjy = frameYjy;
        this.lTown = lTown;
        this.lVillage = lVillage;
        this.tvMunicipal = tvMunicipal;
        this.tvReceive = tvReceive;
        this.tvSend = tvSend;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTown = tvTown;
        this.tvVillage = tvVillage;
        this.tvWarnlevel = tvWarnlevel;
        this.tvWarnnm = tvWarnnm;
    }

    @NonNull
    public static ActivityVillageDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVillageDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given and attachToRoot is false, LayoutInflater uses the parent only to
        // build layout params and leaves the new root unattached.
        return (ActivityVillageDetialBinding)DataBindingUtil.<ActivityVillageDetialBinding>inflate(inflater, R.layout.activity_village_detial, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVillageDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVillageDetialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, LayoutInflater has no parent to build layout params from, so the
        // root's layout_ attributes are not applied until it is added somewhere.
        return (ActivityVillageDetialBinding)DataBindingUtil.<ActivityVillageDetialBinding>inflate(inflater, R.layout.activity_village_detial, null, false, component);
    }

    public static ActivityVillageDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVillageDetialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of creating views. The layout id
        // here must stay the same one the inflate overloads use.
        return (ActivityVillageDetialBinding)bind(component, view, R.layout.activity_village_detial);
    }
}
