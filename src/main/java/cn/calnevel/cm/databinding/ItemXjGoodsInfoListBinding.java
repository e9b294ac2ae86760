/*
 * Gives typed access to the goods info row's root LinearLayout and four TextViews, and the static
 * factories that create or attach the row. The inflate overloads end in DataBindingUtil.inflate
 * with item_xj_goods_info_list, and the bind overloads resolve an existing view with the same id.
 * The shorter forms only supply the default DataBindingComponent.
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
 * Typed references to the views of item_xj_goods_info_list that have an id.
 */
public abstract class ItemXjGoodsInfoListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView tvGoodsCount;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvManageUnit;
    @NonNull
    public final TextView tvWareHouseName;
    /**
     * Subclasses must pass the four TextViews in this order; they share one type, so a swapped
     * pair would still compile and put text in the wrong view.
     */
    protected ItemXjGoodsInfoListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout recycler, TextView tvGoodsCount, TextView tvGoodsName, TextView tvManageUnit, TextView tvWareHouseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsName = tvGoodsName;
        this.tvManageUnit = tvManageUnit;
        this.tvWareHouseName = tvWareHouseName;
    }
    @NonNull
    public static ItemXjGoodsInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Adds the row to root only when attachToRoot is true and root is non-null; otherwise root
     * just gives layout parameters.
     */
    @NonNull
    public static ItemXjGoodsInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemXjGoodsInfoListBinding)DataBindingUtil.<ItemXjGoodsInfoListBinding>inflate(inflater, R.layout.item_xj_goods_info_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXjGoodsInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static ItemXjGoodsInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemXjGoodsInfoListBinding)DataBindingUtil.<ItemXjGoodsInfoListBinding>inflate(inflater, R.layout.item_xj_goods_info_list, null, false, component);
    }
    public static ItemXjGoodsInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view already inflated from item_xj_goods_info_list, without
     * inflating anything.
     */
    public static ItemXjGoodsInfoListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemXjGoodsInfoListBinding)bind(component, view, R.layout.item_xj_goods_info_list);
    }
}
