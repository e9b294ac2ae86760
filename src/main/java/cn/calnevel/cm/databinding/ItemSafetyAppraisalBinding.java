/*
 * Exposes the views of item_safety_appraisal that have an id as final fields: five TextViews, a
 * ProgressBar and the root LinearLayout. Callers fill these views themselves, because the layout
 * declares no variable and no bound expression. inflate and bind resolve
 * R.layout.item_safety_appraisal to the concrete subclass, which passes the located views into the
 * protected constructor. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of item_safety_appraisal that have an id.
 */
public abstract class ItemSafetyAppraisalBinding extends ViewDataBinding {
    @NonNull
    public final TextView begTime;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final TextView name;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final LinearLayout recycler;
    /**
     * The view arguments are assigned in order to the same-named fields, namely begTime, detail,
     * endTime, name, progress and recycler. The caller has already cast each one to the field's
     * type.
     */
    protected ItemSafetyAppraisalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView begTime, TextView detail, TextView endTime, TextView name, ProgressBar progress, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.begTime = begTime;
        this.detail = detail;
        this.endTime = endTime;
        this.name = name;
        this.progress = progress;
        this.recycler = recycler;
    }
    @NonNull
    public static ItemSafetyAppraisalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSafetyAppraisalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return (ItemSafetyAppraisalBinding)DataBindingUtil.<ItemSafetyAppraisalBinding>inflate(inflater, R.layout.item_safety_appraisal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSafetyAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSafetyAppraisalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and false, so the row starts detached and without parent layout
        // parameters.
        return (ItemSafetyAppraisalBinding)DataBindingUtil.<ItemSafetyAppraisalBinding>inflate(inflater, R.layout.item_safety_appraisal, null, false, component);
    }
    public static ItemSafetyAppraisalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSafetyAppraisalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from item_safety_appraisal; the layout id selects this
        // binding class.
        return (ItemSafetyAppraisalBinding)bind(component, view, R.layout.item_safety_appraisal);
    }
}
