/*
 * Declares typed references to back, btnCancel, btnLogin, tvTip and tvTitle in
 * activity_checksession, plus static factories for a binding of that layout. The inflate overloads
 * without a component use DataBindingUtil's default one and forward to the overloads that inflate
 * R.layout.activity_checksession. The bind overloads do the same for a view already in place. The
 * concrete subclass fills the final fields through the protected constructor, whose parameters are
 * in alphabetical order.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityChecksessionBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order is alphabetical, but ActivityChecksessionBindingImpl takes btnCancel from
     * slot 5 and tvTitle from slot 2, so the two orders differ.
     */
    protected ActivityChecksessionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btnCancel, Button btnLogin, TextView tvTip, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnCancel = btnCancel;
        this.btnLogin = btnLogin;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityChecksessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only takes effect when root is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChecksessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityChecksessionBinding)DataBindingUtil.<ActivityChecksessionBinding>inflate(inflater, R.layout.activity_checksession, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChecksessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChecksessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the root comes back detached.
        return (ActivityChecksessionBinding)DataBindingUtil.<ActivityChecksessionBinding>inflate(inflater, R.layout.activity_checksession, null, false, component);
    }

    public static ActivityChecksessionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChecksessionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The ViewDataBinding static bind helper is given the layout id, so the matching subclass
        // is built around view.
        return (ActivityChecksessionBinding)bind(component, view, R.layout.activity_checksession);
    }
}
