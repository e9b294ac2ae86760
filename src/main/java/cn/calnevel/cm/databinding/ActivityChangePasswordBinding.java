/*
 * Declares typed references to back, btnSubmit, edPassWord, edPassWord2 and tvTitle in
 * activity_change_password, plus the static factories that give a binding for that layout. The
 * overloads without a component add DataBindingUtil's default one and route to the overloads that
 * call DataBindingUtil.inflate. The bind methods attach to an already inflated view. The fields
 * are final and set once in the protected constructor, whose parameters are in alphabetical order
 * rather than the layout's slot order.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final EditText edPassWord2;
    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass must pass the views in this parameter order. ActivityChangePasswordBindingImpl
     * takes btnSubmit from slot 5, even though it is the second view argument here.
     */
    protected ActivityChangePasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btnSubmit, EditText edPassWord, EditText edPassWord2, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnSubmit = btnSubmit;
        this.edPassWord = edPassWord;
        this.edPassWord2 = edPassWord2;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic call returns the subclass built for R.layout.activity_change_password, and
        // the cast narrows it to this type.
        return (ActivityChangePasswordBinding)DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityChangePasswordBinding)DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
