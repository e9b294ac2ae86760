/*
 * Gives typed access to the activity_map_eng_detail layout's views: the back RelativeLayout, the
 * imgIF ImageView, the noData view, two RecyclerViews, a TabLayout and the title TextView. The
 * static factories inflate the layout or attach to an existing view through DataBindingUtil with
 * R.layout.activity_map_eng_detail. DataBindingUtil returns the concrete subclass, which finds the
 * views and sets the fields through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityMapEngDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ImageView imgIF;
    /**
     * Declared as a plain View, so callers can only use View methods on it without casting.
     */
    @NonNull
    public final View noData;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * A second, separate RecyclerView; it and recyclerView are different views with their own ids.
     */
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView title;

    /**
     * The argument order here, with title last, is what the subclass must follow, whatever order
     * the views have in the layout. The fields are final and set only here.
     */
    protected ActivityMapEngDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ImageView imgIF, View noData, RecyclerView recyclerView, RecyclerView recyclerView2, TabLayout tabLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.imgIF = imgIF;
        this.noData = noData;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.tabLayout = tabLayout;
        this.title = title;
    }

    @NonNull
    public static ActivityMapEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMapEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates activity_map_eng_detail and attaches it to root only when attachToRoot is true.
        return (ActivityMapEngDetailBinding)DataBindingUtil.<ActivityMapEngDetailBinding>inflate(inflater, R.layout.activity_map_eng_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMapEngDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMapEngDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, leaving the caller to add the returned view to the hierarchy.
        return (ActivityMapEngDetailBinding)DataBindingUtil.<ActivityMapEngDetailBinding>inflate(inflater, R.layout.activity_map_eng_detail, null, false, component);
    }

    public static ActivityMapEngDetailBinding bind(@NonNull View view) {
        // Used when the layout was already inflated; the default component is supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMapEngDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets the lookup match the view to this layout's binding class.
        return (ActivityMapEngDetailBinding)bind(component, view, R.layout.activity_map_eng_detail);
    }
}
