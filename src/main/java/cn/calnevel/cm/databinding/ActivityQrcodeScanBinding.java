/*
 * Declares typed handles for the QR code scan layout: a back RelativeLayout, a button, an EditText
 * and a title TextView. The static inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.activity_qrcode_scan, using the default DataBindingComponent when none is passed. The
 * bind overloads wrap a view tree already built from that layout. The concrete subclass supplies
 * the views once through the protected constructor.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * The fields are public, final and non-null, so the layout must contain each id for construction
 * to succeed.
 */
public abstract class ActivityQrcodeScanBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final EditText edResult;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount sizes ViewDataBinding's observable-field tracking, and the subclass passes
     * 0. The parameters are alphabetical by field name, which is not the order of the ids in the
     * layout table.
     */
    protected ActivityQrcodeScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btnOk, EditText edResult, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnOk = btnOk;
        this.edResult = edResult;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true and root is non-null, the new tree becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast to ActivityQrcodeScanBinding hides the concrete Impl type from callers.
        return (ActivityQrcodeScanBinding)DataBindingUtil.<ActivityQrcodeScanBinding>inflate(inflater, R.layout.activity_qrcode_scan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the caller has to attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityQrcodeScanBinding)DataBindingUtil.<ActivityQrcodeScanBinding>inflate(inflater, R.layout.activity_qrcode_scan, null, false, component);
    }

    public static ActivityQrcodeScanBinding bind(@NonNull View view) {
        // The view is expected to be the root of an activity_qrcode_scan tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityQrcodeScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets ViewDataBinding.bind produce the matching binding class for the
        // existing views.
        return (ActivityQrcodeScanBinding)bind(component, view, R.layout.activity_qrcode_scan);
    }
}
