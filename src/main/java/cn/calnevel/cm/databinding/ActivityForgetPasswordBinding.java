/*
 * Gives typed access to the views of activity_forget_password: the back bar, three buttons, four
 * text inputs, two IconfontView views and two LinearLayout groups named stepOne and stepTwo. The
 * inflate overloads create the layout through DataBindingUtil, and the bind overloads wrap a tree
 * that already exists. Shorter overloads supply the default component, and no parent with no
 * attachment where missing, then delegate. Every instance therefore comes from the
 * R.layout.activity_forget_password resource.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

/**
 * The public final fields are the whole contract. Each one is set exactly once, by the
 * constructor, and all of them are marked non-null.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnGetValue;
    @NonNull
    public final Button btnStepOne;
    @NonNull
    public final Button btnStepTwo;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final EditText edPassWord2;
    @NonNull
    public final EditText edSafeValue;
    @NonNull
    public final EditText edUserName;
    @NonNull
    public final IconfontView password2Check;
    @NonNull
    public final IconfontView passwordCheck;
    @NonNull
    public final LinearLayout stepOne;
    @NonNull
    public final LinearLayout stepTwo;

    /**
     * The concrete subclass passes twelve views in exactly this order. The four EditText
     * parameters have the same type, so the compiler would not catch a mix-up between edPassWord,
     * edPassWord2, edSafeValue and edUserName.
     */
    protected ActivityForgetPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btnGetValue, Button btnStepOne, Button btnStepTwo, EditText edPassWord, EditText edPassWord2, EditText edSafeValue, EditText edUserName, IconfontView password2Check, IconfontView passwordCheck, LinearLayout stepOne, LinearLayout stepTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnGetValue = btnGetValue;
        this.btnStepOne = btnStepOne;
        this.btnStepTwo = btnStepTwo;
        this.edPassWord = edPassWord;
        this.edPassWord2 = edPassWord2;
        this.edSafeValue = edSafeValue;
        this.edUserName = edUserName;
        this.password2Check = password2Check;
        this.passwordCheck = passwordCheck;
        this.stepOne = stepOne;
        this.stepTwo = stepTwo;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component. The parent and attachToRoot are passed through as
        // given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityForgetPasswordBinding)DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent and no attachment, so the caller must place the returned root itself.
        return (ActivityForgetPasswordBinding)DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, R.layout.activity_forget_password, null, false, component);
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a tree that is already inflated. The layout id tells the library which binding class
        // to build.
        return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
    }
}
