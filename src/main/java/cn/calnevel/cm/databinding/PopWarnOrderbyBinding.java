/*
 * Declares the typed view fields for the pop_warn_orderby layout and the static entry points that
 * create or attach a binding for it. Each overload without a component fills in DataBindingUtil's
 * default component and forwards, so every path ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id. The result is cast to this abstract type, and the
 * data binding library picks the concrete class.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class PopWarnOrderbyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvPosition;
    @NonNull
    public final TextView tvYuliang;

    /**
     * The three views arrive already resolved from the layout, so the fields are final and set
     * once here.
     */
    protected PopWarnOrderbyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout root, TextView tvPosition, TextView tvYuliang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvPosition = tvPosition;
        this.tvYuliang = tvYuliang;
    }

    @NonNull
    public static PopWarnOrderbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopWarnOrderbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (PopWarnOrderbyBinding)DataBindingUtil.<PopWarnOrderbyBinding>inflate(inflater, R.layout.pop_warn_orderby, root, attachToRoot, component);
    }

    @NonNull
    public static PopWarnOrderbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopWarnOrderbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned root gets no layout params from a container
        // until it is added to one.
        return (PopWarnOrderbyBinding)DataBindingUtil.<PopWarnOrderbyBinding>inflate(inflater, R.layout.pop_warn_orderby, null, false, component);
    }

    public static PopWarnOrderbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopWarnOrderbyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated pop_warn_orderby layout so the binding can map
        // its views.
        return (PopWarnOrderbyBinding)bind(component, view, R.layout.pop_warn_orderby);
    }
}
