/*
 * Wraps a home menu entry layout in a typed binding. It exposes an icon view and a title text
 * view, and holds two variables, an item model and a presenter, whose setters are left to the
 * subclass. Every inflate and bind overload ends in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.item_home_menu_item, falling back to the default binding component.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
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
import cn.calnevel.cm.app.model.MenuViewModel;
import cn.calnevel.cm.app.ui.fragment.home.HomeAdapter;
import cn.calnevel.cm.view.IconfontView;

public abstract class ItemHomeMenuItemBinding extends ViewDataBinding {

    /**
     * Holds the menu entry the views show; written only by the subclass's setItem.
     */
    @Bindable
    protected MenuViewModel mItem;
    @NonNull
    public final IconfontView homeHeadImg;
    @NonNull
    public final TextView homeHeadTitle;
    /**
     * Holds the click handler; written only by the subclass's setPresenter.
     */
    @Bindable
    protected HomeAdapter.MenuPresenter mPresenter;

    /**
     * The icon and title arrive already located by the subclass; _localFieldCount is 1 in the
     * subclass, giving one observable slot for the item.
     */
    protected ItemHomeMenuItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IconfontView homeHeadImg, TextView homeHeadTitle) {
        super(_bindingComponent,
                _root, _localFieldCount);
        this.homeHeadImg = homeHeadImg;
        this.homeHeadTitle = homeHeadTitle;
    }

    public abstract void setItem(@Nullable MenuViewModel item);

    @Nullable
    public MenuViewModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable HomeAdapter.MenuPresenter presenter);

    @Nullable
    public HomeAdapter.MenuPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the view is not added
        // to it.
        return (ItemHomeMenuItemBinding)DataBindingUtil.<ItemHomeMenuItemBinding>inflate(inflater, R.layout.item_home_menu_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is created without a parent, so the caller must add it to a container.
        return (ItemHomeMenuItemBinding)DataBindingUtil.<ItemHomeMenuItemBinding>inflate(inflater, R.layout.item_home_menu_item, null, false, bindingComponent);
    }

    public static ItemHomeMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeMenuItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_home_menu_item layout; the cast narrows the base
        // type the inherited bind returns.
        return (ItemHomeMenuItemBinding)bind(bindingComponent, view, R.layout.item_home_menu_item);
    }
}
