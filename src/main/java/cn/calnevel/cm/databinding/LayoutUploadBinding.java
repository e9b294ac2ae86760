/*
 * Gives typed access to the layout_upload view tree: nine id-mapped views exposed as final fields,
 * plus one bindable UpdateViewModel called item. Every static inflate and bind overload ends up in
 * DataBindingUtil or ViewDataBinding.bind with R.layout.layout_upload. Callers get this abstract
 * type, while the concrete subclass pushes item values into the views. getItem reads the stored
 * item here. setItem is abstract so the subclass can register the model for change callbacks and
 * mark the affected views dirty.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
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
import cn.calnevel.cm.app.ui.activity.update.UpdateViewModel;

public abstract class LayoutUploadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llJd;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvBtnCancle;
    @NonNull
    public final TextView tvBtnDone;
    @NonNull
    public final TextView tvMust;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUpdate;

    /**
     * Written only by the subclass's setItem. It stays protected so the subclass's binding pass
     * can read it directly.
     */
    @Bindable
    protected UpdateViewModel mItem;

    /**
     * Receives views the subclass has already resolved from its mapped array. The field count goes
     * straight to ViewDataBinding, which uses it as the number of observables it can track for
     * this binding.
     */
    protected LayoutUploadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llJd, ProgressBar progress, TextView tvBtnCancle, TextView tvBtnDone, TextView tvMust, TextView tvNum, TextView tvSize, TextView tvTime, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llJd = llJd;
        this.progress = progress;
        this.tvBtnCancle = tvBtnCancle;
        this.tvBtnDone = tvBtnDone;
        this.tvMust = tvMust;
        this.tvNum = tvNum;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
        this.tvUpdate = tvUpdate;
    }

    /**
     * Implementations must store the item, register it for property changes and request a rebind.
     * A null item is allowed.
     */
    public abstract void setItem(@Nullable UpdateViewModel item);

    @Nullable
    public UpdateViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is safe only because the layout id passed here is layout_upload itself.
        return (LayoutUploadBinding)DataBindingUtil.<LayoutUploadBinding>inflate(inflater, R.layout.layout_upload, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (LayoutUploadBinding)DataBindingUtil.<LayoutUploadBinding>inflate(inflater, R.layout.layout_upload, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component; the view must come from
     * layout_upload.
     */
    public static LayoutUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passing the layout id lets ViewDataBinding choose the binding class that matches this
        // layout.
        return (LayoutUploadBinding)bind(component, view, R.layout.layout_upload);
    }
}
