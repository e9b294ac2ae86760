/*
 * Provides the binding type for layout_article_tag_stick, a layout with no id-mapped views, so it
 * exposes no view fields and only fixes the layout id for inflating or binding. Each inflate
 * overload ends in DataBindingUtil.inflate and each bind overload in ViewDataBinding.bind with
 * R.layout.layout_article_tag_stick, using the default component unless the caller passes one.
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

import cn.calnevel.cm.R;

public abstract class LayoutArticleTagStickBinding extends ViewDataBinding {

    /**
     * Only the component, root and local field count are passed up, since no view fields exist.
     */
    protected LayoutArticleTagStickBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutArticleTagStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view
        // stays detached.
        return (LayoutArticleTagStickBinding)DataBindingUtil.<LayoutArticleTagStickBinding>inflate(inflater, R.layout.layout_article_tag_stick, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutArticleTagStickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is used, so the root is detached until the caller adds it somewhere.
        return (LayoutArticleTagStickBinding)DataBindingUtil.<LayoutArticleTagStickBinding>inflate(inflater, R.layout.layout_article_tag_stick, null, false, component);
    }

    public static LayoutArticleTagStickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutArticleTagStickBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the general ViewDataBinding from the base binder to this type.
        return (LayoutArticleTagStickBinding)bind(component, view, R.layout.layout_article_tag_stick);
    }
}
