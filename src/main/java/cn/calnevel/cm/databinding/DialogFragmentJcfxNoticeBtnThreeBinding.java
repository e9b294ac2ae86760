/*
 * Typed access to the dialog_fragment_jcfx_notice_btn_three layout, with three Buttons and a
 * TextView as final fields. The constructor takes them alphabetically (btnCancle, btnDo, btnSign,
 * tvTile), which is the reverse of the slot numbers the concrete subclass assigns, so the subclass
 * passes bindings[4] down to bindings[1]. Inflate overloads create the views and binding together,
 * and bind overloads wrap an existing tree. Overloads without a DataBindingComponent fill in the
 * default one and delegate.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class DialogFragmentJcfxNoticeBtnThreeBinding extends ViewDataBinding {
    /**
     * Receives bindings[4], the highest slot in the subclass table.
     */
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnDo;
    @NonNull
    public final Button btnSign;
    /**
     * Receives bindings[1], the first id'd slot.
     */
    @NonNull
    public final TextView tvTile;

    /**
     * Three parameters share the Button type, so a misordered argument compiles and silently swaps
     * buttons.
     */
    protected DialogFragmentJcfxNoticeBtnThreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCancle, Button btnDo, Button btnSign, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnDo = btnDo;
        this.btnSign = btnSign;
        this.tvTile = tvTile;
    }

    @NonNull
    public static DialogFragmentJcfxNoticeBtnThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentJcfxNoticeBtnThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast narrows the generic library result. attachToRoot decides whether the inflated
        // root joins root.
        return (DialogFragmentJcfxNoticeBtnThreeBinding)DataBindingUtil.<DialogFragmentJcfxNoticeBtnThreeBinding>inflate(inflater, R.layout.dialog_fragment_jcfx_notice_btn_three, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentJcfxNoticeBtnThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentJcfxNoticeBtnThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The result is detached and has no parent-derived layout parameters, so the caller adds
        // it to a hierarchy.
        return (DialogFragmentJcfxNoticeBtnThreeBinding)DataBindingUtil.<DialogFragmentJcfxNoticeBtnThreeBinding>inflate(inflater, R.layout.dialog_fragment_jcfx_notice_btn_three, null, false, component);
    }

    public static DialogFragmentJcfxNoticeBtnThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentJcfxNoticeBtnThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the inherited static bind keyed by this layout's id.
        return (DialogFragmentJcfxNoticeBtnThreeBinding)bind(component, view, R.layout.dialog_fragment_jcfx_notice_btn_three);
    }
}
