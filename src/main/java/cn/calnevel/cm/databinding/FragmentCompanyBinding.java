/*
 * Exposes the views of the fragment_company layout as typed fields and offers static ways to get
 * an instance, either by inflating that layout or by attaching to a tree already inflated from it.
 * Every inflate overload ends in DataBindingUtil.inflate with R.layout.fragment_company. Both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The data binding library, not
 * this class, picks the concrete subclass that is returned.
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

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.flowlayout.TagFlowLayout;

public abstract class FragmentCompanyBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass finds under R.id.tflCompany, so
     * it never changes for the life of the binding.
     */
    @NonNull
    public final TagFlowLayout tflCompany;

    protected FragmentCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TagFlowLayout tflCompany) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tflCompany = tflCompany;
    }

    @NonNull
    public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // for the inflated view; with true, the view is also added to it.
        return (FragmentCompanyBinding)DataBindingUtil.<FragmentCompanyBinding>inflate(inflater, R.layout.fragment_company, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the layout_ attributes on the inflated root are not applied until
        // the caller adds it to a container.
        return (FragmentCompanyBinding)DataBindingUtil.<FragmentCompanyBinding>inflate(inflater, R.layout.fragment_company, null, false, component);
    }

    public static FragmentCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of a fragment_company tree, and the cast assumes the library
        // returns this type for that layout id.
        return (FragmentCompanyBinding)bind(component, view, R.layout.fragment_company);
    }
}
