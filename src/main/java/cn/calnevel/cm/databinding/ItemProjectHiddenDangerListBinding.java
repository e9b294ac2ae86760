/*
 * Gives typed access to the views of the item_project_hidden_danger_list layout: seven TextViews,
 * one AppCompatImageView and the LinearLayout at the root. The views are held in final fields that
 * the protected constructor assigns once. A caller gets an instance either from an inflate
 * overload, which builds the view tree from the layout id, or from bind, which wraps a tree that
 * is already inflated. Every overload funnels into DataBindingUtil with
 * R.layout.item_project_hidden_danger_list and casts the result to this type. No variables are
 * declared, so the class only exposes views and never writes data into them.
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

public abstract class ItemProjectHiddenDangerListBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkerName;
    @NonNull
    public final TextView enterTypeStr;
    @NonNull
    public final TextView hiddenHandleStageDesc;
    @NonNull
    public final TextView hiddenHandleTime;
    /**
     * Typed as AppCompatImageView, so the matching view in the layout must be that class or a
     * subclass for the subclass's cast to succeed.
     */
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView questionHandleStatus;
    @NonNull
    public final TextView questionType;
    /**
     * The root of the layout rather than a child; it comes from slot 0 of the mapped views.
     */
    @NonNull
    public final LinearLayout recycler;

    /**
     * Parameters follow name order and are stored unchanged; the subclass must pass mapped views
     * in exactly this order.
     */
    protected ItemProjectHiddenDangerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView checkerName, TextView enterTypeStr, TextView hiddenHandleStageDesc, TextView hiddenHandleTime, AppCompatImageView img, TextView name, TextView questionHandleStatus, TextView questionType, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkerName = checkerName;
        this.enterTypeStr = enterTypeStr;
        this.hiddenHandleStageDesc = hiddenHandleStageDesc;
        this.hiddenHandleTime = hiddenHandleTime;
        this.img = img;
        this.name = name;
        this.questionHandleStatus = questionHandleStatus;
        this.questionType = questionType;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so adapters set there apply to this
        // binding too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated tree is added to root at once; the binding still
        // refers to the layout's own root LinearLayout.
        return (ItemProjectHiddenDangerListBinding)DataBindingUtil.<ItemProjectHiddenDangerListBinding>inflate(inflater, R.layout.item_project_hidden_danger_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the view is attached nowhere and gets no parent
        // layout params; the caller adds it later.
        return (ItemProjectHiddenDangerListBinding)DataBindingUtil.<ItemProjectHiddenDangerListBinding>inflate(inflater, R.layout.item_project_hidden_danger_list, null, false, component);
    }

    public static ItemProjectHiddenDangerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemProjectHiddenDangerListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only for a view inflated from item_project_hidden_danger_list, because
        // this layout id picks the binding type.
        return (ItemProjectHiddenDangerListBinding)bind(component, view, R.layout.item_project_hidden_danger_list);
    }
}
