/*
 * Exposes the five TextViews of the annual funds item layout as final fields, with static
 * factories that inflate R.layout.item_annual_funds or attach to a view that is already inflated.
 * Each overload without a DataBindingComponent passes DataBindingUtil.getDefaultComponent() to its
 * full counterpart. All paths therefore end in DataBindingUtil.inflate or ViewDataBinding.bind
 * with the same layout id.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemAnnualFundsBinding extends ViewDataBinding {
    @NonNull
    public final TextView distributedFund;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView implementFee;
    @NonNull
    public final TextView paidFee;
    @NonNull
    public final TextView raisedFund;

    /**
     * Only subclasses call this, passing views already found in the inflated hierarchy; the local
     * field count goes straight to ViewDataBinding.
     */
    protected ItemAnnualFundsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView distributedFund, TextView gcName, TextView implementFee, TextView paidFee, TextView raisedFund) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distributedFund = distributedFund;
        this.gcName = gcName;
        this.implementFee = implementFee;
        this.paidFee = paidFee;
        this.raisedFund = raisedFund;
    }

    @NonNull
    public static ItemAnnualFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnnualFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given it supplies layout parameters, and attachToRoot decides whether the
        // new view is also added to it.
        return (ItemAnnualFundsBinding)DataBindingUtil.<ItemAnnualFundsBinding>inflate(inflater, R.layout.item_annual_funds, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnnualFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnnualFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the view is created detached and has no parent layout
        // parameters until it is added elsewhere.
        return (ItemAnnualFundsBinding)DataBindingUtil.<ItemAnnualFundsBinding>inflate(inflater, R.layout.item_annual_funds, null, false, component);
    }

    public static ItemAnnualFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAnnualFundsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from item_annual_funds; the cast assumes the returned binding
        // belongs to that layout.
        return (ItemAnnualFundsBinding)bind(component, view, R.layout.item_annual_funds);
    }
}
