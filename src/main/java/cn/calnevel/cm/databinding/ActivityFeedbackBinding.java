/*
 * Gives typed access to the back bar, message text, progress bar, loading overlay and WebView of
 * activity_feedback. The inflate overloads create the layout through DataBindingUtil, while the
 * bind overloads wrap a tree that already exists. Each overload with fewer arguments adds
 * DataBindingUtil.getDefaultComponent(), and a null parent with no attachment where those are
 * missing, before delegating. Every path therefore resolves against R.layout.activity_feedback.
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
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final TextView msg;
    @NonNull
    public final ProgressBar myProgressBar;
    @NonNull
    public final RelativeLayout rLoading;
    @NonNull
    public final WebView web;

    /**
     * The concrete subclass supplies the five views in exactly this parameter order, and the final
     * fields keep them fixed.
     */
    protected ActivityFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, TextView msg, ProgressBar myProgressBar, RelativeLayout rLoading, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.msg = msg;
        this.myProgressBar = myProgressBar;
        this.rLoading = rLoading;
        this.web = web;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null parent, the parent only supplies layout
        // parameters and the root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityFeedbackBinding)DataBindingUtil.<ActivityFeedbackBinding>inflate(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root. The caller attaches it, typically through setContentView.
        return (ActivityFeedbackBinding)DataBindingUtil.<ActivityFeedbackBinding>inflate(inflater, R.layout.activity_feedback, null, false, component);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a tree inflated elsewhere. The layout id selects which binding class is created
        // for it.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
