/*
 * Holds four view handles of the control operation layout, among them a RecyclerView. It also
 * offers static factories that inflate R.layout.activity_control_operation or wrap a view already
 * inflated from it. Overloads lacking a component fill in DataBindingUtil's default one, and each
 * path ends by casting the result of DataBindingUtil or ViewDataBinding to this type.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityControlOperationBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout back;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout top;
    @NonNull
    public final android.widget.TextView tvTile;

    /**
     * Views arrive in alphabetical order of field name (back, recyclerView, top, tvTile) and are
     * stored once in public final fields. localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivityControlOperationBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout back
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout top
        , android.widget.TextView tvTile
    ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.recyclerView = recyclerView;
        this.top = top;
        this.tvTile = tvTile;
    }

    @NonNull
    public static ActivityControlOperationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityControlOperationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityControlOperationBinding)android.databinding.DataBindingUtil.<ActivityControlOperationBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_control_operation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityControlOperationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityControlOperationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityControlOperationBinding)android.databinding.DataBindingUtil.<ActivityControlOperationBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_control_operation, null, false, bindingComponent);
    }
    public static ActivityControlOperationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityControlOperationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityControlOperationBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_control_operation);
    }
}
