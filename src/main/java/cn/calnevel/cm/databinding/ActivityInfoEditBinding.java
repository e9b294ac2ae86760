/*
 * Exposes four views of activity_info_edit as final fields: back, etContent, llRight and tvTitle.
 * The constructor sets them once. The inflate and bind factories end in DataBindingUtil.inflate or
 * ViewDataBinding.bind, keyed by R.layout.activity_info_edit. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor's parameters follow field-name order
 * rather than slot order, so the subclass maps slots to parameters out of sequence.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityInfoEditBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so the reference is fixed for the binding's life.
     */
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters run back, etContent, llRight, tvTitle, while the subclass's slots run back 1,
     * tvTitle 2, etContent 3, llRight 4; the subclass must pass 1, 3, 4, 2.
     */
    protected ActivityInfoEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, EditText etContent, LinearLayout llRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.etContent = etContent;
        this.llRight = llRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the hierarchy to root; false uses root only for layout
        // parameters.
        return (ActivityInfoEditBinding)DataBindingUtil.<ActivityInfoEditBinding>inflate(inflater, R.layout.activity_info_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false returns the view detached.
        return (ActivityInfoEditBinding)DataBindingUtil.<ActivityInfoEditBinding>inflate(inflater, R.layout.activity_info_edit, null, false, component);
    }

    public static ActivityInfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityInfoEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of activity_info_edit so the layout-keyed lookup matches.
        return (ActivityInfoEditBinding)bind(component, view, R.layout.activity_info_edit);
    }
}
