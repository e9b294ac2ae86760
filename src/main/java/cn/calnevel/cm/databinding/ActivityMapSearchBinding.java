/*
 * Gives typed access to the views of the activity_map_search layout. The inflate overloads build
 * the view tree from that layout, and the bind overloads attach to a tree that already exists;
 * both return an instance whose six final fields point at views found in that tree. Every overload
 * that takes no component fills in DataBindingUtil.getDefaultComponent() and forwards, so all
 * paths end in DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Abstract, so callers get a concrete subclass instance from the static factories instead of
 * constructing one directly.
 */
public abstract class ActivityMapSearchBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView historyRecyclerView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View search;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView tvSearch;

    /**
     * Each field is assigned once here and never changes, so a view reference read after
     * construction is the same for the binding's whole lifetime; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityMapSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView historyRecyclerView, RecyclerView recyclerView, View search, SearchView searchView, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.historyRecyclerView = historyRecyclerView;
        this.recyclerView = recyclerView;
        this.search = search;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityMapSearchBinding)DataBindingUtil.<ActivityMapSearchBinding>inflate(inflater, R.layout.activity_map_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (ActivityMapSearchBinding)DataBindingUtil.<ActivityMapSearchBinding>inflate(inflater, R.layout.activity_map_search, null, false, component);
    }

    public static ActivityMapSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMapSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding.bind which binding to produce for view; the cast
        // holds only if view was inflated from activity_map_search.
        return (ActivityMapSearchBinding)bind(component, view, R.layout.activity_map_search);
    }
}
