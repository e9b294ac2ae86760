/*
 * Gives typed access to four views of the activity_zha_men layout: the RelativeLayouts back and
 * message, a RecyclerView and a SwipeRefreshLayout. Callers never use the constructor; they use
 * the static inflate or bind overloads. These pass the layout resource to DataBindingUtil, and the
 * library produces the subclass that fills the final fields. Each overload without a
 * DataBindingComponent forwards DataBindingUtil.getDefaultComponent(), which is null unless the
 * app has installed one.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_zha_men that have an id.
 */
public abstract class ActivityZhaMenBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout message;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Called by the subclass after it has located the four views; the references are final and are
     * never reassigned.
     */
    protected ActivityZhaMenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RelativeLayout message, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.message = message;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    @NonNull
    public static ActivityZhaMenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, so the layout resource appears in only one
        // attached-inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhaMenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is false, root only shapes the layout parameters, and the caller must
        // still add the tree.
        return (ActivityZhaMenBinding)DataBindingUtil.<ActivityZhaMenBinding>inflate(inflater, R.layout.activity_zha_men, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZhaMenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhaMenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // There is no parent here, so the root's layout parameters stay unresolved until the
        // caller attaches binding.getRoot().
        return (ActivityZhaMenBinding)DataBindingUtil.<ActivityZhaMenBinding>inflate(inflater, R.layout.activity_zha_men, null, false, component);
    }
    public static ActivityZhaMenBinding bind(@NonNull View view) {
        // The app-wide component stands in for the missing argument, as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityZhaMenBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of an activity_zha_men tree.
        return (ActivityZhaMenBinding)bind(component, view, R.layout.activity_zha_men);
    }
}
