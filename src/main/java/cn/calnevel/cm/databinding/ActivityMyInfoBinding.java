/*
 * Holds final references to thirteen views of activity_my_info, among them an ImageView, a Switch,
 * an EditText for tvTel and several TextViews, and builds instances through static factories.
 * inflate creates the tree from that layout and bind wraps a tree already inflated. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the overload
 * that takes one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ImageView ivAvanter;
    @NonNull
    public final RelativeLayout rlAvanter;
    /**
     * A LinearLayout field named root; it is not the ViewGroup root parameter of the inflate
     * overloads, which is the parent container.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final Switch switchCommunity;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvGerenshuoming;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvSuozaidi;
    /**
     * Typed as EditText, unlike the other tv fields, so code reading it gets an editable view.
     */
    @NonNull
    public final EditText tvTel;

    /**
     * _root is the layout's root View given to ViewDataBinding, while root is the LinearLayout
     * stored in the field of that name; both are set once here.
     */
    protected ActivityMyInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ImageView ivAvanter, RelativeLayout rlAvanter, LinearLayout root, Switch switchCommunity, TextView tvAddress, TextView tvCompany, TextView tvEmail, TextView tvGerenshuoming, TextView tvName, TextView tvSex, TextView tvSuozaidi, EditText tvTel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivAvanter = ivAvanter;
        this.rlAvanter = rlAvanter;
        this.root = root;
        this.switchCommunity = switchCommunity;
        this.tvAddress = tvAddress;
        this.tvCompany = tvCompany;
        this.tvEmail = tvEmail;
        this.tvGerenshuoming = tvGerenshuoming;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvSuozaidi = tvSuozaidi;
        this.tvTel = tvTel;
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // In this overload root is the parent for the inflated tree, not the root field; it may be
        // null when attachToRoot is false.
        return (ActivityMyInfoBinding)DataBindingUtil.<ActivityMyInfoBinding>inflate(inflater, R.layout.activity_my_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, leaving the caller to attach the returned root view.
        return (ActivityMyInfoBinding)DataBindingUtil.<ActivityMyInfoBinding>inflate(inflater, R.layout.activity_my_info, null, false, component);
    }

    public static ActivityMyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for an existing tree; the cast holds only if view was inflated from
        // activity_my_info.
        return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
    }
}
