/*
 * Lets callers inflate or attach the activity_join_orgnization layout and reach eight of its views
 * through final, non-null fields. A subclass looks the views up once and passes them to the
 * constructor, so callers read them without searching the tree. The static inflate overloads build
 * a fresh tree, filling in the default component, or a null parent with attachToRoot false, when
 * those are omitted. bind instead wraps a view that is already inflated.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJoinOrgnizationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final EditText etSearchText;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * Typed as a plain View, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View noMore;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvFilter;

    /**
     * The parameters follow the same alphabetical order as the fields. back and rlSearch are both
     * RelativeLayout, so swapping them would still compile, and each view must be passed in its
     * own position.
     */
    protected ActivityJoinOrgnizationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btnSearch, EditText etSearchText, NestedScrollView nestedScrollView, View noMore, RelativeLayout rlSearch, RecyclerView rv, TextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnSearch = btnSearch;
        this.etSearchText = etSearchText;
        this.nestedScrollView = nestedScrollView;
        this.noMore = noMore;
        this.rlSearch = rlSearch;
        this.rv = rv;
        this.tvFilter = tvFilter;
    }

    @NonNull
    public static ActivityJoinOrgnizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and otherwise matches the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJoinOrgnizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id passed here decides which concrete binding is built. The cast narrows the
        // generic result.
        return (ActivityJoinOrgnizationBinding)DataBindingUtil.<ActivityJoinOrgnizationBinding>inflate(inflater, R.layout.activity_join_orgnization, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJoinOrgnizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJoinOrgnizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and false, no parent layout params apply, and the caller must attach
        // the returned root.
        return (ActivityJoinOrgnizationBinding)DataBindingUtil.<ActivityJoinOrgnizationBinding>inflate(inflater, R.layout.activity_join_orgnization, null, false, component);
    }

    public static ActivityJoinOrgnizationBinding bind(@NonNull View view) {
        // Delegates with the default component so both bind forms share one path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJoinOrgnizationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches to an existing tree by layout id, so view is expected to be the root of
        // activity_join_orgnization.
        return (ActivityJoinOrgnizationBinding)bind(component, view, R.layout.activity_join_orgnization);
    }
}
