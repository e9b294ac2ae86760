/*
 * Exposes the one text view of layout_article_tag_comment as tv and gives factory methods that
 * inflate the layout or bind to an existing view. All overloads end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.layout_article_tag_comment, filling in the default component
 * when the caller gives none. The concrete subclass finds tv and hands it to the protected
 * constructor.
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

public abstract class LayoutArticleTagCommentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;

    /**
     * Takes a text view the subclass has already located; the field is final and marked non-null.
     */
    protected LayoutArticleTagCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }

    @NonNull
    public static LayoutArticleTagCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need not know which one is installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot false only supplies layout parameters; the view is
        // returned detached.
        return (LayoutArticleTagCommentBinding)DataBindingUtil.<LayoutArticleTagCommentBinding>inflate(inflater, R.layout.layout_article_tag_comment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutArticleTagCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutArticleTagCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses no parent at all, so the returned root is detached and has no parent layout
        // parameters.
        return (LayoutArticleTagCommentBinding)DataBindingUtil.<LayoutArticleTagCommentBinding>inflate(inflater, R.layout.layout_article_tag_comment, null, false, component);
    }

    public static LayoutArticleTagCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutArticleTagCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast narrows the general binding returned by the base binder to this type.
        return (LayoutArticleTagCommentBinding)bind(component, view, R.layout.layout_article_tag_comment);
    }
}
