/*
 * Exposes the single text view tv of layout_article_tag_dian_zan and offers every way to obtain
 * that binding. A caller can inflate with or without a parent or bind an existing view. All paths
 * pass R.layout.layout_article_tag_dian_zan to DataBindingUtil.inflate or ViewDataBinding.bind,
 * using the default component unless one is given. The concrete subclass supplies tv through the
 * protected constructor.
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

public abstract class LayoutArticleTagDianZanBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    /**
     * Receives tv already found by the subclass; the final field keeps that view for the binding's
     * life.
     */
    protected LayoutArticleTagDianZanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static LayoutArticleTagDianZanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagDianZanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only lends layout parameters and the view is returned
        // detached.
        return (LayoutArticleTagDianZanBinding)DataBindingUtil.<LayoutArticleTagDianZanBinding>inflate(inflater, R.layout.layout_article_tag_dian_zan, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutArticleTagDianZanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagDianZanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the root comes back detached and without parent layout
        // parameters.
        return (LayoutArticleTagDianZanBinding)DataBindingUtil.<LayoutArticleTagDianZanBinding>inflate(inflater, R.layout.layout_article_tag_dian_zan, null, false, component);
    }

    public static LayoutArticleTagDianZanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutArticleTagDianZanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base binder returns the general ViewDataBinding type, hence the cast.
        return (LayoutArticleTagDianZanBinding)bind(component, view, R.layout.layout_article_tag_dian_zan);
    }
}
