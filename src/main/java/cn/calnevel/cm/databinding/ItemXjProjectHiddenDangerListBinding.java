/*
 * Describes the item_xj_project_hidden_danger_list row as nine typed view handles: a
 * RelativeLayout root, an ImageView and seven TextViews. The static factories are the only way to
 * get an instance. The inflate overloads create the views, the bind overloads attach to an
 * inflated view, and both go through DataBindingUtil with this layout id. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() before forwarding. Field order
 * is alphabetical, and the subclass matches it when it passes the views in.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjProjectHiddenDangerListBinding extends ViewDataBinding {
    /**
     * Fields are public and final, so callers set view content directly through them.
     */
    @NonNull
    public final TextView checkerName;
    @NonNull
    public final TextView enterTypeStr;
    @NonNull
    public final TextView hiddenHandleStageDesc;
    @NonNull
    public final TextView hiddenHandleTime;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView questionHandleStatus;
    @NonNull
    public final TextView questionType;
    /**
     * Root of the row, a RelativeLayout in this layout rather than the LinearLayout used by the
     * other list items.
     */
    @NonNull
    public final RelativeLayout recycler;
    /**
     * The parameter order must match the subclass's super call exactly. A swap here would put the
     * wrong view in a field, or fail the cast when the types differ.
     */
    protected ItemXjProjectHiddenDangerListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView checkerName
        , TextView enterTypeStr
        , TextView hiddenHandleStageDesc
        , TextView hiddenHandleTime
        , ImageView img
        , TextView name
        , TextView questionHandleStatus
        , TextView questionType
        , RelativeLayout recycler
    ) {
        // The base class must be set up before the fields are assigned, as Java requires.
        super(bindingComponent, root, localFieldCount);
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
    public static ItemXjProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters supplied through a custom component are
        // not applied here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, root must not be null, since the new row is added to it.
        return DataBindingUtil.<ItemXjProjectHiddenDangerListBinding>inflate(inflater, R.layout.item_xj_project_hidden_danger_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXjProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjProjectHiddenDangerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation, with no parent to supply layout parameters.
        return DataBindingUtil.<ItemXjProjectHiddenDangerListBinding>inflate(inflater, R.layout.item_xj_project_hidden_danger_list, null, false, component);
    }
    public static ItemXjProjectHiddenDangerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemXjProjectHiddenDangerListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast narrows the base-class result to this row type.
        return (ItemXjProjectHiddenDangerListBinding)bind(component, view, R.layout.item_xj_project_hidden_danger_list);
    }
}
