/*
 * Base binding for the item_safety_check layout: it holds final references to the row's seven
 * TextViews and its LinearLayout, and it offers static factories that either inflate the layout or
 * attach to a view that is already inflated. Each factory ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind, which create the concrete subclass registered for
 * R.layout.item_safety_check; callers then read the public fields directly.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemSafetyCheckBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkDocName;
    @NonNull
    public final TextView checkPlanTime;
    @NonNull
    public final TextView checkType;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView regularStateStr;
    @NonNull
    public final TextView startDocName;
    @NonNull
    public final TextView summaryDocName;
    /**
     * Takes the views already found by the subclass and stores them unchanged; _localFieldCount is
     * the number of observable fields the parent ViewDataBinding tracks.
     */
    protected ItemSafetyCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView checkDocName
        , TextView checkPlanTime
        , TextView checkType
        , TextView gcName
        , LinearLayout recycler
        , TextView regularStateStr
        , TextView startDocName
        , TextView summaryDocName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkDocName = checkDocName;
        this.checkPlanTime = checkPlanTime;
        this.checkType = checkType;
        this.gcName = gcName;
        this.recycler = recycler;
        this.regularStateStr = regularStateStr;
        this.startDocName = startDocName;
        this.summaryDocName = summaryDocName;
    }
    /**
     * Uses the default DataBindingComponent set through DataBindingUtil, which is null when none
     * has been set.
     */
    @NonNull
    public static ItemSafetyCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new row is added to root; with false, root only supplies layout
     * parameters for the row's outer view.
     */
    @NonNull
    public static ItemSafetyCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSafetyCheckBinding>inflate(inflater, R.layout.item_safety_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSafetyCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the outer view's layout_ attributes get no LayoutParams until it
     * is added to a parent.
     */
    @NonNull
    public static ItemSafetyCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSafetyCheckBinding>inflate(inflater, R.layout.item_safety_check, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_safety_check, for example by a plain
     * LayoutInflater; the cast depends on the binding registered for that layout.
     */
    public static ItemSafetyCheckBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSafetyCheckBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSafetyCheckBinding)bind(bindingComponent, view, R.layout.item_safety_check);
    }
}
