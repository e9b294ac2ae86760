/*
 * Exposes the six views of the pop_note_date layout: two buttons, two LinearLayouts and two
 * TextViews. It also offers static factories that inflate that layout or bind a view of it that
 * already exists. All factories route to DataBindingUtil or ViewDataBinding.bind with
 * R.layout.pop_note_date. A subclass constructor fills the final fields from its mapped view
 * array.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class PopNoteDateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNo;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final LinearLayout lBeginTime;
    @NonNull
    public final LinearLayout lEndTime;
    @NonNull
    public final TextView tvBeginTime;
    @NonNull
    public final TextView tvEndTime;

    /**
     * The argument order matters: btnNo comes before btnOk, and tvBeginTime before tvEndTime.
     * Swapping arguments of the same type would compile but bind the wrong views.
     */
    protected PopNoteDateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnNo, Button btnOk, LinearLayout lBeginTime, LinearLayout lEndTime, TextView tvBeginTime, TextView tvEndTime) {
        // The superclass keeps the root and the component. _localFieldCount sizes its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnOk = btnOk;
        this.lBeginTime = lBeginTime;
        this.lEndTime = lEndTime;
        this.tvBeginTime = tvBeginTime;
        this.tvEndTime = tvEndTime;
    }

    @NonNull
    public static PopNoteDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent, so the result matches the four-argument call
        // with a null custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopNoteDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is non-null but attachToRoot is false, the root only supplies layout params
        // and the tree stays detached.
        return (PopNoteDateBinding)DataBindingUtil.<PopNoteDateBinding>inflate(inflater, R.layout.pop_note_date, root, attachToRoot, component);
    }

    @NonNull
    public static PopNoteDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopNoteDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent, so the XML layout params of the root are not applied here.
        return (PopNoteDateBinding)DataBindingUtil.<PopNoteDateBinding>inflate(inflater, R.layout.pop_note_date, null, false, component);
    }

    public static PopNoteDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopNoteDateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from pop_note_date, without inflating anything new.
        return (PopNoteDateBinding)bind(component, view, R.layout.pop_note_date);
    }
}
