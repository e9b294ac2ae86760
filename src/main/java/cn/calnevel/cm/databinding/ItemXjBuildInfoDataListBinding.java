/*
 * Offers the static entry points that give a binding for the item_xj_build_info_data_list layout.
 * The layout has no views with ids, so the class declares no view fields. Every inflate overload
 * ends in DataBindingUtil.inflate with the layout id. Both bind overloads end in
 * ViewDataBinding.bind, and overloads that take no component use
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

public abstract class ItemXjBuildInfoDataListBinding extends ViewDataBinding {

    /**
     * Only the base state is set up here; the local field count comes from the subclass.
     */
    protected ItemXjBuildInfoDataListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemXjBuildInfoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the full four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjBuildInfoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Uses attachToRoot to choose whether the new view is added to root or only takes layout
        // parameters from it.
        return (ItemXjBuildInfoDataListBinding)DataBindingUtil.<ItemXjBuildInfoDataListBinding>inflate(inflater, R.layout.item_xj_build_info_data_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemXjBuildInfoDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXjBuildInfoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attach, so the caller gets a detached view and must add it to a
        // container itself.
        return (ItemXjBuildInfoDataListBinding)DataBindingUtil.<ItemXjBuildInfoDataListBinding>inflate(inflater, R.layout.item_xj_build_info_data_list, null, false, component);
    }

    public static ItemXjBuildInfoDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemXjBuildInfoDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_xj_build_info_data_list; the result is cast to
        // this type.
        return (ItemXjBuildInfoDataListBinding)bind(component, view, R.layout.item_xj_build_info_data_list);
    }
}
