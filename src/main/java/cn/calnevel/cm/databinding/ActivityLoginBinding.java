/*
 * Gives callers a typed way to inflate the activity_login layout, or to attach to an existing one.
 * It exposes eight of its views as final, non-null fields: five Buttons, two EditTexts and a
 * SwipeRefreshLayout. A subclass resolves the views once and passes them to the constructor, so
 * callers never search the tree. The inflate and bind overloads supply the default component, or a
 * null, detached parent, when those arguments are left out.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import cn.calnevel.cm.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDL;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final Button btnDeletePassWord;
    @NonNull
    public final Button btnFroget;
    @NonNull
    public final Button btnZC;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final EditText edUserName;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Five parameters share the Button type and two the EditText type, so the compiler cannot
     * catch a swapped argument. The subclass must pass each view in the same alphabetical position
     * as its field.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnDL, Button btnDelete, Button btnDeletePassWord, Button btnFroget, Button btnZC, EditText edPassWord, EditText edUserName, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDL = btnDL;
        this.btnDelete = btnDelete;
        this.btnDeletePassWord = btnDeletePassWord;
        this.btnFroget = btnFroget;
        this.btnZC = btnZC;
        this.edPassWord = edPassWord;
        this.edUserName = edUserName;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and otherwise matches the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects the concrete binding, and the cast narrows the generic return
        // type.
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false applies no parent layout params and leaves attaching the root
        // to the caller.
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Delegates with the default component so there is one bind path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Attaches by layout id, so view is expected to be the root of activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
