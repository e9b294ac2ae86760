/*
 * Exposes typed references to the five views of the activity_xj_equipment_data_list layout, plus
 * static factories for creating or attaching its binding. A concrete subclass collects the views
 * and passes them to the protected constructor, which stores each in a public final field. The
 * inflate overloads build a new view tree from the layout resource. The bind overloads wrap an
 * existing one. Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent()
 * and delegate to the fuller overload.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityXjEquipmentDataListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    /**
     * Views must be passed in this parameter order. back and top are both RelativeLayout, so
     * swapping them compiles but attaches the wrong view to each field.
     */
    protected ActivityXjEquipmentDataListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout back, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
        RelativeLayout top, TextView tvTile) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.top = top;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ActivityXjEquipmentDataListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the application-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEquipmentDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Null parent and attachToRoot false leave the new root detached, with no container layout
        // params. The caller must attach binding.getRoot().
        return (ActivityXjEquipmentDataListBinding)DataBindingUtil.<ActivityXjEquipmentDataListBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_equipment_data_list, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityXjEquipmentDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityXjEquipmentDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. The binding still refers to
        // the layout's own top view.
        return (ActivityXjEquipmentDataListBinding)DataBindingUtil.<ActivityXjEquipmentDataListBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_xj_equipment_data_list, root, attachToRoot, _bindingComponent);
    }
    public static ActivityXjEquipmentDataListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityXjEquipmentDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Binds view against this layout's id, so view must be the top of an
        // activity_xj_equipment_data_list tree for the cast to hold.
        return (ActivityXjEquipmentDataListBinding)bind(_bindingComponent, view, cn.calnevel.cm.R.layout.activity_xj_equipment_data_list);
    }
}
