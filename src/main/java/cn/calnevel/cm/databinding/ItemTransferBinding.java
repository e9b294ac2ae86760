/*
 * Declares typed handles to the views of the item_transfer layout: a LinearLayout root named
 * recycler and six TextViews. The inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.item_transfer, and the shorter forms supply the default DataBindingComponent. The
 * two-argument forms also supply a null parent with attachToRoot false. bind wraps views already
 * inflated from item_transfer. ItemTransferBindingImpl creates the instances and must feed the
 * constructor its mapped views in parameter order.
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

public abstract class ItemTransferBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView transCount;
    @NonNull
    public final TextView transportPlace;
    @NonNull
    public final TextView transportTime;
    @NonNull
    public final TextView transportType;
    @NonNull
    public final TextView wareHouseName;

    /**
     * Parameters are alphabetical, so recycler, the root at slot 0, sits second between goodsName
     * at slot 1 and transCount at slot 2; a subclass passing slots in numeric order would swap
     * view types and fail its casts.
     */
    protected ItemTransferBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView goodsName, LinearLayout recycler, TextView transCount, TextView transportPlace, TextView transportTime, TextView transportType, TextView wareHouseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsName = goodsName;
        this.recycler = recycler;
        this.transCount = transCount;
        this.transportPlace = transportPlace;
        this.transportTime = transportTime;
        this.transportType = transportType;
        this.wareHouseName = wareHouseName;
    }

    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, null unless set through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the new tree is added to root and the returned binding still
        // points at the item's own root.
        return (ItemTransferBinding)DataBindingUtil.<ItemTransferBinding>inflate(inflater, R.layout.item_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and attachToRoot false give a detached tree with no parent layout params.
        return (ItemTransferBinding)DataBindingUtil.<ItemTransferBinding>inflate(inflater, R.layout.item_transfer, null, false, component);
    }

    public static ItemTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTransferBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the item_transfer layout id so the library creates the matching implementation
        // over the given views.
        return (ItemTransferBinding)bind(component, view, R.layout.item_transfer);
    }
}
