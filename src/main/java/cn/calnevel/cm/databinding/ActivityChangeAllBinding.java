/*
 * Declares typed references to the back, recyclerView, topRecyclerView and yesToChange views of
 * activity_change_all, plus factory methods that return a binding for that layout. All inflate
 * overloads end in DataBindingUtil.inflate, with the default DataBindingComponent filled in when
 * none is given. The bind overloads wrap a view tree that already exists. The concrete subclass
 * passes the views it found to the protected constructor, which stores them once in the final
 * fields.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityChangeAllBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView topRecyclerView;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View yesToChange;

    protected ActivityChangeAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RecyclerView recyclerView, RecyclerView topRecyclerView, View yesToChange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.topRecyclerView = topRecyclerView;
        this.yesToChange = yesToChange;
    }

    @NonNull
    public static ActivityChangeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityChangeAllBinding)DataBindingUtil.<ActivityChangeAllBinding>inflate(inflater, R.layout.activity_change_all, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, then inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityChangeAllBinding)DataBindingUtil.<ActivityChangeAllBinding>inflate(inflater, R.layout.activity_change_all, null, false, component);
    }

    public static ActivityChangeAllBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which stays null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangeAllBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityChangeAllBinding)bind(component, view, R.layout.activity_change_all);
    }
}
