/*
 * Exposes the two RadioButtons of the pop_sex_choose layout, rbFemale and rbMale, and provides
 * static factories for them. The factories either inflate that layout or bind a view of it that
 * already exists. Every path resolves through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.pop_sex_choose, and overloads without a component use the default one.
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
import android.widget.RadioButton;

import cn.calnevel.cm.R;

public abstract class PopSexChooseBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbFemale;
    @NonNull
    public final RadioButton rbMale;

    /**
     * Both parameters are RadioButtons, so the caller must pass rbFemale first and rbMale second.
     * A swap would compile but cross the fields.
     */
    protected PopSexChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioButton rbFemale, RadioButton rbMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
    }

    @NonNull
    public static PopSexChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and otherwise matches the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSexChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The tree is attached only when root is non-null and attachToRoot is true, and the
        // binding is returned in either case.
        return (PopSexChooseBinding)DataBindingUtil.<PopSexChooseBinding>inflate(inflater, R.layout.pop_sex_choose, root, attachToRoot, component);
    }

    @NonNull
    public static PopSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopSexChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent the tree is returned detached, and the caller must add it to a
        // container.
        return (PopSexChooseBinding)DataBindingUtil.<PopSexChooseBinding>inflate(inflater, R.layout.pop_sex_choose, null, false, component);
    }

    public static PopSexChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopSexChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from pop_sex_choose instead of inflating a new one.
        return (PopSexChooseBinding)bind(component, view, R.layout.pop_sex_choose);
    }
}
