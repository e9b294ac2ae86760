/*
 * Provides the binding type for the item_xj_patro_data_list layout, with final fields for a root
 * LinearLayout and four TextViews. The static inflate overloads build a new view tree, and the
 * bind overloads wrap an existing one. Every factory ends in a DataBindingUtil call with this
 * layout id, and the shorter overloads fill in the default DataBindingComponent. The subclass
 * constructor maps the inflated views onto the fields.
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

/**
 * Abstract, so inflate and bind return the library's concrete subclass for this layout.
 */
public abstract class ItemXjPatroDataListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView tvAdminUnit;
    @NonNull
    public final TextView tvEquipmentName;
    @NonNull
    public final TextView tvIsReport;
    @NonNull
    public final TextView tvPatroTime;
    /**
     * Views arrive already found by the subclass. This constructor only stores them once, which is
     * why they can be final.
     */
    protected ItemXjPatroDataListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout recycler
        , TextView tvAdminUnit
        , TextView tvEquipmentName
        , TextView tvIsReport
        , TextView tvPatroTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
        this.tvAdminUnit = tvAdminUnit;
        this.tvEquipmentName = tvEquipmentName;
        this.tvIsReport = tvIsReport;
        this.tvPatroTime = tvPatroTime;
    }
    @NonNull
    public static ItemXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so custom binding adapters only apply through the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The same layout id must be used here and in bind, or the library would look up a
        // different binding.
        return DataBindingUtil.<ItemXjPatroDataListBinding>inflate(inflater, R.layout.item_xj_patro_data_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjPatroDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Builds the view without a parent: no layout parameters are inherited and nothing is
        // attached.
        return DataBindingUtil.<ItemXjPatroDataListBinding>inflate(inflater, R.layout.item_xj_patro_data_list, null, false, component);
    }
    public static ItemXjPatroDataListBinding bind(@NonNull View view) {
        // Suits a view that was inflated from this layout without data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemXjPatroDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast narrows the general binding that the base-class bind returns to this item's
        // type.
        return (ItemXjPatroDataListBinding)bind(component, view, R.layout.item_xj_patro_data_list);
    }
}
