/*
 * Gives typed access to the item_project_check_patrol layout. It exposes nine child views as final
 * fields: text views, three LinearLayout containers and a plain View. The factories inflate the
 * layout or wrap an existing view through DataBindingUtil with R.layout.item_project_check_patrol,
 * and use the default component when none is passed. The subclass supplies the views through the
 * protected constructor, in a fixed order.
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

public abstract class ItemProjectCheckPatrolBinding extends ViewDataBinding {
    @NonNull
    public final TextView gcName;
    @NonNull
    public final TextView hidden;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView num2;
    /**
     * The field is declared as View, so widget-specific calls need a cast.
     */
    @NonNull
    public final View toCalendar;
    @NonNull
    public final LinearLayout toOftenList;
    @NonNull
    public final LinearLayout toOftenQue;
    @NonNull
    public final LinearLayout toOftenQueNow;
    @NonNull
    public final TextView unhidden;

    /**
     * The subclass casts bindings slots 1 to 9 into exactly this parameter order. Swapping two
     * TextView parameters would bind the wrong views without any error. Moving a LinearLayout into
     * a TextView position would throw ClassCastException.
     */
    protected ItemProjectCheckPatrolBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView gcName, TextView hidden, TextView num, TextView num2, View toCalendar, LinearLayout toOftenList, LinearLayout toOftenQue, LinearLayout toOftenQueNow, TextView unhidden) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gcName = gcName;
        this.hidden = hidden;
        this.num = num;
        this.num2 = num2;
        this.toCalendar = toCalendar;
        this.toOftenList = toOftenList;
        this.toOftenQue = toOftenQue;
        this.toOftenQueNow = toOftenQueNow;
        this.unhidden = unhidden;
    }

    @NonNull
    public static ItemProjectCheckPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProjectCheckPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemProjectCheckPatrolBinding)DataBindingUtil.<ItemProjectCheckPatrolBinding>inflate(inflater, R.layout.item_project_check_patrol, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectCheckPatrolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the returned root is detached and its layout
     * parameters are not applied.
     */
    @NonNull
    public static ItemProjectCheckPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemProjectCheckPatrolBinding)DataBindingUtil.<ItemProjectCheckPatrolBinding>inflate(inflater, R.layout.item_project_check_patrol, null, false, component);
    }

    public static ItemProjectCheckPatrolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from item_project_check_patrol.
     */
    public static ItemProjectCheckPatrolBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemProjectCheckPatrolBinding)bind(component, view, R.layout.item_project_check_patrol);
    }
}
