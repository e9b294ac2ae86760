/*
 * Carries the back, btn, name and progress views of activity_download as final fields. Static
 * factories either inflate that layout or wrap a view already built from it. All inflate paths end
 * in DataBindingUtil.inflate with R.layout.activity_download, and both bind paths end in
 * ViewDataBinding.bind with that id. DataBindingUtil.getDefaultComponent() is used when the caller
 * passes no component. Only the subclass constructor assigns the fields.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityDownloadBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btn;
    @NonNull
    public final TextView name;
    @NonNull
    public final ProgressBar progress;

    /**
     * The fields are final and assigned only here, so a view swapped out of the tree later is not
     * reflected in them.
     */
    protected ActivityDownloadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, Button btn, TextView name, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btn = btn;
        this.name = name;
        this.progress = progress;
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When given, root supplies layout params; attachToRoot decides whether the new tree is
        // also added to it.
        return (ActivityDownloadBinding)DataBindingUtil.<ActivityDownloadBinding>inflate(inflater, R.layout.activity_download, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDownloadBinding)DataBindingUtil.<ActivityDownloadBinding>inflate(inflater, R.layout.activity_download, null, false, component);
    }

    public static ActivityDownloadBinding bind(@NonNull View view) {
        // Shortcut with the default component for a view already inflated from activity_download.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDownloadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
    }
}
