/*
 * Exposes the image, root LinearLayout, TagFlowLayout and title of R.layout.item_article_list as
 * final fields, with static inflate and bind factories. Overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent() and call the full versions. Every instance
 * therefore comes from DataBindingUtil.inflate or ViewDataBinding.bind on this layout id.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.flowlayout.TagFlowLayout;

public abstract class ItemArticleListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;
    /**
     * Holds the layout's root view, which the subclass passes in from slot 0 of its bindings
     * array.
     */
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final TextView title;

    /**
     * Parameters arrive in alphabetical field order, not slot order, so subclasses must match them
     * by position: img, recycler, tagFlowLayout, title.
     */
    protected ItemArticleListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, LinearLayout recycler, TagFlowLayout tagFlowLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.recycler = recycler;
        this.tagFlowLayout = tagFlowLayout;
        this.title = title;
    }

    @NonNull
    public static ItemArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given it supplies layout parameters, and attachToRoot says whether the view
        // is added to it.
        return (ItemArticleListBinding)DataBindingUtil.<ItemArticleListBinding>inflate(inflater, R.layout.item_article_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemArticleListBinding)DataBindingUtil.<ItemArticleListBinding>inflate(inflater, R.layout.item_article_list, null, false, component);
    }

    public static ItemArticleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemArticleListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from item_article_list; the cast relies on that layout id.
        return (ItemArticleListBinding)bind(component, view, R.layout.item_article_list);
    }
}
