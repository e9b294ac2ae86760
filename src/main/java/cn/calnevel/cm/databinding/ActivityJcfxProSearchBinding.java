/*
 * Declares typed handles for the search screen of activity_jcfx_pro_search: a back area, a
 * SearchView, a search text view, two RecyclerViews, and its LinearLayout root, exposed as the
 * field root. The inflate and bind overloads resolve to DataBindingUtil.inflate or
 * ViewDataBinding.bind with that layout id. The shorter overloads supply the default component.
 * The fields are set once, by the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxProSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleHistory;
    @NonNull
    public final RecyclerView recycleType;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView tvSearch;

    /**
     * The parameter root is the LinearLayout field, while _root is the View that ViewDataBinding
     * records. A subclass passes the same object for both.
     */
    protected ActivityJcfxProSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleHistory, RecyclerView recycleType, RelativeLayout rlBack, LinearLayout root, SearchView searchView, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleHistory = recycleHistory;
        this.recycleType = recycleType;
        this.rlBack = rlBack;
        this.root = root;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityJcfxProSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inside these static methods, root means the ViewGroup parameter, not the LinearLayout
        // field. With attachToRoot false it only supplies layout parameters.
        return (ActivityJcfxProSearchBinding)DataBindingUtil.<ActivityJcfxProSearchBinding>inflate(inflater, R.layout.activity_jcfx_pro_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJcfxProSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxProSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment: the returned root view is left for the caller to place.
        return (ActivityJcfxProSearchBinding)DataBindingUtil.<ActivityJcfxProSearchBinding>inflate(inflater, R.layout.activity_jcfx_pro_search, null, false, component);
    }

    public static ActivityJcfxProSearchBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxProSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from activity_jcfx_pro_search.
        return (ActivityJcfxProSearchBinding)bind(component, view, R.layout.activity_jcfx_pro_search);
    }
}
