/*
 * Types seven views of the fragment_home layout and offers factories that inflate or bind it. The
 * list is a RecyclerViewWithFooter held next to a SwipeRefreshLayout, and there is a message
 * container, a TextView counter and several plain View entries. Each factory resolves to
 * DataBindingUtil or ViewDataBinding with R.layout.fragment_home. The component-less overloads add
 * the default DataBindingComponent. The constructor's parameter order fixes which view goes to
 * which field.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.loadmore.RecyclerViewWithFooter;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout message;
    /**
     * Held as a plain View, so the widget at R.id.noData can be of any type.
     */
    @NonNull
    public final View noData;
    /**
     * Typed as the project's RecyclerViewWithFooter, not the plain RecyclerView, so the XML must
     * use that class.
     */
    @NonNull
    public final RecyclerViewWithFooter recyclerView;
    /**
     * Kept as a plain View under the name saoyisao, taken from the view with the id of that name.
     */
    @NonNull
    public final View saoyisao;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Also a plain View, so the cast accepts any widget at R.id.topbar.
     */
    @NonNull
    public final View topbar;
    /**
     * The only TextView here; the view at R.id.tvMsgCount must be a TextView or a subclass.
     */
    @NonNull
    public final TextView tvMsgCount;

    /**
     * Views arrive in the order message, noData, recyclerView, saoyisao, swipeRefreshLayout,
     * topbar, tvMsgCount, and a subclass must pass them in that order.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout message, View noData, RecyclerViewWithFooter recyclerView, View saoyisao, SwipeRefreshLayout swipeRefreshLayout, View topbar, TextView tvMsgCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.noData = noData;
        this.recyclerView = recyclerView;
        this.saoyisao = saoyisao;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topbar = topbar;
        this.tvMsgCount = tvMsgCount;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The root is used for layout parameters, and is the parent only when attachToRoot is
        // true.
        return (FragmentHomeBinding)DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent, the inflated root ignores its layout_ attributes until it is attached.
        return (FragmentHomeBinding)DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The result is cast to this type, so the view should be the root of a fragment_home tree.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
