/*
 * Holds non-null typed references to the four id'd views of fragment_ncjzyfzr and offers static
 * factories for them. Every inflate overload funnels into DataBindingUtil.inflate with
 * R.layout.fragment_ncjzyfzr. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate a detached tree. The
 * bind overloads wrap an existing tree instead. FragmentNcjzyfzrBindingImpl supplies the found
 * views through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of fragment_ncjzyfzr that have an id.
 */
public abstract class FragmentNcjzyfzrBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final RelativeLayout r;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvDone;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the views follow in the order of
     * slots 1 to 4 that the subclass reads.
     */
    protected FragmentNcjzyfzrBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, RelativeLayout r, TextView tvBtn, TextView tvDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.r = r;
        this.tvBtn = tvBtn;
        this.tvDone = tvDone;
    }
    @NonNull
    public static FragmentNcjzyfzrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNcjzyfzrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot false still lets the root's layout params be built
        // from that parent without adding the tree to it.
        return (FragmentNcjzyfzrBinding)DataBindingUtil.<FragmentNcjzyfzrBinding>inflate(inflater, R.layout.fragment_ncjzyfzr, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNcjzyfzrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNcjzyfzrBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentNcjzyfzrBinding)DataBindingUtil.<FragmentNcjzyfzrBinding>inflate(inflater, R.layout.fragment_ncjzyfzr, null, false, component);
    }
    public static FragmentNcjzyfzrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNcjzyfzrBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of a fragment_ncjzyfzr tree.
        return (FragmentNcjzyfzrBinding)bind(component, view, R.layout.fragment_ncjzyfzr);
    }
}
