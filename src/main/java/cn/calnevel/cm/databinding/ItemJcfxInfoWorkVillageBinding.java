/*
 * Declares the typed handle for the item_jcfx_info_work_village layout: two public view fields
 * plus static factories that inflate the layout or wrap a view already inflated from it. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.item_jcfx_info_work_village. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), so callers get the
 * same kind of result from any entry. The subclass supplies the views to the constructor and
 * implements the rebinding methods.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfxInfoWorkVillageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvType;

    /**
     * Only stores the views it is given; _localFieldCount is passed on to ViewDataBinding
     * unchanged.
     */
    protected ItemJcfxInfoWorkVillageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemJcfxInfoWorkVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxInfoWorkVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters and the caller adds the view, which is what a RecyclerView
        // adapter expects.
        return (ItemJcfxInfoWorkVillageBinding)DataBindingUtil.<ItemJcfxInfoWorkVillageBinding>inflate(inflater, R.layout.item_jcfx_info_work_village, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfxInfoWorkVillageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxInfoWorkVillageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the result has no parent layout parameters and is not
        // attached anywhere.
        return (ItemJcfxInfoWorkVillageBinding)DataBindingUtil.<ItemJcfxInfoWorkVillageBinding>inflate(inflater, R.layout.item_jcfx_info_work_village, null, false, component);
    }

    public static ItemJcfxInfoWorkVillageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxInfoWorkVillageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects view to be the root of an inflated item_jcfx_info_work_village; the result is
        // cast to this class.
        return (ItemJcfxInfoWorkVillageBinding)bind(component, view, R.layout.item_jcfx_info_work_village);
    }
}
