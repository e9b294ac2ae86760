/*
 * Exposes the eight views of layout activity_jcfx_notice_add_instruct as typed fields: two
 * buttons, an EditText, three RelativeLayouts and two TextViews. The static inflate and bind
 * factories delegate to DataBindingUtil, which builds ActivityJcfxNoticeAddInstructBindingImpl and
 * hands the views it found to the protected constructor. Factories without a component argument
 * use DataBindingUtil.getDefaultComponent(), so a custom component applies only when passed
 * explicitly.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxNoticeAddInstructBinding extends ViewDataBinding {
    /**
     * The name btnCancle is used as it stands; it must match the layout id R.id.btnCancle that the
     * subclass maps.
     */
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText editContent;
    @NonNull
    public final RelativeLayout rlBack;
    /**
     * rlEvent and rlLevel pair with tvEvent and tvLevel by name only; nothing in the type links
     * them.
     */
    @NonNull
    public final RelativeLayout rlEvent;
    @NonNull
    public final RelativeLayout rlLevel;
    @NonNull
    public final TextView tvEvent;
    @NonNull
    public final TextView tvLevel;

    /**
     * Parameters are alphabetical by field name, so the subclass passes btnCancle from bindings[2]
     * first and rlBack from bindings[1] fourth; same-typed neighbours would compile if swapped.
     */
    protected ActivityJcfxNoticeAddInstructBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCancle, Button btnSave, EditText editContent, RelativeLayout rlBack, RelativeLayout rlEvent, RelativeLayout rlLevel, TextView tvEvent, TextView tvLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnSave = btnSave;
        this.editContent = editContent;
        this.rlBack = rlBack;
        this.rlEvent = rlEvent;
        this.rlLevel = rlLevel;
        this.tvEvent = tvEvent;
        this.tvLevel = tvLevel;
    }

    /**
     * attachToRoot true adds the inflated tree to root; false takes only layout params from root.
     */
    @NonNull
    public static ActivityJcfxNoticeAddInstructBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding DataBindingUtil builds for R.layout.activity_jcfx_notice_add_instruct.
     */
    @NonNull
    public static ActivityJcfxNoticeAddInstructBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeAddInstructBinding)DataBindingUtil.<ActivityJcfxNoticeAddInstructBinding>inflate(inflater, R.layout.activity_jcfx_notice_add_instruct, root, attachToRoot, component);
    }

    /**
     * Shortcut for no parent and the default component.
     */
    @NonNull
    public static ActivityJcfxNoticeAddInstructBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller adds the returned root view to a container.
     */
    @NonNull
    public static ActivityJcfxNoticeAddInstructBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeAddInstructBinding)DataBindingUtil.<ActivityJcfxNoticeAddInstructBinding>inflate(inflater, R.layout.activity_jcfx_notice_add_instruct, null, false, component);
    }

    /**
     * Binds a view tree already inflated from activity_jcfx_notice_add_instruct.
     */
    public static ActivityJcfxNoticeAddInstructBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeAddInstructBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeAddInstructBinding)bind(component, view, R.layout.activity_jcfx_notice_add_instruct);
    }
}
