/*
 * Holds the single text view tv of layout_article_tag_read and provides factory methods to inflate
 * that layout or bind an existing view. Every overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.layout_article_tag_read, substituting the default component
 * when none is passed. The concrete subclass locates tv and hands it to the protected constructor.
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
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class LayoutArticleTagReadBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    /**
     * The subclass passes tv after finding it; the final field never changes afterward.
     */
    protected LayoutArticleTagReadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static LayoutArticleTagReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so it matches the four-argument form given that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A parent with attachToRoot false only lends layout parameters; the returned view is
        // detached.
        return (LayoutArticleTagReadBinding)DataBindingUtil.<LayoutArticleTagReadBinding>inflate(inflater, R.layout.layout_article_tag_read, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutArticleTagReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Without a parent, the inflated root is detached and has no parent layout parameters.
        return (LayoutArticleTagReadBinding)DataBindingUtil.<LayoutArticleTagReadBinding>inflate(inflater, R.layout.layout_article_tag_read, null, false, component);
    }

    public static LayoutArticleTagReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutArticleTagReadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Narrows the general result of the base binder to this layout's binding type.
        return (LayoutArticleTagReadBinding)bind(component, view, R.layout.layout_article_tag_read);
    }
}
