/*
 * Binds the item_jcfx_notice_level layout to three public views, img, tvNm and vDiviver, and
 * offers static inflate and bind factories for it. Each overload without a component takes
 * DataBindingUtil.getDefaultComponent() and delegates, so all inflate paths end in
 * DataBindingUtil.inflate with R.layout.item_jcfx_notice_level. vDiviver is typed as a plain View,
 * so any view kind with that id fits.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemJcfxNoticeLevelBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final TextView tvNm;
    @NonNull
    public final View vDiviver;

    /**
     * Assigns the views once; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemJcfxNoticeLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, TextView tvNm, View vDiviver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvNm = tvNm;
        this.vDiviver = vDiviver;
    }

    @NonNull
    public static ItemJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
        return (ItemJcfxNoticeLevelBinding)DataBindingUtil.<ItemJcfxNoticeLevelBinding>inflate(inflater, R.layout.item_jcfx_notice_level, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxNoticeLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached view.
        return (ItemJcfxNoticeLevelBinding)DataBindingUtil.<ItemJcfxNoticeLevelBinding>inflate(inflater, R.layout.item_jcfx_notice_level, null, false, component);
    }

    public static ItemJcfxNoticeLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxNoticeLevelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view is expected to be the root of an inflated item_jcfx_notice_level; the result is
        // cast to this class.
        return (ItemJcfxNoticeLevelBinding)bind(component, view, R.layout.item_jcfx_notice_level);
    }
}
