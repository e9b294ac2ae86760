/*
 * Declares the nine public views of the item_xj_project_standard layout: five TextViews, three
 * CheckBoxes and the root LinearLayout named recycler. It also provides the factories that create
 * or attach a binding for that layout. The protected constructor takes the views in alphabetical
 * field order and stores each in a final field, so callers reach them without findViewById. The
 * inflate and bind overloads default the DataBindingComponent and all resolve through
 * DataBindingUtil with this layout id.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjProjectStandardBinding extends ViewDataBinding {
    @NonNull
    public final TextView areaName;
    @NonNull
    public final CheckBox checkCount;
    @NonNull
    public final TextView cityName;
    @NonNull
    public final TextView gcId;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final CheckBox isFloodCheck;
    @NonNull
    public final CheckBox isYearCheck;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView unitName;

    /**
     * A subclass must pass the views in this parameter order, which goes by field name and not by
     * mapping slot: recycler, the root, comes eighth.
     */
    protected ItemXjProjectStandardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView areaName, CheckBox checkCount, TextView cityName, TextView gcId, TextView gcName, CheckBox isFloodCheck, CheckBox isYearCheck, LinearLayout recycler, TextView unitName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaName = areaName;
        this.checkCount = checkCount;
        this.cityName = cityName;
        this.gcId = gcId;
        this.gcName = gcName;
        this.isFloodCheck = isFloodCheck;
        this.isYearCheck = isYearCheck;
        this.recycler = recycler;
        this.unitName = unitName;
    }

    @NonNull
    public static ItemXjProjectStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjProjectStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot true, the view is added to root before the binding
        // is returned.
        return (ItemXjProjectStandardBinding)DataBindingUtil.<ItemXjProjectStandardBinding>inflate(inflater, R.layout.item_xj_project_standard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjProjectStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjProjectStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates the view without a parent, so the caller must add the root to a container.
        return (ItemXjProjectStandardBinding)DataBindingUtil.<ItemXjProjectStandardBinding>inflate(inflater, R.layout.item_xj_project_standard, null, false, component);
    }

    public static ItemXjProjectStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemXjProjectStandardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view, which must come from this layout.
        return (ItemXjProjectStandardBinding)bind(component, view, R.layout.item_xj_project_standard);
    }
}
