/*
 * Exposes the back layout and the title, time and content TextViews of activity_message_detail as
 * final fields. Static factories either inflate that layout or bind an existing tree. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(), so the default
 * component is used unless a caller supplies another.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses resolve the views and pass them here; this class only stores them.
     */
    protected ActivityMessageDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView tvContent, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Returns the binding created for the inflated tree; with attachToRoot true the tree is
        // also added to root.
        return (ActivityMessageDetailBinding)DataBindingUtil.<ActivityMessageDetailBinding>inflate(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the root view comes back detached and without parent
        // layout parameters.
        return (ActivityMessageDetailBinding)DataBindingUtil.<ActivityMessageDetailBinding>inflate(inflater, R.layout.activity_message_detail, null, false, component);
    }

    public static ActivityMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for an existing view; the cast requires view to have been inflated
        // from activity_message_detail.
        return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
    }
}
