/*
 * Exposes typed references to the 26 views of the activity_xj_equipment_manage layout, plus the
 * static factories that create or attach its binding. A concrete subclass finds the views and
 * passes them to the protected constructor, which stores each in a public final field. The fields
 * cover a WebView, a ProgressBar, two RecyclerViews, three AppCompatImageViews, four plain Views
 * and several layouts and TextViews. The inflate overloads build a new tree from the layout
 * resource. The bind overloads wrap an existing tree. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent() and delegate onward.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityXjEquipmentManageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final WebView chartWb;
    @NonNull
    public final AppCompatImageView ivRight;
    @NonNull
    public final AppCompatImageView ivRight1;
    @NonNull
    public final AppCompatImageView ivRight2;
    @NonNull
    public final ProgressBar pbEquipment;
    @NonNull
    public final RelativeLayout rYear;
    @NonNull
    public final RelativeLayout rlSafe;
    @NonNull
    public final RelativeLayout rlSubHealth;
    @NonNull
    public final RelativeLayout rlUnsafe;
    /**
     * Refers to a LinearLayout from the layout. It is distinct from the binding's top view, which
     * getRoot() returns and which the constructor receives as _root.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RecyclerView rvInspection;
    @NonNull
    public final RecyclerView rvOperation;
    @NonNull
    public final IconfontView toDown;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvInspectionEquipment;
    @NonNull
    public final TextView tvRegisterEquipment;
    @NonNull
    public final TextView tvSafeCount;
    @NonNull
    public final TextView tvSubHearthCount;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final TextView tvUnsafeCount;
    /**
     * Typed only as View, so the four viewN fields give no widget-specific methods without a cast.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final TextView year;
    /**
     * A subclass must supply all 26 views in exactly this parameter order. Many share a type (six
     * RelativeLayouts, seven TextViews, three image views, four Views, two RecyclerViews), so a
     * swap among them compiles but silently binds the wrong widget to a field.
     */
    protected ActivityXjEquipmentManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back, WebView chartWb, AppCompatImageView ivRight, AppCompatImageView ivRight1,
        AppCompatImageView ivRight2, ProgressBar pbEquipment, RelativeLayout rYear,
        RelativeLayout rlSafe, RelativeLayout rlSubHealth, RelativeLayout rlUnsafe,
        LinearLayout root, RecyclerView rvInspection, RecyclerView rvOperation, IconfontView toDown,
        RelativeLayout top, TextView tvInspectionEquipment, TextView tvRegisterEquipment,
        TextView tvSafeCount, TextView tvSubHearthCount, TextView tvTile,
        TextView tvUnsafeCount, View view1, View view2, View view3, View view4,
        TextView year) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.chartWb = chartWb;
        this.ivRight = ivRight;
        this.ivRight1 = ivRight1;
        this.ivRight2 = ivRight2;
        this.pbEquipment = pbEquipment;
        this.rYear = rYear;
        this.rlSafe = rlSafe;
        this.rlSubHealth = rlSubHealth;
        this.rlUnsafe = rlUnsafe;
        // Assigns the LinearLayout parameter named root, not _root. The two parameters differ only
        // by the underscore.
        this.root = root;
        this.rvInspection = rvInspection;
        this.rvOperation = rvOperation;
        this.toDown = toDown;
        this.top = top;
        this.tvInspectionEquipment = tvInspectionEquipment;
        this.tvRegisterEquipment = tvRegisterEquipment;
        this.tvSafeCount = tvSafeCount;
        this.tvSubHearthCount = tvSubHearthCount;
        this.tvTile = tvTile;
        this.tvUnsafeCount = tvUnsafeCount;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.year = year;
    }
    @NonNull
    public static ActivityXjEquipmentManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the application-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEquipmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Null parent and attachToRoot false leave the new root detached, with no container layout
        // params. The caller attaches binding.getRoot() itself.
        return (ActivityXjEquipmentManageBinding)DataBindingUtil.<ActivityXjEquipmentManageBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_equipment_manage, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityXjEquipmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEquipmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With attachToRoot true, the inflated view is added to the root argument. The binding
        // still refers to the layout's own top view, and its root field is unrelated to that
        // argument.
        return (ActivityXjEquipmentManageBinding)DataBindingUtil.<ActivityXjEquipmentManageBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_equipment_manage, root, attachToRoot, _bindingComponent);
    }
    public static ActivityXjEquipmentManageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjEquipmentManageBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Binds view against this layout's id, so view must be the top of an
        // activity_xj_equipment_manage tree for the cast to hold.
        return (ActivityXjEquipmentManageBinding)bind(_bindingComponent, view, cn.calnevel.cm.R.layout.activity_xj_equipment_manage);
    }
}
