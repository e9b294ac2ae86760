/*
 * Wraps the community row layout in a typed binding. It exposes the clickable root container and
 * two divider views, plus a presenter slot that the subclass fills through setPresenter. Every
 * inflate and bind overload ends in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.item_home_community, falling back to the default binding component when none is given.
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

public abstract class ItemHomeCommunityBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setPresenter; getPresenter returns it as is, null included.
     */
    @Bindable
    protected HomeFragment.HomePresenter mPresenter;
    @NonNull
    public final RelativeLayout itemHomeCommunity;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;

    /**
     * The three views arrive already located by the subclass; _localFieldCount is handed unchanged
     * to ViewDataBinding.
     */
    protected ItemHomeCommunityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout itemHomeCommunity, View line1, View line2) {
        super(_bindingComponent,
                _root, _localFieldCount);
        this.itemHomeCommunity = itemHomeCommunity;
        this.line1 = line1;
        this.line2 = line2;
    }

    public abstract void setPresenter(@Nullable HomeFragment.HomePresenter presenter);

    @Nullable
    public HomeFragment.HomePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the view is not added to root, but root still supplies its
        // layout parameters.
        return (ItemHomeCommunityBinding)DataBindingUtil.<ItemHomeCommunityBinding>inflate(inflater, R.layout.item_home_community, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must add the returned root view to a container.
        return (ItemHomeCommunityBinding)DataBindingUtil.<ItemHomeCommunityBinding>inflate(inflater, R.layout.item_home_community, null, false, bindingComponent);
    }

    public static ItemHomeCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeCommunityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_home_community layout; the cast narrows the base
        // binding type the inherited bind returns.
        return (ItemHomeCommunityBinding)bind(bindingComponent, view, R.layout.item_home_community);
    }
}
