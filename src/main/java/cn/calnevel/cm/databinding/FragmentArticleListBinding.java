/*
 * Binding type for fragment_article_list, holding direct references to seven views with ids. These
 * are an image with its text, a NestedScrollView, a RecyclerView, a SwipeRefreshLayout and two
 * plain views. The protected constructor receives these views already resolved from the inflated
 * tree and stores them in final fields, so they stay fixed for the binding's life. The static
 * inflate overloads all reach DataBindingUtil.inflate with R.layout.fragment_article_list, filling
 * in the default component where none is given. bind wraps a view already inflated from that
 * layout.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class FragmentArticleListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView articleImg;
    @NonNull
    public final TextView imgText;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * Declared as plain View, so callers need a cast for anything beyond View methods.
     */
    @NonNull
    public final View noMore;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Also declared as plain View, like noMore.
     */
    @NonNull
    public final View showImg;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Each view argument is the one a subclass pulled from its mapped slot; the fields are set
     * once here and never reassigned. localFieldCount tells ViewDataBinding how many observable
     * fields to track.
     */
    protected FragmentArticleListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView articleImg, TextView imgText, NestedScrollView nestedScrollView, View noMore, RecyclerView recyclerView, View showImg, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleImg = articleImg;
        this.imgText = imgText;
        this.nestedScrollView = nestedScrollView;
        this.noMore = noMore;
        this.recyclerView = recyclerView;
        this.showImg = showImg;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The concrete subclass registered for this layout is returned and narrowed by the cast.
        // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
        return (FragmentArticleListBinding)DataBindingUtil.<FragmentArticleListBinding>inflate(inflater, R.layout.fragment_article_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false give a detached tree whose public view fields are
        // already filled in.
        return (FragmentArticleListBinding)DataBindingUtil.<FragmentArticleListBinding>inflate(inflater, R.layout.fragment_article_list, null, false, component);
    }

    public static FragmentArticleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentArticleListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // No inflation happens here; the given view must come from R.layout.fragment_article_list
        // so its children can be mapped to the seven fields.
        return (FragmentArticleListBinding)bind(component, view, R.layout.fragment_article_list);
    }
}
