/*
 * Presents the title text and the two action buttons of dialog_riskrescue as typed fields. It
 * offers static overloads that inflate the layout or bind an existing root. The overloads without
 * a component add DataBindingUtil.getDefaultComponent() and delegate, so only the component-taking
 * forms call DataBindingUtil. The subclass supplies the three views at construction, and the
 * fields stay fixed.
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

/**
 * Abstract, so the view lookup lives in a subclass while callers use only these fields.
 */
public abstract class DialogRiskrescueBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnDo;
    @NonNull
    public final TextView tvTile;

    /**
     * Parameter order is btnCancle, btnDo, tvTile, which the subclass must follow when it passes
     * the mapped slots.
     */
    protected DialogRiskrescueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCancle, Button btnDo, TextView tvTile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnDo = btnDo;
        this.tvTile = tvTile;
    }

    @NonNull
    public static DialogRiskrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRiskrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated tree becomes a child of root.
        return (DialogRiskrescueBinding)DataBindingUtil.<DialogRiskrescueBinding>inflate(inflater, R.layout.dialog_riskrescue, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRiskrescueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRiskrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent, so layout attributes that need one are not applied and nothing is attached.
        return (DialogRiskrescueBinding)DataBindingUtil.<DialogRiskrescueBinding>inflate(inflater, R.layout.dialog_riskrescue, null, false, component);
    }

    public static DialogRiskrescueBinding bind(@NonNull View view) {
        // Falls back to the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRiskrescueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Requires the root of a dialog_riskrescue layout, since that layout id selects the
        // binding.
        return (DialogRiskrescueBinding)bind(component, view, R.layout.dialog_riskrescue);
    }
}
