/*
 * Declares typed access to the twenty-one views of fragment_setting that have ids: an ImageView,
 * eleven RelativeLayouts, the root LinearLayout, a SwipeRefreshLayout and seven TextViews. Every
 * field is final and set once by the constructor, which the subclass calls with the views it
 * found. The static factories inflate fragment_setting or wrap an existing view of it, and those
 * without a component use the default one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final RelativeLayout rExit;
    @NonNull
    public final RelativeLayout rFeedback;
    @NonNull
    public final RelativeLayout rHuancun;
    @NonNull
    public final RelativeLayout rJifen;
    @NonNull
    public final RelativeLayout rMine;
    @NonNull
    public final RelativeLayout rPassword;
    @NonNull
    public final RelativeLayout rQrcode;
    @NonNull
    public final RelativeLayout rUpdate;
    @NonNull
    public final RelativeLayout rZuzhi;
    @NonNull
    public final RelativeLayout rlCompany;
    @NonNull
    public final RelativeLayout rlMyApp;
    /**
     * This field is named root, so inside a method with a parameter also called root, it must be
     * written as this.root.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvJifenNum;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvVersion;

    /**
     * The parameters are sorted by field name and must match the order in which the subclass
     * passes its slots. root comes thirteenth here even though it is slot 0.
     */
    protected FragmentSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgHead, RelativeLayout rExit, RelativeLayout rFeedback, RelativeLayout rHuancun, RelativeLayout rJifen, RelativeLayout rMine, RelativeLayout rPassword, RelativeLayout rQrcode, RelativeLayout rUpdate, RelativeLayout rZuzhi, RelativeLayout rlCompany, RelativeLayout rlMyApp, LinearLayout root, SwipeRefreshLayout swipeRefreshLayout, TextView tvJifenNum, TextView tvLevel, TextView tvName, TextView tvPhone, TextView tvRole, TextView tvUnit, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.rExit = rExit;
        this.rFeedback = rFeedback;
        this.rHuancun = rHuancun;
        this.rJifen = rJifen;
        this.rMine = rMine;
        this.rPassword = rPassword;
        this.rQrcode = rQrcode;
        this.rUpdate = rUpdate;
        this.rZuzhi = rZuzhi;
        this.rlCompany = rlCompany;
        this.rlMyApp = rlMyApp;
        // Here root is the parameter and this.root is the field. Without this., the parameter
        // would be assigned to itself and the final field would stay unset, which does not
        // compile.
        this.root = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvJifenNum = tvJifenNum;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRole = tvRole;
        this.tvUnit = tvUnit;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The root parameter here is a ViewGroup parent, not the root field.
        return (FragmentSettingBinding)DataBindingUtil.<FragmentSettingBinding>inflate(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflated without a parent, so the view is neither attached nor given a parent's layout
        // params.
        return (FragmentSettingBinding)DataBindingUtil.<FragmentSettingBinding>inflate(inflater, R.layout.fragment_setting, null, false, component);
    }

    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing fragment_setting view without inflating a new one.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
