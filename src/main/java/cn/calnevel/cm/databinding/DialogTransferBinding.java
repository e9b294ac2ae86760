/*
 * Exposes the name field, the two text actions and the count text of dialog_transfer as typed
 * fields. It provides static inflate overloads that build the layout and bind overloads for an
 * existing root. The variants without a component delegate with
 * DataBindingUtil.getDefaultComponent(), so every creation path reaches DataBindingUtil with
 * R.layout.dialog_transfer. The subclass sets all four final fields once.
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
import android.widget.EditText;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Abstract base; callers keep this type while a subclass performs the view lookup.
 */
public abstract class DialogTransferBinding extends ViewDataBinding {
    @NonNull
    public final EditText editName;
    @NonNull
    public final TextView tvBtncancle;
    @NonNull
    public final TextView tvBtndo;
    @NonNull
    public final TextView tvCount;

    /**
     * Arguments arrive as editName, tvBtncancle, tvBtndo, tvCount; 0 observable fields are passed
     * on.
     */
    protected DialogTransferBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText editName, TextView tvBtncancle, TextView tvBtndo, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.tvBtncancle = tvBtncancle;
        this.tvBtndo = tvBtndo;
        this.tvCount = tvCount;
    }

    @NonNull
    public static DialogTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true appends the tree to root; false uses root only for layout parameters.
        return (DialogTransferBinding)DataBindingUtil.<DialogTransferBinding>inflate(inflater, R.layout.dialog_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so parent-dependent layout attributes on the root are not
        // applied.
        return (DialogTransferBinding)DataBindingUtil.<DialogTransferBinding>inflate(inflater, R.layout.dialog_transfer, null, false, component);
    }

    public static DialogTransferBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTransferBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of dialog_transfer, since this layout id chooses the binding.
        return (DialogTransferBinding)bind(component, view, R.layout.dialog_transfer);
    }
}
