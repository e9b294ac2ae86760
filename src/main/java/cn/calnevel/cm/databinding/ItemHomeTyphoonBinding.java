/*
 * Gives typed access to the id'd views of item_home_typhoon: RelativeLayouts addTyphoon, llBg and
 * rlBg, the ImageView img and the RecyclerView recyclerView. It also holds one bindable variable,
 * a HomeFragment.HomePresenter. inflate and bind both route through DataBindingUtil with
 * R.layout.item_home_typhoon and produce a subclass. That subclass fills the view fields through
 * the protected constructor and implements setPresenter. The default component is used when none
 * is given.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;

/**
 * Typed references to the views of item_home_typhoon that have an id, and its variable presenter.
 */
public abstract class ItemHomeTyphoonBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so each field keeps pointing at the same view
     * for the binding's life.
     */
    @NonNull
    public final RelativeLayout addTyphoon;
    @NonNull
    public final ImageView img;
    @NonNull
    public final RelativeLayout llBg;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBg;
    /**
     * The presenter variable is null until something assigns it. getPresenter returns this field
     * as it is, so callers must handle null.
     */
    @Bindable
    protected HomeFragment.HomePresenter mPresenter;
    /**
     * No presenter parameter is taken; the variable starts null. The views must be passed in this
     * order, because the subclass supplies them positionally.
     */
    protected ItemHomeTyphoonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout addTyphoon, ImageView img, RelativeLayout llBg, RecyclerView recyclerView, RelativeLayout rlBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTyphoon = addTyphoon;
        this.img = img;
        this.llBg = llBg;
        this.recyclerView = recyclerView;
        this.rlBg = rlBg;
    }
    /**
     * Abstract: the concrete subclass decides how the presenter is stored and when the layout is
     * refreshed.
     */
    public abstract void setPresenter(@Nullable HomeFragment.HomePresenter presenter);
    @Nullable
    public HomeFragment.HomePresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemHomeTyphoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeTyphoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemHomeTyphoonBinding)DataBindingUtil.<ItemHomeTyphoonBinding>inflate(inflater, R.layout.item_home_typhoon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTyphoonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeTyphoonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemHomeTyphoonBinding)DataBindingUtil.<ItemHomeTyphoonBinding>inflate(inflater, R.layout.item_home_typhoon, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_home_typhoon, using the default component.
     */
    public static ItemHomeTyphoonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Narrows the ViewDataBinding from ViewDataBinding.bind for this layout id; the presenter is
     * not set by binding.
     */
    public static ItemHomeTyphoonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemHomeTyphoonBinding)bind(component, view, R.layout.item_home_typhoon);
    }
}
