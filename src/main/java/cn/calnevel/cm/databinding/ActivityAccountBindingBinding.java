/*
 * Abstract binding for the activity_account_binding layout. It exposes each view that has an id in
 * that layout as a public final field, and offers static factories that either inflate the layout
 * or wrap a view inflated earlier. Every factory passes the layout resource id to DataBindingUtil
 * or ViewDataBinding.bind and casts the returned binding to this type. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil's default component.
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
import android.widget.TextView;

public abstract class ActivityAccountBindingBinding extends ViewDataBinding {
    /**
     * Fields are set once in the constructor and never reassigned, so each always refers to the
     * same view instance for the life of the binding.
     */
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnBind;
    @NonNull
    public final RelativeLayout delete;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final LinearLayout llBind;
    @NonNull
    public final LinearLayout llUnbind;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvTile;
    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete
     * subclass passes 0. The views arrive already found in the view tree and are only stored here,
     * in parameter order.
     */
    protected ActivityAccountBindingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btnBind, RelativeLayout delete, EditText edName, EditText edPassWord, LinearLayout llBind, LinearLayout llUnbind, TextView text1, TextView text2, TextView text3, TextView text4, RelativeLayout top, TextView tvName, TextView tvPassword, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnBind = btnBind;
        this.delete = delete;
        this.edName = edName;
        this.edPassWord = edPassWord;
        this.llBind = llBind;
        this.llUnbind = llUnbind;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.top = top;
        this.tvName = tvName;
        this.tvPassword = tvPassword;
        this.tvTile = tvTile;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAccountBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the layout id passed here is activity_account_binding, whose
        // binding type is this class.
        return (ActivityAccountBindingBinding)DataBindingUtil.<ActivityAccountBindingBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_account_binding, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ActivityAccountBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Same inflation path as the four-argument overload, with the parent fixed to null.
        return (ActivityAccountBindingBinding)DataBindingUtil.<ActivityAccountBindingBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_account_binding, null, false, component);
    }
    /**
     * For a view already inflated from activity_account_binding; view should be that layout's
     * root.
     */
    public static ActivityAccountBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountBindingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the inherited static bind with the layout id, then casts the result to this
        // type.
        return (ActivityAccountBindingBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_account_binding);
    }
}
