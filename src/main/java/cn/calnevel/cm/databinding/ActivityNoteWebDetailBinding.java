/*
 * Declares the back, rlAdd, tvTitle and wv view fields for layout activity_note_web_detail, along
 * with the static inflate and bind factories. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent to the overload that takes one. That overload asks
 * DataBindingUtil to inflate R.layout.activity_note_web_detail and casts the resulting binding to
 * this type. The protected constructor receives the views from a subclass and fixes them in final
 * fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityNoteWebDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final RelativeLayout rlAdd;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView wv;

    /**
     * The parameter order here is the order ActivityNoteWebDetailBindingImpl must follow, which
     * differs from its slot numbers; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityNoteWebDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, RelativeLayout rlAdd, TextView tvTitle, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.rlAdd = rlAdd;
        this.tvTitle = tvTitle;
        this.wv = wv;
    }

    @NonNull
    public static ActivityNoteWebDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoteWebDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (ActivityNoteWebDetailBinding)DataBindingUtil.<ActivityNoteWebDetailBinding>inflate(inflater, R.layout.activity_note_web_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteWebDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoteWebDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false return the view unattached and without parent layout parameters.
        return (ActivityNoteWebDetailBinding)DataBindingUtil.<ActivityNoteWebDetailBinding>inflate(inflater, R.layout.activity_note_web_detail, null, false, component);
    }

    public static ActivityNoteWebDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNoteWebDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Finds the binding for an existing view from this layout, using the layout id; no
        // inflation happens.
        return (ActivityNoteWebDetailBinding)bind(component, view, R.layout.activity_note_web_detail);
    }
}
