/*
 * Gives typed access to the views of the item_project_hidden_danger layout: five TextViews and the
 * LinearLayout at its root, held in final fields that the protected constructor sets once. Callers
 * either inflate the layout through one of the static inflate overloads or wrap an already
 * inflated view with bind. Both routes go through DataBindingUtil with this layout id and cast the
 * result back to this type. The layout declares no variables, so the binding only holds view
 * references and never writes data into them.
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

public abstract class ItemProjectHiddenDangerBinding extends ViewDataBinding {
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView questionContent;
    @NonNull
    public final TextView questionHandleStatus;
    @NonNull
    public final TextView questionType;
    /**
     * recycler is the root view of the layout, not a child of it; the subclass fills it from slot
     * 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout recycler;

    /**
     * Arguments arrive in name order and are stored exactly as given; casting each mapped view to
     * the declared type is left to the subclass.
     */
    protected ItemProjectHiddenDangerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView createTime, TextView name, TextView questionContent, TextView questionHandleStatus, TextView questionType, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTime = createTime;
        this.name = name;
        this.questionContent = questionContent;
        this.questionHandleStatus = questionHandleStatus;
        this.questionType = questionType;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component that DataBindingUtil holds as default, so any binding
        // adapters set there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemProjectHiddenDangerBinding)DataBindingUtil.<ItemProjectHiddenDangerBinding>inflate(inflater, R.layout.item_project_hidden_danger, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectHiddenDangerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the new view is attached nowhere and gets no layout
        // params from a parent until the caller adds it.
        return (ItemProjectHiddenDangerBinding)DataBindingUtil.<ItemProjectHiddenDangerBinding>inflate(inflater, R.layout.item_project_hidden_danger, null, false, component);
    }

    public static ItemProjectHiddenDangerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from item_project_hidden_danger, because the layout
     * id passed here decides which binding type the library builds.
     */
    public static ItemProjectHiddenDangerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemProjectHiddenDangerBinding)bind(component, view, R.layout.item_project_hidden_danger);
    }
}
