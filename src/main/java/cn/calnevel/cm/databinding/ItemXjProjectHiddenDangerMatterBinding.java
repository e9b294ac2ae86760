/*
 * Gives typed access to the nine views of the item_xj_project_hidden_danger_matter layout: a
 * RelativeLayout root and eight TextViews. The inflate overloads create a new tree, and the bind
 * overloads attach to an existing view. Each calls DataBindingUtil with this layout id, and the
 * overloads without a component supply the default one. The final fields are set once in the
 * protected constructor, in the alphabetical order that a concrete subclass must follow when it
 * passes the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemXjProjectHiddenDangerMatterBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkerName;
    @NonNull
    public final TextView checkerTel;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final TextView gcId;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView gcTypeDes;
    @NonNull
    public final TextView handleResult;
    @NonNull
    public final TextView questionHandleStatus;
    /**
     * Root of the item. The eight TextViews listed above are found inside it.
     */
    @NonNull
    public final RelativeLayout recycler;
    /**
     * Only a subclass can call this. Each argument is stored unchanged, so a view passed in the
     * wrong position ends up in the wrong field.
     */
    protected ItemXjProjectHiddenDangerMatterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView checkerName
        , TextView checkerTel
        , TextView createTime
        , TextView gcId
        , TextView gcName
        , TextView gcTypeDes
        , TextView handleResult
        , TextView questionHandleStatus
        , RelativeLayout recycler
    ) {
        // The base class is told how many observable fields it must watch.
        super(bindingComponent, root, localFieldCount);
        this.checkerName = checkerName;
        this.checkerTel = checkerTel;
        this.createTime = createTime;
        this.gcId = gcId;
        this.gcName = gcName;
        this.gcTypeDes = gcTypeDes;
        this.handleResult = handleResult;
        this.questionHandleStatus = questionHandleStatus;
        this.recycler = recycler;
    }
    @NonNull
    public static ItemXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component and otherwise behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true adds the view to root. false uses root only for layout parameters.
        return DataBindingUtil.<ItemXjProjectHiddenDangerMatterBinding>inflate(inflater, R.layout.item_xj_project_hidden_danger_matter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemXjProjectHiddenDangerMatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false gives a standalone view for the caller to place.
        return DataBindingUtil.<ItemXjProjectHiddenDangerMatterBinding>inflate(inflater, R.layout.item_xj_project_hidden_danger_matter, null, false, component);
    }
    public static ItemXjProjectHiddenDangerMatterBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemXjProjectHiddenDangerMatterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Narrows the binding the base-class bind returns to this type.
        return (ItemXjProjectHiddenDangerMatterBinding)bind(component, view, R.layout.item_xj_project_hidden_danger_matter);
    }
}
