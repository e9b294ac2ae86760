/*
 * Declares non-null typed references to the five id'd views of fragment_nlly and the static
 * factories that produce them. All inflate overloads call DataBindingUtil.inflate with
 * R.layout.fragment_nlly, and the shorter ones fill in no parent, no attaching or
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap an already inflated tree.
 * FragmentNllyBindingImpl finds the views and hands them to the protected constructor.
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
 * Typed references to the views of fragment_nlly that have an id.
 */
public abstract class FragmentNllyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final RelativeLayout r;
    @NonNull
    public final TextView tvBtn1;
    @NonNull
    public final TextView tvBtn2;
    @NonNull
    public final TextView tvDone;
    /**
     * The five views come in the order of slots 1 to 5 read by the subclass, so tvBtn1 and tvBtn2
     * are slots 3 and 4.
     */
    protected FragmentNllyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, RelativeLayout r, TextView tvBtn1, TextView tvBtn2, TextView tvDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.r = r;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvDone = tvDone;
    }
    @NonNull
    public static FragmentNllyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNllyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing a parent with attachToRoot false builds the root's layout params from that
        // parent but does not add the tree to it.
        return (FragmentNllyBinding)DataBindingUtil.<FragmentNllyBinding>inflate(inflater, R.layout.fragment_nlly, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNllyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNllyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentNllyBinding)DataBindingUtil.<FragmentNllyBinding>inflate(inflater, R.layout.fragment_nlly, null, false, component);
    }
    public static FragmentNllyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentNllyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of a tree inflated from fragment_nlly.
        return (FragmentNllyBinding)bind(component, view, R.layout.fragment_nlly);
    }
}
