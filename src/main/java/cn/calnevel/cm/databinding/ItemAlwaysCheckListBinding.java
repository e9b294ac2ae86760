/*
 * Gives typed access to the views of the item_always_check_list layout: a CheckBox, five TextViews
 * and a LinearLayout. It also offers static ways to inflate that layout or bind an existing tree
 * of it. All paths pass R.layout.item_always_check_list to DataBindingUtil or ViewDataBinding and
 * cast the result to this type. The view fields are final and are set once by the protected
 * constructor from views a subclass has already found, so each inflated copy of the layout needs
 * its own binding.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemAlwaysCheckListBinding extends ViewDataBinding {
    /**
     * This is a CheckBox, not a TextView, so checked state as well as text can be set on it.
     */
    @NonNull
    public final CheckBox checkStartTime;
    @NonNull
    public final TextView checkerName;
    @NonNull
    public final TextView duration;
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView isUploaded;
    @NonNull
    public final TextView questionNum;
    @NonNull
    public final LinearLayout recycler;

    /**
     * The arguments arrive in field order. Swapping two TextView arguments would still compile but
     * would bind the wrong views.
     */
    protected ItemAlwaysCheckListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox checkStartTime, TextView checkerName, TextView duration, TextView gcName, TextView isUploaded, TextView questionNum, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkStartTime = checkStartTime;
        this.checkerName = checkerName;
        this.duration = duration;
        this.gcName = gcName;
        this.isUploaded = isUploaded;
        this.questionNum = questionNum;
        this.recycler = recycler;
    }

    @NonNull
    public static ItemAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The root may be null. attachToRoot decides whether the new tree is added to it.
        return (ItemAlwaysCheckListBinding)DataBindingUtil.<ItemAlwaysCheckListBinding>inflate(inflater, R.layout.item_always_check_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlwaysCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and attachToRoot false, so the caller adds getRoot() wherever it needs
        // it.
        return (ItemAlwaysCheckListBinding)DataBindingUtil.<ItemAlwaysCheckListBinding>inflate(inflater, R.layout.item_always_check_list, null, false, component);
    }

    public static ItemAlwaysCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAlwaysCheckListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding to build for the view.
        return (ItemAlwaysCheckListBinding)bind(component, view, R.layout.item_always_check_list);
    }
}
