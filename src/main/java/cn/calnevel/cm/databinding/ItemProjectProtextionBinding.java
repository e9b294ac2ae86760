/*
 * Gives typed access to the views of the item_project_protextion layout: six TextViews, a plain
 * View named recordName and the root LinearLayout. All of them are held in final fields set once
 * by the protected constructor. Instances come from the static inflate overloads, which build the
 * tree from the layout id, or from bind, which wraps a tree that already exists. All of these
 * route through DataBindingUtil with R.layout.item_project_protextion and cast back to this type.
 * The layout has no variables, so the binding only holds references.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemProjectProtextionBinding extends ViewDataBinding {
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView gcTypeName;
    @NonNull
    public final TextView handleResult;
    @NonNull
    public final TextView patrolPlace;
    @NonNull
    public final TextView patrolTime;
    @NonNull
    public final TextView patrolUserName;
    /**
     * Declared as a plain View, so a caller needing TextView methods must cast it and check that
     * the layout really uses that class.
     */
    @NonNull
    public final View recordName;
    /**
     * The layout's root view, filled from slot 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout recycler;

    /**
     * Arguments come in name order and are stored as given; the subclass supplies them in this
     * order.
     */
    protected ItemProjectProtextionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView gcName, TextView gcTypeName, TextView handleResult, TextView patrolPlace, TextView patrolTime, TextView patrolUserName, View recordName, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gcName = gcName;
        this.gcTypeName = gcTypeName;
        this.handleResult = handleResult;
        this.patrolPlace = patrolPlace;
        this.patrolTime = patrolTime;
        this.patrolUserName = patrolUserName;
        this.recordName = recordName;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemProjectProtextionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so adapters set there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectProtextionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree joins root at once; with false, root only supplies
        // layout params.
        return (ItemProjectProtextionBinding)DataBindingUtil.<ItemProjectProtextionBinding>inflate(inflater, R.layout.item_project_protextion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectProtextionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectProtextionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false leave the view detached and without parent layout params until
        // the caller adds it.
        return (ItemProjectProtextionBinding)DataBindingUtil.<ItemProjectProtextionBinding>inflate(inflater, R.layout.item_project_protextion, null, false, component);
    }

    public static ItemProjectProtextionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemProjectProtextionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for views inflated from item_project_protextion, since this id
        // selects the binding type.
        return (ItemProjectProtextionBinding)bind(component, view, R.layout.item_project_protextion);
    }
}
