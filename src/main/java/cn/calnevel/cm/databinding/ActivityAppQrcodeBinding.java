/*
 * Abstract binding for activity_app_qrcode that exposes only the back view as a field. The static
 * inflate and bind methods route to DataBindingUtil with R.layout.activity_app_qrcode, and a
 * subclass supplies the found view to the protected constructor.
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
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of activity_app_qrcode that have an id.
 */
public abstract class ActivityAppQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    /**
     * back is the only id-bearing view of this layout; the subclass passes 0 for _localFieldCount
     * because nothing is observed.
     */
    protected ActivityAppQrcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
    }
    @NonNull
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is non-null its layout params are applied to the inflated root even if
        // attachToRoot is false; the result is cast back to this type.
        return (ActivityAppQrcodeBinding)DataBindingUtil.<ActivityAppQrcodeBinding>inflate(inflater, R.layout.activity_app_qrcode, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAppQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root's layout params from the XML are not applied and
        // the view is not attached.
        return (ActivityAppQrcodeBinding)DataBindingUtil.<ActivityAppQrcodeBinding>inflate(inflater, R.layout.activity_app_qrcode, null, false, component);
    }
    public static ActivityAppQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAppQrcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAppQrcodeBinding)bind(component, view, R.layout.activity_app_qrcode);
    }
}
