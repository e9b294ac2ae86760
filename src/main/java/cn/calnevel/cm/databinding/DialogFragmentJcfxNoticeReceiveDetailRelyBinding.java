/*
 * Exposes the two buttons and the text field of the
 * dialog_fragment_jcfx_notice_receive_detail_rely layout as typed fields, and gives static
 * factories that either inflate that layout or attach to a root view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * sibling, so every path ends in one DataBindingUtil call with the same layout id. A concrete
 * subclass fills the fields once in its constructor, and they are final after that.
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

import cn.calnevel.cm.R;

/**
 * Abstract so that callers use only the typed view fields, while the subclass finds the views in
 * the inflated tree.
 */
public abstract class DialogFragmentJcfxNoticeReceiveDetailRelyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnDo;
    @NonNull
    public final EditText editContent;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0 because this layout declares none.
     */
    protected DialogFragmentJcfxNoticeReceiveDetailRelyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCancle, Button btnDo, EditText editContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnDo = btnDo;
        this.editContent = editContent;
    }

    @NonNull
    public static DialogFragmentJcfxNoticeReceiveDetailRelyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentJcfxNoticeReceiveDetailRelyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Casts whatever binding DataBindingUtil builds for this layout id. When attachToRoot is
        // true the inflated tree is added to root; otherwise root only supplies layout parameters.
        return (DialogFragmentJcfxNoticeReceiveDetailRelyBinding)DataBindingUtil.<DialogFragmentJcfxNoticeReceiveDetailRelyBinding>inflate(inflater, R.layout.dialog_fragment_jcfx_notice_receive_detail_rely, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentJcfxNoticeReceiveDetailRelyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentJcfxNoticeReceiveDetailRelyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, the root element's layout attributes that need a parent are not
        // applied, and the returned root is not attached anywhere.
        return (DialogFragmentJcfxNoticeReceiveDetailRelyBinding)DataBindingUtil.<DialogFragmentJcfxNoticeReceiveDetailRelyBinding>inflate(inflater, R.layout.dialog_fragment_jcfx_notice_receive_detail_rely, null, false, component);
    }

    public static DialogFragmentJcfxNoticeReceiveDetailRelyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentJcfxNoticeReceiveDetailRelyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of this layout, because the layout id passed here is what
        // selects the matching binding.
        return (DialogFragmentJcfxNoticeReceiveDetailRelyBinding)bind(component, view, R.layout.dialog_fragment_jcfx_notice_receive_detail_rely);
    }
}
