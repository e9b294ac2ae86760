/*
 * Abstract binding for activity_article whose final fields give typed access to the views with an
 * id, including a FloatingActionButton, a TabLayout and a ViewPager. Static inflate overloads
 * inflate the layout via DataBindingUtil and bind attaches to an existing tree; both yield an
 * instance whose fields a subclass filled through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

public abstract class ActivityArticleBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final FloatingActionButton fabu;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager vpContent;

    /**
     * Stores the four views a subclass located and forwards _localFieldCount, which
     * ActivityArticleBindingImpl sets to 0.
     */
    protected ActivityArticleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, FloatingActionButton fabu, TabLayout tabLayout, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.fabu = fabu;
        this.tabLayout = tabLayout;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates R.layout.activity_article; with attachToRoot true the new tree is added to
        // root, otherwise root only supplies layout params.
        return (ActivityArticleBinding)DataBindingUtil.<ActivityArticleBinding>inflate(inflater, R.layout.activity_article, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the component overload, using the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityArticleBinding)DataBindingUtil.<ActivityArticleBinding>inflate(inflater, R.layout.activity_article, null, false, component);
    }

    public static ActivityArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityArticleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks the binding up by layout id, so view must be the root of an already inflated
        // activity_article tree.
        return (ActivityArticleBinding)bind(component, view, R.layout.activity_article);
    }
}
