/*
 * Wraps the banner row layout in a typed binding. Callers obtain one through an inflate or bind
 * overload, then read pagerLayout and viewPager directly and pass a presenter to setPresenter. How
 * the presenter is stored, and whether a rebind follows, is left to the concrete subclass. Every
 * overload ends in DataBindingUtil or ViewDataBinding.bind with R.layout.item_home_banner, so the
 * object returned is whatever binding the library maps to that layout.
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
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;
import cn.calnevel.cm.view.CustomViewPager;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {

    /**
     * Kept here so getPresenter works for any subclass; only the subclass's setPresenter writes
     * it.
     */
    @Bindable
    protected HomeFragment.HomePresenter mPresenter;
    @NonNull
    public final RelativeLayout pagerLayout;
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
     * binding can register. The two views arrive already located by the subclass.
     */
    protected ItemHomeBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout pagerLayout, CustomViewPager viewPager) {
        super(_bindingComponent,
                _root, _localFieldCount);
        this.pagerLayout = pagerLayout;
        this.viewPager =viewPager;
    }

    public abstract void setPresenter(@Nullable HomeFragment.HomePresenter presenter);

    @Nullable
    public HomeFragment.HomePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the new view is not added to root, though root still supplies
        // its layout parameters.
        return (ItemHomeBannerBinding)DataBindingUtil.<ItemHomeBannerBinding>inflate(inflater, R.layout.item_home_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ItemHomeBannerBinding)DataBindingUtil.<ItemHomeBannerBinding>inflate(inflater, R.layout.item_home_banner, null, false, bindingComponent);
    }

    public static ItemHomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding. The view
        // must be the root of an item_home_banner layout.
        return (ItemHomeBannerBinding)bind(bindingComponent, view, R.layout.item_home_banner);
    }
}
