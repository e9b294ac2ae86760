/*
 * Gives typed access to the views of the item_purchase layout: eight TextViews and the root
 * LinearLayout, held in final fields set once by the protected constructor. Callers get an
 * instance from an inflate overload, which creates the tree from the layout id, or from bind on a
 * tree that is already inflated. All overloads call DataBindingUtil with R.layout.item_purchase
 * and cast the result to this type. The layout declares no variables, so the binding exposes views
 * but never fills them with data.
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

public abstract class ItemPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final TextView operateor;
    @NonNull
    public final TextView purchaseCount;
    @NonNull
    public final TextView purchaseMoney;
    @NonNull
    public final TextView purchaseTime;
    /**
     * The layout's root view, not a child, so it comes from slot 0 of the mapped views even though
     * it sits mid-list here.
     */
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView unitPrice;
    @NonNull
    public final TextView wareHouseName;

    /**
     * Parameters follow name order, which puts recycler sixth, between purchaseTime and status;
     * the subclass must keep that position.
     */
    protected ItemPurchaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView goodsName, TextView operateor, TextView purchaseCount, TextView purchaseMoney, TextView purchaseTime, LinearLayout recycler, TextView status, TextView unitPrice, TextView wareHouseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsName = goodsName;
        this.operateor = operateor;
        this.purchaseCount = purchaseCount;
        this.purchaseMoney = purchaseMoney;
        this.purchaseTime = purchaseTime;
        this.recycler = recycler;
        this.status = status;
        this.unitPrice = unitPrice;
        this.wareHouseName = wareHouseName;
    }

    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so adapters set there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the tree to root immediately; false only borrows root's layout
        // params.
        return (ItemPurchaseBinding)DataBindingUtil.<ItemPurchaseBinding>inflate(inflater, R.layout.item_purchase, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false leave the view detached and without parent layout params.
        return (ItemPurchaseBinding)DataBindingUtil.<ItemPurchaseBinding>inflate(inflater, R.layout.item_purchase, null, false, component);
    }

    public static ItemPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPurchaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is valid only for a view inflated from item_purchase, since this layout id
        // selects the binding type.
        return (ItemPurchaseBinding)bind(component, view, R.layout.item_purchase);
    }
}
