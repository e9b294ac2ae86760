/*
 * Declares the view references for layout activity_my_orgnization and the static factories that
 * produce them. Each overload without a DataBindingComponent fetches
 * DataBindingUtil.getDefaultComponent and forwards it to the overload that takes one. Those
 * overloads call DataBindingUtil.inflate with R.layout.activity_my_orgnization and cast the
 * result. bind works on a view that is already inflated from that layout. A subclass passes the
 * matching views into the protected constructor, which stores each one once in a final field.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityMyOrgnizationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; ActivityMyOrgnizationBindingImpl passes
     * 0.
     */
    protected ActivityMyOrgnizationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, LinearLayout llAdd, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.llAdd = llAdd;
        this.rv = rv;
    }

    @NonNull
    public static ActivityMyOrgnizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyOrgnizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return (ActivityMyOrgnizationBinding)DataBindingUtil.<ActivityMyOrgnizationBinding>inflate(inflater, R.layout.activity_my_orgnization, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyOrgnizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyOrgnizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the inflated view comes back unattached and without
        // parent layout parameters.
        return (ActivityMyOrgnizationBinding)DataBindingUtil.<ActivityMyOrgnizationBinding>inflate(inflater, R.layout.activity_my_orgnization, null, false, component);
    }

    public static ActivityMyOrgnizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyOrgnizationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding for view using the layout id instead of inflating anything.
        return (ActivityMyOrgnizationBinding)bind(component, view, R.layout.activity_my_orgnization);
    }
}
